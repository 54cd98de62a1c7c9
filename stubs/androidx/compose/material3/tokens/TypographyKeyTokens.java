// Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens (the roles the stand-in reads).
package androidx.compose.material3.tokens;

public enum TypographyKeyTokens {
    BodyMedium, LabelLarge, LabelMedium, LabelSmall, TitleSmall
}

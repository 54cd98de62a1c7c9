// Renamed name of androidx.compose.ui.text.input.VisualTransformation: filter maps a field's text to the text shown.
package graphics;

public interface PagerState extends androidx.compose.ui.text.input.VisualTransformation {
    ClickAction filter(modifiers.ModifierNode text);
}

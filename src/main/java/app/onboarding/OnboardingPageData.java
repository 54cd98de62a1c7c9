/*
 * Holds one onboarding page's content with value semantics: title, subtitle, hero icon, a
 * long-packed icon tint and a list of badges. The constructor and copy_42QJj7c pass the four
 * object fields to z_2.n with their names before use. The tint is a primitive long, so it needs no
 * such check. equals, hashCode and toString all cover the same five fields, so pages with equal
 * values compare and hash alike.
 */
package app.onboarding;

import D.N_2;

import X.X0_2;

import d9.z_2;

import java.util.List;

import r0.P_2;
import r0.Q_2;

import animation.transition.M_2;

public final class OnboardingPageData {

    /**
     * Unlike the other fields, this one is public, and the hero background reads it directly for
     * both the gradient and the icon.
     */
    public final long iconTint;
    /**
     * The list is stored as passed in, so this instance shares it with the caller.
     */
    private final List<M8.o_2> badges;
    private final androidx.compose.ui.graphics.vector.ImageVector heroIcon;
    private final String subtitle;
    private final String title;

    public OnboardingPageData(String title, String subtitle, androidx.compose.ui.graphics.vector.ImageVector heroIcon, long iconTint, List badges) {
        z_2.n(title, "title");
        z_2.n(subtitle, "subtitle");
        z_2.n(heroIcon, "heroIcon");
        z_2.n(badges, "badges");
        this.title = title;
        this.subtitle = subtitle;
        this.heroIcon = heroIcon;
        this.iconTint = iconTint;
        this.badges = badges;
    }

    /**
     * These component accessors return the same fields as the matching getters.
     */
    public final String component1() {
        return this.title;
    }

    public final String component2() {
        return this.subtitle;
    }

    public final androidx.compose.ui.graphics.vector.ImageVector component3() {
        return this.heroIcon;
    }

    public final List<M8.o_2> component5() {
        return this.badges;
    }

    /**
     * Builds a new instance instead of changing this one, so holders must swap in the returned
     * object.
     */
    public final OnboardingPageData copy_42QJj7c(String title, String subtitle, androidx.compose.ui.graphics.vector.ImageVector heroIcon, long iconTint, List<M8.o_2> badges) {
        z_2.n(title, "title");
        z_2.n(subtitle, "subtitle");
        z_2.n(heroIcon, "heroIcon");
        z_2.n(badges, "badges");
        return new OnboardingPageData(title, subtitle, heroIcon, iconTint, badges);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingPageData)) {
            return false;
        }
        OnboardingPageData other = (OnboardingPageData) obj;
        if (!z_2.c(this.title, other.title)) {
            return false;
        }
        if (!z_2.c(this.subtitle, other.subtitle)) {
            return false;
        }
        if (!z_2.c(this.heroIcon, other.heroIcon)) {
            return false;
        }
        // The tint is compared through Q_2.b rather than ==. Checks run in the order title,
        // subtitle, icon, tint, badges and stop at the first mismatch.
        return Q_2.b(this.iconTint, other.iconTint) && z_2.c(this.badges, other.badges);
    }

    public final List<M8.o_2> getBadges() {
        return this.badges;
    }

    public final androidx.compose.ui.graphics.vector.ImageVector getHeroIcon() {
        return this.heroIcon;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares also feeds this hash, in the order title, subtitle,
        // heroIcon, iconTint, badges, with 31 used as the multiplier between steps.
        int titleSubtitleHash = N_2.b(this.title.hashCode() * 31, 31, this.subtitle);
        androidx.compose.ui.graphics.vector.ImageVector heroIcon = this.heroIcon;
        P_2 colorCompanion = Q_2.Companion;
        return this.badges.hashCode() + M_2.c(this.iconTint, (titleSubtitleHash + heroIcon.hashCode()) * 31, 31);
    }

    @Override
    public String toString() {
        String title = this.title;
        String subtitle = this.subtitle;
        androidx.compose.ui.graphics.vector.ImageVector heroIcon = this.heroIcon;
        // The tint is formatted through Q_2.toString_impl rather than appended as a raw long.
        String iconTintText = Q_2.toString_impl(this.iconTint);
        List<M8.o_2> badges = this.badges;
        StringBuilder builder = X0_2.v("OnboardingPageData(title=", title, ", subtitle=", subtitle, ", heroIcon=");
        builder.append(heroIcon);
        builder.append(", iconTint=");
        builder.append(iconTintText);
        builder.append(", badges=");
        builder.append(badges);
        builder.append(")");
        return builder.toString();
    }

}

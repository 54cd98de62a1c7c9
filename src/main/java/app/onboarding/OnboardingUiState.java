/*
 * An immutable snapshot of the onboarding screen state: the starting pager page, an optional logo
 * URL and accent color, and an app name. The app name goes through z_2.n in both the constructor
 * and copy, while logoUrl and accentColor are allowed to be null. equals and hashCode both use all
 * four fields, and the null-tolerant comparisons and hashing let the optional strings stay null.
 */
package app.onboarding;

import d9.z_2;

public final class OnboardingUiState {

    /**
     * Public, and carried through unchanged by the bootstrap collector's copy calls.
     */
    public final int initialPage;
    private final String accentColor;
    private final String appName;
    private final String logoUrl;

    public OnboardingUiState(int initialPage, String logoUrl, String accentColor, String appName) {
        z_2.n(appName, "appName");
        this.initialPage = initialPage;
        this.logoUrl = logoUrl;
        this.accentColor = accentColor;
        this.appName = appName;
    }

    public final String component2() {
        return this.logoUrl;
    }

    public final String component3() {
        return this.accentColor;
    }

    public final String component4() {
        return this.appName;
    }

    /**
     * Returns a new instance; the bootstrap collector writes such a copy back rather than changing
     * state in place.
     */
    public final OnboardingUiState copy(int initialPage, String logoUrl, String accentColor, String appName) {
        z_2.n(appName, "appName");
        return new OnboardingUiState(initialPage, logoUrl, accentColor, appName);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingUiState)) {
            return false;
        }
        OnboardingUiState other = (OnboardingUiState) obj;
        if (this.initialPage != other.initialPage) {
            return false;
        }
        if (!z_2.c(this.logoUrl, other.logoUrl)) {
            return false;
        }
        if (!z_2.c(this.accentColor, other.accentColor)) {
            return false;
        }
        return z_2.c(this.appName, other.appName);
    }

    public final String getAccentColor() {
        return this.accentColor;
    }

    public final String getAppName() {
        return this.appName;
    }

    public final String getLogoUrl() {
        return this.logoUrl;
    }

    @Override
    public final int hashCode() {
        // Null strings contribute 0. With page 0 and both optional fields null, the hash works out
        // to appName.hashCode() alone, because every other term becomes 0.
        int pageHash = Integer.hashCode(this.initialPage) * 31;
        String logoUrl = this.logoUrl;
        int logoHash = (pageHash + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        String accentColor = this.accentColor;
        return this.appName.hashCode() + ((logoHash + (accentColor != null ? accentColor.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        String logoUrl = this.logoUrl;
        String accentColor = this.accentColor;
        String appName = this.appName;
        return "OnboardingUiState(initialPage=" + this.initialPage + ", logoUrl=" + logoUrl + ", accentColor=" + accentColor
                + ", appName=" + appName + ")";
    }

}

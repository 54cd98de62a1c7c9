/*
 * Supplies the content for each page of a horizontal pager. For each requested index it takes that
 * entry from the captured list and renders it with OnboardingScreenKt.OnboardingPage.
 */
package app.onboarding;

import H.Y_2;

import M8.Q_2;

import X.B_2;
import X.u_2;

import d9.A_2;
import d9.z_2;

import java.util.List;

public final class OnboardingPagesContent extends A_2 implements c9.g_2 {

    public final List $pages;

    public OnboardingPagesContent(List pages) {
        super(4);
        this.$pages = pages;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((Y_2) obj, ((Number) obj2).intValue(), (u_2) obj3, ((Number) obj4).intValue());
        return Q_2.INSTANCE;
    }

    public final void invoke(Y_2 $this$HorizontalPager, int page, u_2 composer, int changed) {
        z_2.n($this$HorizontalPager, "$this$HorizontalPager");
        int unused = B_2.a;
        // page must be below $pages.size(), or List.get throws IndexOutOfBoundsException; for a
        // three-entry list, only indices 0 to 2 are valid. No modifier is passed here.
        OnboardingScreenKt.OnboardingPage((OnboardingPageData) this.$pages.get(page), null, composer, 8, 2);
    }

}

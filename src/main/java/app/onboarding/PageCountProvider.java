/*
 * A zero-argument function that always returns 3, shared through INSTANCE, so any count it feeds
 * stays fixed at three.
 */
package app.onboarding;

import d9.A_2;

public final class PageCountProvider extends A_2 implements c9.a_2 {

    public static final PageCountProvider INSTANCE = new PageCountProvider(0);

    public PageCountProvider(int arity) {
        super(arity);
    }

    @Override
    public final Integer invoke() {
        return 3;
    }

}

/*
 * Offset function that ignores the width it is given and always returns 300; SlideTransitionSpec
 * passes it to slideOutHorizontally, so the slide distance does not scale with width.
 */
package app.navigation;

public final class ConstantThreeHundred extends d9.A_2 implements c9.c_2 {
    public static final ConstantThreeHundred INSTANCE = new ConstantThreeHundred(1);

    public ConstantThreeHundred(int arity) {
        super(arity);
    }

    public final Integer invoke(int fullWidth) {
        return 300;
    }

    @Override
    public final Object invoke(Object fullWidth) {
        return invoke(((Number) fullWidth).intValue());
    }
}

/*
 * Function that fills a matrix with the transform from the held layout coordinates to their root
 * coordinates.
 */
package app.gesture;

public final class CoordinatesTransformer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final D0.L_2 coordinates;

    public CoordinatesTransformer(D0.L_2 layoutCoordinates) {
        super(1);
        this.coordinates = layoutCoordinates;
    }

    public final void invoke_58bKbWc(float[] matrix) {
        // The root is looked up on every call rather than stored, so the transform follows the
        // current layout tree. transformFrom writes the result into the matrix passed in.
        final var rootCoords = D0.M_2.findRootCoordinates(this.coordinates);
        rootCoords.transformFrom_EL8BTi8(this.coordinates, matrix);
    }

    @Override
    public Object invoke(Object matrix) {
        invoke_58bKbWc(((r0.t0_2) matrix).e());
        return kotlin.Unit.INSTANCE;
    }
}

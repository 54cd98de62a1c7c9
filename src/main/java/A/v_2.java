package A;

import android.content.Context;

import app.detail.ContentDetailViewModel;
import app.detail.ToastResultHandler2;

import compose.MutableState;

/**
 * One-argument app callbacks that R8 merged into this package; id picks the case.
 * 3: the embed player's drag start (DragGestureHandler; first the pointer-input scope): a start in
 * the left half of the surface shows the volume overlay (second, a flag), in the right half the
 * brightness overlay (third, a flag).
 * 4: a collection picked in the detail screen's save-to-collection sheet (first the view model,
 * second the context, third the sheet's flag): the content is added to the collection with that id,
 * and the result comes back through ToastResultHandler2, which may hide the sheet.
 */
public final class v_2 extends d9.A_2<kotlin.Unit> implements c9.c_2<Object, kotlin.Unit> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int id;

    public v_2(Object first, Object second, Object third, int id) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public final kotlin.Unit invoke(Object arg) {
        switch (this.id) {
            case 3: {
                float x = androidx.compose.ui.geometry.Offset.d(((androidx.compose.ui.geometry.Offset) arg).a);
                // Left half of the surface shows the volume overlay, right half the brightness one
                float halfWidth = (int) (((A0.o0_2) this.first).k >> 32) / 2;
                if (x < halfWidth) {
                    ((X.U0_2) this.second).setValue(Boolean.TRUE);
                } else {
                    ((X.U0_2) this.third).setValue(Boolean.TRUE);
                }
                break;
            }
            default: { // 4
                ((ContentDetailViewModel) this.first).addToCollection(((Number) arg).longValue(), new ToastResultHandler2((Context) this.second, (MutableState) this.third));
                break;
            }
        }
        return M8.Q_2.INSTANCE;
    }
}

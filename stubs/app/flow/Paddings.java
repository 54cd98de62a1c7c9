// Stand-in for the dialog width constants of androidx.compose.material3.AlertDialogKt (renamed app.flow.Paddings): DialogMinWidth 280.dp, DialogMaxWidth 560.dp.
package app.flow;

public class Paddings {
    /** DialogMinWidth */
    public static final float horizontal = 280f;
    /** DialogMaxWidth */
    public static final float bottom = 560f;
}

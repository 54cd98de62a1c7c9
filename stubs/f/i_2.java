package f;

/** Stand-in for androidx.activity.compose.ComponentActivityKt (f.i_2). */
public final class i_2 {
    private i_2() {
    }

    public static void setContent(androidx.activity.ComponentActivity activity, androidx.compose.runtime.CompositionContext parent, kotlin.jvm.functions.Function2 content) {
        androidx.activity.compose.ComponentActivityKt.setContent(activity, parent, content);
    }
}

/*
 * Stand-in for coil-compose's SingletonAsyncImageKt (Compose here is the project's own stand-in).
 * AsyncImage puts an "Image" node in the tree with its contentDescription and model; nothing is
 * loaded or drawn. The two R8 spellings are the 12- and 16-parameter overloads of coil 2.x.
 */
package coil.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

public class SingletonAsyncImageKt {
    public static void AsyncImage_gl8XCv8(Object model, String contentDescription, Modifier modifier, Object transform,
            Object onState, Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            boolean clipToBounds, Object modelEqualityDelegate, Composer composer, int changed, int changed1, int defaults) {
        emitImage(model, contentDescription, modifier, composer);
    }

    public static void AsyncImage_Vb_qNX0(Object model, String contentDescription, Modifier modifier, Object placeholder,
            Object error, Object fallback, Object onLoading, Object onSuccess, Object onError, Object alignment,
            Object contentScale, float alpha, Object colorFilter, int filterQuality, boolean clipToBounds,
            Object modelEqualityDelegate, Composer composer, int changed, int changed1, int defaults) {
        emitImage(model, contentDescription, modifier, composer);
    }

    private static void emitImage(Object model, String contentDescription, Modifier modifier, Composer composer) {
        Object data = model instanceof R2.m_2 ? ((R2.m_2) model).request.getData() : model;
        Nodes.emit(composer, "Image", modifier != null ? modifier : Modifier.Companion,
                new Object[]{"contentDescription", contentDescription, "model", data}, null);
    }
}

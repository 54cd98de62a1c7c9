/*
 * Shows a folder vector icon with content description "Folder" and no modifier. Its tint comes
 * from r0.U_2.b applied to a fixed long constant. The shared instance holds no state.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FolderIcon extends Lambda implements Function2 {

    public static final FolderIcon instance = new FolderIcon(2);

    public final void invoke(Composer composer, int changed) {
        // When the mask reads 2 and the composer check passes, the icon is not emitted again.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int runtimeMarker = X.B_2.a;
        ImageVector folder = R.Q_2.getFolder(P.b_2.INSTANCE);
        // This tint is recomputed from the constant on each run and is not remembered.
        long folderColor = r0.U_2.b(4293240414L);
        U.d4_2.Icon_ww6aTOc_3(folder, "Folder", null, folderColor, composer, 3120, 4);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public FolderIcon(int arity) {
        super(arity);
    }
}

/*
 * Draws the inside of the download button as a row: a download icon, a small spacer and a bold
 * label whose text depends on whether a stream variant is currently chosen in the shared state.
 * The label reads that state on every recomposition, so changing the selected variant updates the
 * button text without this lambda being rebuilt.
 */
package app.embed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DownloadKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

import app.download.StreamVariant;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DownloadButtonContent extends Lambda implements Function3 {
        /**
         * Shared selection holder. A null value means no variant is picked yet, and a non-null
         * value switches the label to its detailed form.
         */
        public final MutableState $headersState;

        public DownloadButtonContent(MutableState headersState) {
            super(3);
            this.$headersState = headersState;
        }

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            // Bridges the generic three-argument call to the typed overload, unboxing the change
            // flags from a Number.
            invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(RowScope $this$Button, Composer $composer, int it) {
            Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            // When the change flags report no relevant input change and the composer is skipping,
            // the previous output is kept and the body does not run again.
            if ((it & 81) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
                return;
            }
            int composerMarker = X.B_2.a;
            ImageVector download = DownloadKt.getDownload(Icons.INSTANCE.getDefault());
            long contentColor = Color.d;
            Modifier.Companion companion = Modifier.Companion;
            IconKt.Icon_ww6aTOc_3(download, null, SizeKt.size_3ABfNKs(companion, 20), contentColor, $composer, 3504, 0);
            SpacerKt.Spacer(SizeKt.width_3ABfNKs(companion, 10), $composer, 6);
            State headersState = this.$headersState;
            String str2;
            // The state is read again rather than reusing the first read. The not-null checks on
            // the two later reads throw if the value became null in between.
            if ((StreamVariant) headersState.getValue() != null) {
                StreamVariant variant = (StreamVariant) headersState.getValue();
                Intrinsics.checkNotNull(variant);
                String label = variant.getLabel();
                StreamVariant sizedVariant = (StreamVariant) headersState.getValue();
                Intrinsics.checkNotNull(sizedVariant);
                // With a variant, the text is built from the fixed prefix, the variant's label and
                // its formatted size in parentheses. With none, only the plain prefix is shown.
                str2 = X.X0_2.p("Start Download \u2022 ", label, " (", sizedVariant.getFormattedSize(), ")");
            } else {
                str2 = "Start Download";
            }
            long fontSize = Z0.D_2.b(16);
            FontWeight bold = FontWeight.Companion.getBold();
            // The icon and the text share one content colour, so both change together if that
            // value is edited.
            TextKt.Text__4IGK_g(str2, null, contentColor, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
        }
    }

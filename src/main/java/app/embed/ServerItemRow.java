/*
 * Renders one row of a lazy list of stream variants. It reads the variant at the given index and
 * marks it selected when its URL or its label matches the variant in shared state. It then passes
 * the variant, that flag and a remembered click action to the quality option card.
 */
package app.embed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.watchlist.CallbackAction;
import app.download.StreamVariant;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ServerItemRow extends Lambda implements Function4 {
        public final List $auxCookieExtras;
        public final MutableState $headersState;

        public ServerItemRow(List auxCookieExtras, MutableState headersState) {
            super(4);
            this.$auxCookieExtras = auxCookieExtras;
            this.$headersState = headersState;
        }

        @Override
        public final Object invoke(Object o, Object o1, Object o2, Object o3) {
            invoke((LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(LazyItemScope $this$items, int it, Composer $composer, int $changed) {
            int i;
            // If the caller has not already said whether the item scope changed, the composer is
            // asked. The first three-bit slot gets 4 for a change or 2 for no change.
            if (($changed & 14) == 0) {
                i = ($composer.changed($this$items) ? 4 : 2) | $changed;
            } else {
                i = $changed;
            }
            // The index gets the same treatment in the next slot, using 32 for a change and 16 for
            // no change.
            if (($changed & 112) == 0) {
                i |= $composer.changed(it) ? 32 : 16;
            }
            // The row is skipped only when the masked flags equal 146, which includes 2 and 16,
            // the unchanged codes for scope and index, and the composer is skipping.
            if ((i & 731) == 146 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
                return;
            }
            int composerMarker = X.B_2.a;
            StreamVariant variant = (StreamVariant) this.$auxCookieExtras.get(it);
            $composer.startReplaceableGroup(-1886878341);
            MutableState headersState = this.$headersState;
            StreamVariant selected = (StreamVariant) headersState.getValue();
            // URL equality is tested first. With no selection the left side is null, so a row can
            // be marked only if its own URL or label is also null.
            boolean isSelected = Intrinsics.areEqual(selected != null ? selected.getUrl() : null, variant.getUrl());
            boolean flag = true;
            // When the URLs differ, a matching label still marks the row. Two variants that share
            // a label therefore both show as selected.
            if (!isSelected) {
                StreamVariant selectedByLabel = (StreamVariant) headersState.getValue();
                if (!Intrinsics.areEqual(selectedByLabel != null ? selectedByLabel.getLabel() : null, variant.getLabel())) {
                    flag = false;
                }
            }
            $composer.startReplaceableGroup(-753595329);
            boolean invalid = $composer.changed(variant);
            Object remembered = $composer.rememberedValue();
            // The click action is rebuilt only when the variant for this row changes, or when
            // nothing is stored yet.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new CallbackAction(variant, headersState, 28);
                $composer.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            $composer.endReplaceableGroup();
            DownloadQualityPickerKt.QualityOptionCard(variant, flag, function0, (X.Composer) $composer, 0);
            // Closes the outer group opened before the selection check.
            $composer.endReplaceableGroup();
        }
    }

/*
 * Composes a small bold text label that shows an episode's runtime in minutes with an "m" suffix.
 */
package app.detail;

import com.elrenix.app.data.network.models.EpisodeDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RuntimeLabel extends Lambda implements Function2 {
    public final EpisodeDto $episode;

    public RuntimeLabel(final EpisodeDto $episode) {
        super(2);
        this.$episode = $episode;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((X.u_2) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(X.u_2 composer, final int changed) {
        // Nothing changed and the composer allows skipping.
        if ((changed & 0xB) == 0x2) {
            final X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        // Episodes without a known runtime show 45 minutes.
        int minutes = 45;
        final Integer runtimeMinutes = this.$episode.getRuntimeMinutes();
        if (runtimeMinutes != null) {
            // Only null falls back to 45. A runtime of 0 is kept as 0.
            minutes = runtimeMinutes;
        }
        final String label = X.X0_2.k(minutes, "m");
        // The size value 9 and the padding values 4 and 1 are fixed, so the label's look does not
        // change with the runtime.
        final long fontSize = Z0.D_2.b(9);
        final S0.h0_2 bold = S0.h0_2.Companion.getBold();
        final long color = r0.Q_2.d;
        // Text receives the label, padded modifier, color, size and bold weight. Every other
        // argument is null, zero or false.
        U.lc.Text__4IGK_g(label, androidx.compose.foundation.layout.f_2.padding_VpY3zN4(l0.w_2.Companion, 4, 1), color, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
    }
}

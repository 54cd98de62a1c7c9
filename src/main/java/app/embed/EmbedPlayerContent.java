/*
 * Acts as a recompose-scope lambda that calls EmbedPlayerKt.EmbedPlayerScreen again with the exact
 * arguments captured at its first call. It stores every screen parameter together with three
 * bit-mask ints, and on invoke passes the parameters back unchanged. Only the first two masks are
 * rewritten through updateChangedFlags; the defaults mask goes through as it is.
 */
package app.embed;

import X.Composer;
import X.RecomposeScopeImplKt;

import com.elrenix.app.data.network.ShowboxApiService;

import app.download.EngineSelector;
import app.download.StreamResolver;
import app.cast.CastManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import M8.Unit;

import java.util.List;

public final class EmbedPlayerContent extends d9.Lambda implements Function2 {
    public final String sourceUrl;
    public final String title;
    public final String subtitle;
    public final long contentId;
    public final long episodeId;
    public final String imageUrl;
    public final long sourceId;
    public final List episodes;
    public final EngineSelector repository;
    public final StreamResolver settings;
    public final CastManager playerState;
    public final ShowboxApiService apiService;
    public final Function0 onBack;
    public final Function2 onSelect;
    public final Function3 onStream;
    public final Function0 onClose;
    public final Function1 onWebView;
    public final int changedFlags;
    public final int changedMask;
    public final int defaultMask;

    /**
     * Arguments map to the fields in declaration order; the last three ints become changedFlags,
     * changedMask and defaultMask.
     */
    public EmbedPlayerContent(String str, String str2, String str3, long j, long j2, String str4, long j3, List list, EngineSelector engineSelector, StreamResolver streamResolver, CastManager castManager, ShowboxApiService showboxApiService, Function0 function0, Function2 function2, Function3 function3, Function0 function02, Function1 function1, int i, int i2, int i3) {
        super(2);
        this.sourceUrl = str;
        this.title = str2;
        this.subtitle = str3;
        this.contentId = j;
        this.episodeId = j2;
        this.imageUrl = str4;
        this.sourceId = j3;
        this.episodes = list;
        this.repository = engineSelector;
        this.settings = streamResolver;
        this.playerState = castManager;
        this.apiService = showboxApiService;
        this.onBack = function0;
        this.onSelect = function2;
        this.onStream = function3;
        this.onClose = function02;
        this.onWebView = function1;
        this.changedFlags = i;
        this.changedMask = i2;
        this.defaultMask = i3;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The incoming changed value is ignored; all flags are rebuilt from the stored masks, so each
     * re-run behaves like a fresh call with those masks.
     */
    public final void invoke(Composer composer, int changed) {
        // OR-ing 1 sets bit 0 of the first mask before conversion, for example a stored 0 becomes
        // 1 and a stored 6 becomes 7; the second mask gets no such bit.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(this.changedMask);
        // Passed without updateChangedFlags, so which parameters use their defaults stays exactly
        // as in the first call.
        int defaults = this.defaultMask;
        EmbedPlayerKt.EmbedPlayerScreen(this.sourceUrl, this.title, this.subtitle, this.contentId, this.episodeId, this.imageUrl, this.sourceId, this.episodes, this.repository, this.settings, this.playerState, this.apiService, this.onBack, this.onSelect, this.onStream, this.onClose, this.onWebView, composer, updatedChanged, updatedChanged1, defaults);
    }
}

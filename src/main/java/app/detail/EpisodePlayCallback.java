/*
 * Forwards a four-argument play request to the wrapped callback. The type and title strings pass
 * through unchanged, and the content id arrives as a primitive long that is boxed again with
 * Long.valueOf. The optional Long is passed through as is, null included.
 */
package app.detail;

public final class EpisodePlayCallback extends d9.Lambda implements functions.Function4 {
    public final functions.Function4 $callback;

    public EpisodePlayCallback(functions.Function4 function4) {
        super(4);
        this.$callback = function4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((String) obj, ((Number) obj2).longValue(), (Long) obj3, (String) obj4);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(String str, long j, Long l, String str2) {
        d9.Intrinsics.checkNotNullParameter(str, "pType");
        d9.Intrinsics.checkNotNullParameter(str2, "pTitle");
        this.$callback.invoke(str, Long.valueOf(j), l, str2);
    }
}

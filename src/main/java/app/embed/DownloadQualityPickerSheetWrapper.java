/*
 * Holds every argument of one DownloadQualityPickerSheet call. When invoked with a composer and a
 * changed-flags value, it replays that call with the same title, texts, headers, alpha, resolver
 * and callbacks.
 */
package app.embed;

import app.download.StreamResolver;

import java.util.Map;

public final class DownloadQualityPickerSheetWrapper extends d9.A_2 implements c9.e_2 {
    public final float $alpha;
    public final StreamResolver $extras;
    public final c9.a_2 $onDismiss;
    public final c9.c_2 $onSelect;
    public final String $subtitle;
    public final String $title;
    public final Map $headers;
    public final String $description;
    public final int $$changed;
    public final int $$default;

    public DownloadQualityPickerSheetWrapper(String str, String str2, String str3, Map map, float f, StreamResolver streamResolver, c9.c_2 function1, c9.a_2 function0, int changed, int defaults) {
        super(2);
        this.$title = str;
        this.$subtitle = str2;
        this.$description = str3;
        this.$headers = map;
        this.$alpha = f;
        this.$extras = streamResolver;
        this.$onSelect = function1;
        this.$onDismiss = function0;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The generic two-argument entry casts the composer, unboxes the Number flags and
        // delegates. It then returns M8.Q_2.INSTANCE whatever the call did.
        invoke((X.u_2) composer, ((Number) changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int i) {
        // The captured changed flags get their lowest bit set before X.H1_2.b processes them; the
        // default mask is passed on untouched.
        int updatedChanged = X.H1_2.b(this.$$changed | 1);
        int defaults = this.$$default;
        DownloadQualityPickerKt.DownloadQualityPickerSheet(this.$title, this.$subtitle, this.$description, this.$headers, this.$alpha, this.$extras, this.$onSelect, this.$onDismiss, (X.Composer) composer, updatedChanged, defaults);
    }
}

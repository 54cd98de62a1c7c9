/*
 * Re-invokes DownloadSheetKt.InbuiltDownloadBottomSheet with the arguments it captured, so the
 * composable can be run again with a new Composer. The constructor stores fourteen inputs and
 * three flag ints. invoke forwards the inputs in their original order. It ORs 1 into the first
 * changed value and passes both changed values through RecomposeScopeImplKt.b, while the default
 * mask goes through untouched.
 */
package app.ui;

import X.Composer;
import X.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import c9.Function2;
import c9.f_2;
import d9.Lambda;
import M8.Unit;
import java.util.List;

public final class InbuiltDownloadBottomSheetLambda extends Lambda implements Function2 {
    public final String $subtitle;
    public final String $tag;
    public final String $title;
    public final String $url;
    public final f_2 $icon;
    public final String $imageUrl;
    public final boolean $isLoading;
    public final List $servers;
    public final Function0 $onDismiss;
    public final Function0 $onDownload;
    public final long $size;
    public final Long $maxSize;
    public final Integer $width;
    public final Integer $height;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * Parameters arrive in call order: title, subtitle, imageUrl, size, maxSize, tag, width,
     * height, url, servers, isLoading, icon and the two callbacks, then the three flag ints. This
     * order differs from the field declarations.
     */
    public InbuiltDownloadBottomSheetLambda(String str, String str2, String str3, long j, Long l, String str4, Integer num, Integer num2, String str5, List list, boolean z, f_2 function3, Function0 function0, Function0 function02, int i, int i2, int i3) {
        super(2);
        this.$title = str;
        this.$subtitle = str2;
        this.$imageUrl = str3;
        this.$size = j;
        this.$maxSize = l;
        this.$tag = str4;
        this.$width = num;
        this.$height = num2;
        this.$url = str5;
        this.$servers = list;
        this.$isLoading = z;
        this.$icon = function3;
        this.$onDismiss = function0;
        this.$onDownload = function02;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override // c9.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The incoming int i is ignored; the flags stored at construction are used instead.
     */
    public final void invoke(Composer composer, int i) {
        DownloadSheetKt.InbuiltDownloadBottomSheet(this.$title, this.$subtitle, this.$imageUrl, this.$size, this.$maxSize, this.$tag, this.$width, this.$height, this.$url, this.$servers, this.$isLoading, this.$icon, this.$onDismiss, this.$onDownload, composer, RecomposeScopeImplKt.b(this.$$changed | 1), RecomposeScopeImplKt.b(this.$$changed1), this.$$default);
    }
}

/*
 * Three-argument callback that checks its two string arguments for null and does nothing else.
 * INSTANCE_NO_OP is its shared instance.
 */
package app.embed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

/**
 * No-op callback taking two strings and a string map.
 */
public final class HeadersNoOpCallback extends Lambda implements Function3 {
    public static final HeadersNoOpCallback INSTANCE_NO_OP = new HeadersNoOpCallback(3);

    public HeadersNoOpCallback(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((String) obj, (String) obj2, (Map) obj3);
        return Unit.INSTANCE;
    }

    /**
     * Only the two strings are checked, and a null one throws. The map may be null, and it is
     * never read.
     */
    public final void invoke(String str, String str2, Map<String, String> map) {
       Intrinsics.checkNotNullParameter(str, "<anonymous parameter 0>");
       Intrinsics.checkNotNullParameter(str2, "<anonymous parameter 1>");
    }
}

/*
 * One-argument lambda over the captured profile list. For an index, it fetches that profile and
 * returns what NullItemMapper gives for it, which is always null.
 */
package app.profiles;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProfileItemMapper extends Lambda implements Function1 {
    public final List profiles;

    public ProfileItemMapper(List list) {
        super(1);
        this.profiles = list;
    }

    public final Object invoke(int i) {
        List list = this.profiles;
        // An index outside 0 to size minus 1 makes get throw IndexOutOfBoundsException.
        Object item = list.get(i);
        return NullItemMapper.INSTANCE.invoke(item);
    }

    @Override
    public final Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}

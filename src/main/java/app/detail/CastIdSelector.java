/*
 * Maps a cast member to its id. The generic invoke casts its argument, so anything other than a
 * CastMemberDto fails with ClassCastException.
 */
package app.detail;

import com.elrenix.app.data.network.models.CastMemberDto;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CastIdSelector extends Lambda implements Function1 {
    public static final CastIdSelector INSTANCE = new CastIdSelector(1);

    public CastIdSelector(int i) {
        super(i);
    }

    public final Object invoke(CastMemberDto it) {
        // A null member fails here, with an error naming "it".
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getId();
    }

    @Override
    public final Object invoke(Object o) {
        return invoke((CastMemberDto) o);
    }
}

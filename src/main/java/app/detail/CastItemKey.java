/*
 * Index-to-key callback for the cast row: it reads the member at the given index from the captured
 * list and returns what CastIdSelector yields for it, after unboxing the index that arrives as a
 * Number.
 */
package app.detail;

import c9.Function1;
import com.elrenix.app.data.network.models.CastMemberDto;
import d9.Lambda;

import java.util.List;

public final class CastItemKey extends Lambda implements Function1 {
    public final List<CastMemberDto> $castList;

    public CastItemKey(List<CastMemberDto> list) {
        super(1);
        this.$castList = list;
    }

    public final Object invoke(int index) {
        return CastIdSelector.INSTANCE.invoke(this.$castList.get(index));
    }

    @Override // c9.Function1
    public final Object invoke(Object o) {
        return invoke(((Number) o).intValue());
    }
}

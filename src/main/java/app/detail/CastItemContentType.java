/*
 * Index-to-content-type callback for the cast row, which hands each looked-up member to
 * CastContentTypeKey.
 */
package app.detail;

import c9.Function1;
import com.elrenix.app.data.network.models.CastMemberDto;
import d9.Lambda;

import java.util.List;

public final class CastItemContentType extends Lambda implements Function1 {
    public final List<CastMemberDto> $castList;

    public CastItemContentType(List<CastMemberDto> list) {
        super(1);
        this.$castList = list;
    }

    /**
     * Any valid index yields null through CastContentTypeKey; an index outside the list throws
     * from List.get.
     */
    public final Object invoke(int index) {
        return CastContentTypeKey.instance.invoke(this.$castList.get(index));
    }

    @Override // c9.Function1
    public final Object invoke(Object o) {
        return invoke(((Number) o).intValue());
    }
}

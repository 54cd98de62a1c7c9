/*
 * Composable body for one cast row item: it fills in the changed flags for scope and index and
 * skips when nothing changed. Otherwise it renders CastMemberItem for the member at that index,
 * using a remembered click action.
 */
package app.detail;

import X.Composer;
import X.ComposerImpl;
import c9.Function0;
import kotlin.jvm.functions.Function1;
import c9.Function4;
import com.elrenix.app.data.network.models.CastMemberDto;
import app.ui.actor.ActorFilmographyAction;
import d9.Lambda;
import E.LazyItemScope;
import kotlin.Unit;

import java.util.List;

public final class CastRowItem extends Lambda<Unit> implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    public final List<CastMemberDto> $castList;
    public final Function1<CastMemberDto, Unit> $onCastClick;

    public CastRowItem(List<CastMemberDto> list, Function1<CastMemberDto, Unit> function1) {
        super(4);
        this.$castList = list;
        this.$onCastClick = function1;
    }

    @Override // c9.Function4
    public Unit invoke(LazyItemScope lazyItemScope, Integer num, Composer composer, Integer num2) {
        invoke(lazyItemScope, num.intValue(), composer, num2.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, int index, Composer composer, int i1) {
        // When the caller left a slot blank, the composer is asked: scope bits (mask 14) get 4 if
        // changed or 2 if same, and index bits (mask 112) get 32 or 16.
        if ((i1 & 14) == 0) {
            i1 |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
        }
        if ((i1 & 112) == 0) {
            i1 |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        int i = i1;
        // The body is skipped only when the masked flags equal 146 and the composer is skipping,
        // for example scope 2 plus index 16 plus bit 128 already present; otherwise it runs.
        if ((i & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
            int runtimeMarker = X.B_2.a;
            CastMemberDto castMemberDto = this.$castList.get(index);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1729908802);
            composerImpl.startReplaceableGroup(-636929593);
            // The click action is rebuilt only when the callback or the member changed, or when
            // nothing is stored yet; otherwise the same instance is reused across recompositions.
            boolean zChanged = composerImpl.changed(this.$onCastClick) | composerImpl.changed(castMemberDto);
            Function1<CastMemberDto, Unit> function1 = this.$onCastClick;
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ActorFilmographyAction(function1, castMemberDto, 2);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            composerImpl.x(false);
            ContentDetailScreenKt.CastMemberItem(castMemberDto, (Function0) objRememberedValue, composerImpl, 0);
            composerImpl.x(false);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }
}

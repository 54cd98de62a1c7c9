/*
 * Item composable for the requests LazyColumn. It takes the row index from the lazy list and draws
 * RequestItemCard for the request at that index, using the branding's primary colour.
 */
package app.contentrequest.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.theme.DynamicBrandingState;

import com.elrenix.app.data.network.models.ContentRequestItemDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * One row of the requests list: the request card at the given index, its admin label in the
 * branding's primary colour.
 */
public final class RequestListItem extends Lambda implements Function4 {
    public final List requests;
    public final DynamicBrandingState branding;

    public RequestListItem(List requests, DynamicBrandingState branding) {
        super(4);
        this.requests = requests;
        this.branding = branding;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope scope, int index, Composer composer, int changed) {
        // The changed flags under mask 0x2d1 are compared with 0x90. On a match while the composer
        // is skipping, the row is left as it was. The index must lie within the list the item
        // count was taken from, or get throws.
        if ((changed & 0x2d1) == 0x90 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        ContentRequestKt.RequestItemCard((ContentRequestItemDto) this.requests.get(index), this.branding.getPrimaryColor(), composer, 0);
    }
}

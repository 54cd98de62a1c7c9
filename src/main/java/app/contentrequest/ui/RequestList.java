/*
 * LazyColumn builder that reads the current requests from the UI state and registers one item per
 * request. Each item is drawn by RequestListItem from that same list and the branding.
 */
package app.contentrequest.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.theme.DynamicBrandingState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * LazyColumn content of the "My Requests" tab: one RequestItemCard per request in the UI state.
 */
public final class RequestList extends Lambda implements Function1 {
    public final State uiState;
    public final DynamicBrandingState branding;

    public RequestList(State uiState, DynamicBrandingState branding) {
        super(1);
        this.uiState = uiState;
        this.branding = branding;
    }

    @Override
    public final Object invoke(Object scope) {
        invoke((LazyListScope) scope);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyListScope $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // The list is read once per build of the lazy content. Its size is the item count, the key
        // argument is null, and ItemsAccessor and RequestListItem are both built over this same
        // list, so count and contents match. An empty list gives no rows.
        List requests = ContentRequestKt.currentState(this.uiState).getRequests();
        $this$LazyColumn.items(requests.size(), null, new ItemsAccessor(requests),
                ComposableLambdaKt.composableLambdaInstance(-632812321, true, new RequestListItem(requests, this.branding)));
    }
}

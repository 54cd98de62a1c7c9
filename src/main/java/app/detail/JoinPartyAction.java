/*
 * Joins an existing party room by code. Invoking it with the entered code calls the view model's
 * joinSybeMex and supplies a PartyJoinedHandler. That handler holds the context, room callback,
 * media type, content id, detail and join-dialog state for use once a room code comes back.
 */
package app.detail;

import android.content.Context;

import com.elrenix.app.data.network.models.ContentDetailDto;

import compose.MutableState;

public final class JoinPartyAction extends d9.Lambda implements functions.Function1 {
    public final Context $context;
    public final long $contentId;
    public final ContentDetailDto $detail;
    public final MutableState $joinDialogVisible;
    public final String $mediaType;
    public final functions.Function4 $onRoomReady;
    public final ContentDetailViewModel $viewModel;

    public JoinPartyAction(ContentDetailViewModel contentDetailViewModel, Context context, functions.Function4 function4, String str, long j, ContentDetailDto contentDetailDto, MutableState mutableState) {
        super(1);
        this.$viewModel = contentDetailViewModel;
        this.$context = context;
        this.$onRoomReady = function4;
        this.$mediaType = str;
        this.$contentId = j;
        this.$detail = contentDetailDto;
        this.$joinDialogVisible = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to String, so a non-String throws ClassCastException before the
        // view model is reached.
        invoke((String) obj);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(String str) {
        d9.Intrinsics.checkNotNullParameter(str, "code");
        this.$viewModel.joinSybeMex(str, new PartyJoinedHandler(this.$context, this.$onRoomReady, this.$mediaType, this.$contentId, this.$detail, this.$joinDialogVisible));
    }
}

/*
 * Starts a party room from the detail screen: invoking it calls the view model's createSybeMex and
 * supplies a PartyCreatedHandler. That handler holds everything needed once a room code comes
 * back: the context, room callback, media type, content id, detail and creating flag.
 */
package app.detail;

import android.content.Context;

import com.elrenix.app.data.network.models.ContentDetailDto;

import compose.MutableState;

public final class CreatePartyAction extends d9.Lambda implements functions.Function0 {
    public final Context $context;
    public final long $contentId;
    public final ContentDetailDto $detail;
    public final String $mediaType;
    public final functions.Function4 $onRoomReady;
    public final MutableState $partyCreating;
    public final ContentDetailViewModel $viewModel;

    public CreatePartyAction(ContentDetailViewModel contentDetailViewModel, Context context, functions.Function4 function4, String str, long j, ContentDetailDto contentDetailDto, MutableState mutableState) {
        super(0);
        this.$viewModel = contentDetailViewModel;
        this.$context = context;
        this.$onRoomReady = function4;
        this.$mediaType = str;
        this.$contentId = j;
        this.$detail = contentDetailDto;
        this.$partyCreating = mutableState;
    }

    @Override
    public final Object invoke() {
        // The first argument is passed as null. This action reads none of its captured values
        // itself and only forwards them to the handler.
        this.$viewModel.createSybeMex(null, new PartyCreatedHandler(this.$context, this.$onRoomReady, this.$mediaType, this.$contentId, this.$detail, this.$partyCreating));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Completes a join once a room code arrives. It hides the join dialog and shows a short toast
 * naming the room. It then makes the same room-callback call as PartyCreatedHandler: media type,
 * content id, a null Long and the show title.
 */
package app.detail;

import android.content.Context;
import android.widget.Toast;

import com.elrenix.app.data.network.models.ContentDetailDto;

import compose.MutableState;

public final class PartyJoinedHandler extends d9.Lambda implements functions.Function1 {
    public final long $contentId;
    public final Context $context;
    public final ContentDetailDto $detail;
    public final MutableState $joinDialogVisible;
    public final String $mediaType;
    public final functions.Function4 $onRoomReady;

    public PartyJoinedHandler(Context context, functions.Function4 function4, String str, long j, ContentDetailDto contentDetailDto, MutableState mutableState) {
        super(1);
        this.$context = context;
        this.$onRoomReady = function4;
        this.$mediaType = str;
        this.$contentId = j;
        this.$detail = contentDetailDto;
        this.$joinDialogVisible = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((String) obj);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(String str) {
        d9.Intrinsics.checkNotNullParameter(str, "roomCode");
        this.$joinDialogVisible.setValue(Boolean.FALSE);
        // Duration 0 is Toast.LENGTH_SHORT, unlike LENGTH_LONG on the create path; code "AB12"
        // reads "Joined Room AB12!".
        Toast.makeText(this.$context, "Joined Room " + str + "!", 0).show();
        this.$onRoomReady.invoke(this.$mediaType, Long.valueOf(this.$contentId), null, this.$detail.getTitle());
    }
}

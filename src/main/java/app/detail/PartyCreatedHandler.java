/*
 * Completes party creation once a room code arrives. It clears the creating flag and shows a long
 * toast with the code. It then calls the room callback with the media type, the content id, a null
 * Long and the show title.
 */
package app.detail;

import android.content.Context;
import android.widget.Toast;

import com.elrenix.app.data.network.models.ContentDetailDto;

import compose.MutableState;

public final class PartyCreatedHandler extends d9.Lambda implements functions.Function1 {
    public final long $contentId;
    public final Context $context;
    public final ContentDetailDto $detail;
    public final String $mediaType;
    public final functions.Function4 $onRoomReady;
    public final MutableState $partyCreating;

    public PartyCreatedHandler(Context context, functions.Function4 function4, String str, long j, ContentDetailDto contentDetailDto, MutableState mutableState) {
        super(1);
        this.$context = context;
        this.$onRoomReady = function4;
        this.$mediaType = str;
        this.$contentId = j;
        this.$detail = contentDetailDto;
        this.$partyCreating = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((String) obj);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(String str) {
        d9.Intrinsics.checkNotNullParameter(str, "roomCode");
        // The creating flag is cleared before the toast and the room callback run.
        this.$partyCreating.setValue(Boolean.FALSE);
        // Duration 1 is Toast.LENGTH_LONG; a code "AB12" shows "Party Room Created: AB12".
        Toast.makeText(this.$context, "Party Room Created: ".concat(str), 1).show();
        // The nullable Long slot, which the episode play path fills with an episode id, is given
        // null here.
        this.$onRoomReady.invoke(this.$mediaType, Long.valueOf(this.$contentId), null, this.$detail.getTitle());
    }
}

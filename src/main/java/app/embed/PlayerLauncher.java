/*
 * Opens the in-app player through a deep link for the captured stream and, when launched from an
 * Activity, closes that activity.
 */
package app.embed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import M8.Unit;

import X.MutableState;

import c9.Function0;

import d9.Lambda;

public final class PlayerLauncher extends Lambda implements Function0 {
    public final MutableState streamState;
    public final String contentType;
    public final long contentId;
    public final Context context;

    public PlayerLauncher(MutableState mutableState, String str, long j, Context context) {
        super(0);
        this.streamState = mutableState;
        this.contentType = str;
        this.contentId = j;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Nothing happens until the state holds a captured stream; a null value leaves the screen
        // as it is.
        SniffedStreamInfo playerHolder = (SniffedStreamInfo) this.streamState.getValue();
        if (playerHolder != null) {
            // The stream URL is percent-encoded because it becomes one query parameter; for
            // example "a?b=c" turns into "a%3Fb%3Dc", so its own ? and = do not split the outer
            // URI.
            String encode = Uri.encode(playerHolder.getStreamUrl());
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("exampleapp://player/" + this.contentType + "/" + this.contentId + "?streamUrl=" + encode));
            // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
            intent.setFlags(67108864 | 536870912);
            Context context = this.context;
            context.startActivity(intent);
            // finish is called only when the context is an Activity; any other context just starts
            // the intent.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            if (activity != null) {
                activity.finish();
            }
        }
        return Unit.INSTANCE;
    }
}

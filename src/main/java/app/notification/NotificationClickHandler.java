package app.notification;

import app.push.ClickEvent;
import app.push.ClickListener;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.onesignal.notifications.internal.f_2;
import com.elrenix.app.MainActivity;

import app.ui.ComposeUtils;

import app.text.StringChecks;

import org.json.JSONObject;

public final class NotificationClickHandler implements ClickListener {
    public final Context context;

    public NotificationClickHandler(Context context) {
        this.context = context;
    }

    @Override
    public void onClick(ClickEvent event) {
        // Precondition: event must be an f_2, the type that exposes getNotification here.
        f_2 clickEvent = (f_2) event;

        JSONObject additionalData = clickEvent.getNotification().getAdditionalData();
        String launchURL = clickEvent.getNotification().getLaunchURL();

        // Try to extract deep_link, target, or concat type + id
        if (launchURL == null) {
            launchURL = additionalData != null
                    ? additionalData.optString("deep_link", null) : null;
        }
        if (launchURL == null) {
            launchURL = additionalData != null
                    ? additionalData.optString("target", null) : null;
        }
        if (launchURL == null && additionalData != null) {
            // Without a fallback, a missing key gives an empty string, which the blank checks
            // reject.
            String type = additionalData.optString("type");
            String id = additionalData.optString("id");
            if (!StringChecks.isBlank(type) && !StringChecks.isBlank(id)) {
                launchURL = ComposeUtils.concat4("mediaapp://", type, "/", id);
            }
        }

        if (launchURL != null && !StringChecks.isBlank(launchURL)) {
            Context ctx = context;
            Intent intent = new Intent(ctx, MainActivity.class);
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(launchURL));
            // NEW_TASK lets a non-Activity context start it, and CLEAR_TOP brings an existing
            // MainActivity forward by finishing the activities above it.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            ctx.startActivity(intent);
        }
    }
}

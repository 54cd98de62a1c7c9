/*
 * Receives captured URLs with a type, drops segment-like URLs, corrects the type from the URL,
 * logs the capture and posts a StateValueSetter. That setter replaces streamsState with a new
 * SniffedStreamInfo that holds the original URL, the type and an empty header map.
 */
package app.embed;

import android.os.Handler;

import java.util.Locale;

public final class StreamSnifferListener extends d9.A_2 implements c9.e_2 {
    public final Handler Handler;
    public final X.U0_2 streamsState;

    public StreamSnifferListener(Handler handler, X.U0_2 mutableState) {
        super(2);
        this.Handler = handler;
        this.streamsState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((String) obj, (String) obj2);
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(String str, String str2) {
        d9.z_2.n(str, "url");
        d9.z_2.n(str2, "type");
        // The ROOT locale keeps lowercasing independent of the device language, so the plain
        // matches below (flag false) see the same text on every device.
        Locale locale = Locale.ROOT;
        String lowerCase = str.toLowerCase(locale);
        // Single DASH segments are ignored; only whole streams are captured
        if (l9.V_2.contains(lowerCase, ".m4s", false) || l9.V_2.contains(lowerCase, "chunk-", false) || l9.V_2.contains(lowerCase, "init-", false)) {
            return;
        }
        // The URL overrides the caller's type: a URL ending in "Master.MPD" lowercases to contain
        // ".mpd" and becomes "dash", while one containing ".mp4" becomes "mp4". Any other URL
        // keeps the caller's type.
        if (l9.V_2.contains(lowerCase, ".mpd", false) || l9.V_2.contains(lowerCase, "/database/", false) || l9.V_2.contains(lowerCase, "/backend/database/", false)) {
            str2 = "dash";
        } else if (l9.V_2.contains(lowerCase, ".mp4", false)) {
            str2 = "mp4";
        }
        Q9.c_2.Forest.i("[IDM SNIFFER] Captured video stream from DOM/JS: %s (%s)", str, str2);
        // The stored URL is the original, not the lowercased copy. Each capture posts a fresh
        // value, so the latest accepted URL replaces any earlier one.
        this.Handler.post(new StateValueSetter(new SniffedStreamInfo(str, str2, new java.util.LinkedHashMap()), this.streamsState, 0));
    }
}

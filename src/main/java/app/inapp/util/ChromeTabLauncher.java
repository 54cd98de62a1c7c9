/*
 * Opens a URL by calling c_2.a with the context, the Chrome package name and a b_2 built from the
 * URL, the custom-tab flag and the context, and returns that call's boolean result.
 */
package app.inapp.util;

import A6.b_2;

import android.content.Context;

import d9.Intrinsics;

import s.c_2;

public final class ChromeTabLauncher {
    public static final ChromeTabLauncher INSTANCE = new ChromeTabLauncher();

    private ChromeTabLauncher() {
    }

    /**
     * Fixed at true, so open never takes its early false exit.
     */
    private final boolean hasChromeTabLibrary() {
        return true;
    }

    public final boolean open$com_onesignal_taldeZo(String url, boolean useChromeTab, Context context) {
        Intrinsics.n(url, "url");
        Intrinsics.n(context, "context");
        if (!hasChromeTabLibrary()) {
            return false;
        }
        return c_2.a(context, "com.android.chrome", new b_2(url, useChromeTab, context));
    }
}

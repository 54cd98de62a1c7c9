// Obfuscated name of Play services' GoogleApi (stand-in): a client of one Api bound to a context (and activity).
package com.google.android.gms.common.api;

import android.app.Activity;
import android.content.Context;

public class l {
    public final Context context;
    public final Activity activity;
    public final i_2 api;
    public final e_2 options;
    public final k_2 settings;

    public l(Context context, Activity activity, i_2 api, e_2 options, k_2 settings) {
        this.context = context;
        this.activity = activity;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}

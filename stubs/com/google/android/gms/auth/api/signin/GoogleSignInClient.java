// Stand-in for Play services' GoogleSignInClient: its sign-in intent names the stand-in account picker.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

public class GoogleSignInClient {
    public final Context context;
    public final GoogleSignInOptions options;

    public GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context;
        this.options = options;
    }

    /**
     * Carries only serverClientId, not options.email, unlike Play services' full options.
     */
    public Intent getSignInIntent() {
        Intent intent = new Intent(GoogleSignIn.ACTION_SIGN_IN);
        intent.setPackage(context.getPackageName());
        intent.putExtra("serverClientId", options.serverClientId);
        return intent;
    }
}

/*
 * Stand-in for Play services' GoogleSignIn (Google sign-in cannot be reached here).
 * Test accounts: TEST_ACCOUNTS. The person "picks" one with resultFor(email): that gives the result
 * intent the sign-in activity would return, holding a GoogleSignInAccount whose ID token is
 * "google:" + email; cancelled() gives the result of a cancelled sign-in (status 12501, no account).
 */
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Arrays;
import java.util.List;

public final class GoogleSignIn {
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";
    public static final int SIGN_IN_CANCELLED = 12501;
    public static final List<String> TEST_ACCOUNTS = Arrays.asList("tester@gmail.com", "viewer@gmail.com");

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context, options);
    }

    public static Intent resultFor(String email) {
        Intent data = new Intent();
        data.putExtra("googleSignInAccount", new GoogleSignInAccount(email, "google:" + email));
        data.putExtra("googleSignInStatus", Status.RESULT_SUCCESS);
        return data;
    }

    public static Intent cancelled() {
        Intent data = new Intent();
        data.putExtra("googleSignInStatus", new Status(SIGN_IN_CANCELLED, "Sign in cancelled"));
        return data;
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        if (data == null) {
            return Tasks.forException(new ApiException(Status.RESULT_INTERNAL_ERROR));
        }
        GoogleSignInAccount account = data.getParcelableExtra("googleSignInAccount");
        if (account == null) {
            Status status = data.getParcelableExtra("googleSignInStatus");
            return Tasks.forException(new ApiException(status != null ? status : Status.RESULT_INTERNAL_ERROR));
        }
        return Tasks.forResult(account);
    }
}

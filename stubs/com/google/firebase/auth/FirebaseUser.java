// Stand-in for Firebase Auth's FirebaseUser: uid, e-mail, provider; its ID token is "fb:" + uid + ":" + email (see FirebaseAuth).
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseUser {
    public final String uid;
    public final String email;
    public final String providerId;

    public FirebaseUser(String uid, String email, String providerId) {
        this.uid = uid;
        this.email = email;
        this.providerId = providerId;
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        // The e-mail here; Firebase gives the profile name, possibly null.
        return email;
    }

    public String getProviderId() {
        return providerId;
    }

    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        // forceRefresh is ignored.
        return Tasks.forResult(new GetTokenResult(FirebaseAuth.idTokenOf(this)));
    }
}

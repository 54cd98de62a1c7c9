// Stand-in for Firebase Auth's GoogleAuthProvider: a credential from the stand-in Google sign-in's ID token ("google:" + email).
package com.google.firebase.auth;

public class GoogleAuthProvider {
    public static final String PROVIDER_ID = "google.com";

    public static AuthCredential getCredential(String idToken, String accessToken) {
        return new AuthCredential(PROVIDER_ID, idToken);
    }
}

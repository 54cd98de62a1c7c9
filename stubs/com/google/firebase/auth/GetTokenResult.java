// Stand-in for Firebase Auth's GetTokenResult: the ID token string.
package com.google.firebase.auth;

public class GetTokenResult {
    public final String token;

    public GetTokenResult(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}

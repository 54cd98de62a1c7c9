// Stand-in for Firebase Auth's AuthCredential: a provider and the token it issued.
package com.google.firebase.auth;

public class AuthCredential {
    public final String provider;
    public final String token;

    public AuthCredential(String provider, String token) {
        this.provider = provider;
        this.token = token;
    }

    public String getProvider() {
        return provider;
    }
}

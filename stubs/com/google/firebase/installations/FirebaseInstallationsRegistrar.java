// Stand-in for Firebase's FirebaseInstallationsRegistrar: a() builds the installations component.
package com.google.firebase.installations;

public class FirebaseInstallationsRegistrar {
    public static FirebaseInstallations a(Object container) {
        return new FirebaseInstallations();
    }
}

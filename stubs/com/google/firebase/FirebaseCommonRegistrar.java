// Stand-in for Firebase's FirebaseCommonRegistrar: a() makes an installer name safe for a user-agent entry.
package com.google.firebase;

public class FirebaseCommonRegistrar {
    public static String a(String name) {
        return name.replace(' ', '_').replace('/', '_');
    }
}

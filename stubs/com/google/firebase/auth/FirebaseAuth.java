/*
 * Stand-in for Firebase Auth (Firebase cannot be reached here).
 * It keeps the accounts signed up in this process (e-mail + password), signs in only with the right
 * password, and signs in Google / Facebook credentials as the account of the e-mail in their token
 * (made on first use). ID TOKEN FORMAT, for the backend replacement to check:
 *     "fb:" + uid + ":" + email
 * where uid is "uid-" followed by the lower-case e-mail. Tasks complete at once.
 */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private final Map<String, String> passwords = new HashMap<>();
    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public static String idTokenOf(FirebaseUser user) {
        return "fb:" + user.getUid() + ":" + user.getEmail();
    }

    private static String uidOf(String email) {
        return "uid-" + email.toLowerCase(Locale.ROOT);
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public synchronized Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        String key = email == null ? "" : email.trim().toLowerCase(Locale.ROOT);
        if (key.isEmpty() || !key.contains("@")) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_EMAIL", "The email address is badly formatted."));
        }
        if (password == null || password.length() < 6) {
            return Tasks.forException(new FirebaseAuthException("ERROR_WEAK_PASSWORD", "The given password is invalid. [ Password should be at least 6 characters ]"));
        }
        if (passwords.containsKey(key)) {
            return Tasks.forException(new FirebaseAuthUserCollisionException("ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account."));
        }
        passwords.put(key, password);
        currentUser = new FirebaseUser(uidOf(key), key, "password");
        return Tasks.forResult(new AuthResult(currentUser));
    }

    public synchronized Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        String key = email == null ? "" : email.trim().toLowerCase(Locale.ROOT);
        String stored = passwords.get(key);
        if (stored == null) {
            return Tasks.forException(new FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier."));
        }
        if (!stored.equals(password)) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_WRONG_PASSWORD", "The password is invalid or the user does not have a password."));
        }
        currentUser = new FirebaseUser(uidOf(key), key, "password");
        return Tasks.forResult(new AuthResult(currentUser));
    }

    public synchronized Task<AuthResult> signInWithCredential(AuthCredential credential) {
        String token = credential == null ? null : credential.token;
        int colon = token == null ? -1 : token.indexOf(':');
        if (colon < 0 || !token.substring(colon + 1).contains("@")) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_CREDENTIAL", "The supplied auth credential is malformed or has expired."));
        }
        String key = token.substring(colon + 1).toLowerCase(Locale.ROOT);
        currentUser = new FirebaseUser(uidOf(key), key, credential.provider);
        return Tasks.forResult(new AuthResult(currentUser));
    }

    public synchronized void signOut() {
        currentUser = null;
    }
}

// Obfuscated name of Play services' Auth (stand-in): a is Auth.GoogleSignInApi.
package c4;

public class h_2 {
    public static final q4.a_2 a = new q4.a_2();
}

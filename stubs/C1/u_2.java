// Plain stand-in for androidx.security.crypto.MasterKey (R8 name): there is no Android keystore under
// Robolectric, so the key is only its alias and scheme.
package C1;

public final class u_2 {
    public final String alias;
    public final String scheme;

    public u_2(String alias, String scheme) {
        this.alias = alias;
        this.scheme = scheme;
    }
}

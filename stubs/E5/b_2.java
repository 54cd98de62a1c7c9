// Plain stand-in for androidx.security.crypto.MasterKey.Builder (R8 name); see C1.u_2.
package E5;

public final class b_2 {
    /** the key alias */
    public String a = "_androidx_security_master_key_";
    public String scheme;

    /** setKeyScheme(AES256_GCM) */
    public void e() {
        scheme = "AES256_GCM";
    }

    /** build() */
    public C1.u_2 b() {
        return new C1.u_2(a, scheme);
    }
}

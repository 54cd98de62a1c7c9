// Obfuscated name of OkHttp's Dns.
package g9;

public interface Q_2 extends okhttp3.Dns {
    okhttp3.Dns SYSTEM = okhttp3.Dns.SYSTEM;
}

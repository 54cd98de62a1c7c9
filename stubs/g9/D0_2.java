// Obfuscated name of OkHttp's Request.Builder.
package g9;

public class D0_2 extends okhttp3.Request.Builder {
}

// Obfuscated name of OkHttp's OkHttpClient.
package g9;

public class y0_2 extends x9.A0_2 {
    public y0_2() {
        super();
    }

    public y0_2(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}

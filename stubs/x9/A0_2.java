// Obfuscated name of OkHttp's OkHttpClient.
package x9;

public class A0_2 extends okhttp3.OkHttpClient {
    public A0_2() {
        super();
    }

    public A0_2(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}

// Obfuscated name of Play services' client builders, merged by R8 (stand-in): the kind picks the API (2 work account, 4 sign-in, 5 auth proxy, 6 SMS retriever).
package J4;

public class b_2 extends com.google.android.gms.common.api.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}

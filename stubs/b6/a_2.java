// Obfuscated name of OneSignal's BackendException (stand-in): a failed backend call with its status code.
package b6;

public class a_2 extends Exception {
    public final int statusCode;

    public a_2(int statusCode, String response) {
        super(response);
        this.statusCode = statusCode;
    }
}

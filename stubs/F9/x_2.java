// Obfuscated name of OkHttp's internal Http2Connection (final in OkHttp, so this holds the real connection): D(payload1, payload2, reply) is writePing(reply, payload1, payload2).
package F9;

import okhttp3.internal.http2.Http2Connection;

public class x_2 {
    public final Http2Connection connection;

    public x_2(Http2Connection connection) {
        this.connection = connection;
    }

    public void D(int payload1, int payload2, boolean reply) {
        connection.writePing(reply, payload1, payload2);
    }
}

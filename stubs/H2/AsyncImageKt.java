// Renamed spelling of coil-compose's SingletonAsyncImageKt (stand-in; the work is in coil.compose.SingletonAsyncImageKt).
package H2;

public class AsyncImageKt extends coil.compose.SingletonAsyncImageKt {
}

// Renamed spelling of coil-compose's SingletonAsyncImageKt (stand-in; the work is in coil.compose.SingletonAsyncImageKt).
package app.imageloading;

public class AsyncImageKt extends coil.compose.SingletonAsyncImageKt {
}

// coil-compose's SingletonAsyncImageKt under the obfuscated package (stand-in; the work is in coil.compose.SingletonAsyncImageKt).
package H2;

public class SingletonAsyncImageKt extends coil.compose.SingletonAsyncImageKt {
}

// Obfuscated name of coil-compose's SingletonAsyncImageKt (stand-in; the work is in coil.compose.SingletonAsyncImageKt).
package H2;

public class O_2 extends coil.compose.SingletonAsyncImageKt {
}

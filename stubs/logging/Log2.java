// Renamed name of Timber (final in the library): Forest is the real Timber.Forest.
package logging;

public class Log2 extends Q9.c_2 {
}

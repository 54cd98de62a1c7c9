// Renamed name of Datatransport's time.Clock.
package transport.time;

public interface Clock extends com.google.android.datatransport.runtime.time.Clock {
}

// Renamed name of Hilt's GeneratedComponent marker (the interface every generated component implements).
package markers;

public interface Injectable extends J8.a_2 {
}

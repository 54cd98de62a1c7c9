// Renamed name of a Facebook SDK callback interface (stand-in); callers call no member.
package graph;

public interface PageErrorRunnable {
}

// Stands in for an R8 helper of Guava's AbstractIterator (util.PageErrorRunnable): the ordinal of its int-coded State (1..4).
package util;

public final class PageErrorRunnable {
    public static int stateIndex(int state) {
        return state - 1;
    }
}

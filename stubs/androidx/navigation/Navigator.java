// Stand-in for androidx.navigation.Navigator (own navigation stand-in): the kind of destination a graph
// holds; only named here, the controller itself keeps the back stack.
package androidx.navigation;

public abstract class Navigator<D extends NavDestination> {
    public abstract D createDestination();

    /** Navigator.Extras */
    public interface Extras {
    }
}

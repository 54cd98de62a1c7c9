// Stand-in for material-icons Icons (renamed package): Icons.INSTANCE, Icons.Filled.
package P;

public class Icons extends androidx.compose.material.icons.Icons {
    public static final Icons INSTANCE = new Icons();

    public static class Filled extends androidx.compose.material.icons.Icons.Filled {
        public static final Filled INSTANCE = new Filled();
    }
}

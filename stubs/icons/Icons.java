// Stand-in for material-icons Icons (renamed package): Icons.INSTANCE, Icons.Filled, Icons.Outlined.
package icons;

public class Icons extends androidx.compose.material.icons.Icons {
    /**
     * A separate subclass object, not the library's own Icons.INSTANCE.
     */
    public static final Icons INSTANCE = new Icons();

    public static class Filled extends androidx.compose.material.icons.Icons.Filled {
        public static final Filled INSTANCE = new Filled();
    }

    public static class Outlined extends androidx.compose.material.icons.Icons.Outlined {
        public static final Outlined INSTANCE = new Outlined();
    }
}

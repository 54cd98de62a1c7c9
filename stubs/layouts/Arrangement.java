package layouts;

/** Renamed spelling of androidx.compose.foundation.layout.Arrangement. */
public class Arrangement extends androidx.compose.foundation.layout.Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
}

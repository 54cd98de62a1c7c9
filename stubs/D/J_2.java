package D;

/** R8 name of androidx.compose.foundation.layout.Arrangement. */
public class J_2 extends androidx.compose.foundation.layout.Arrangement {
    public static final J_2 INSTANCE = new J_2();
}

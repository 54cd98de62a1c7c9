// Stand-in for androidx.compose.material3.ButtonDefaults (obfuscated/renamed package U); its colors come as U.X0_2.
package U;

import androidx.compose.runtime.Composer;

/**
 * Both ignore the defaults mask; material3 fills unset colors from the theme.
 */
public class Y0_2 extends androidx.compose.material3.ButtonDefaults {
    public static final Y0_2 INSTANCE = new Y0_2();

    @Override
    public X0_2 buttonColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed, int defaults) {
        return new X0_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    @Override
    public X0_2 outlinedButtonColors_ro_MJ88(long containerColor, long contentColor,
            long disabledContainerColor, long disabledContentColor, Composer composer, int changed, int defaults) {
        return new X0_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}

// Stand-in for androidx.compose.material3.CardDefaults (obfuscated/renamed package U); its colors come as U.m1_2.
package U;

import androidx.compose.runtime.Composer;

public class n1_2 extends androidx.compose.material3.CardDefaults {
    public static final n1_2 INSTANCE = new n1_2();

    @Override
    public m1_2 cardColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed, int defaults) {
        return new m1_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}

// Stands in for androidx.navigation.PopUpToBuilder under its R8 name (own navigation stand-in); R8 field:
// a inclusive.
package X1;

import androidx.navigation.PopUpToBuilder;

public class q1_2 extends PopUpToBuilder {
    @Override
    public boolean getInclusive() {
        return a || super.getInclusive();
    }
}

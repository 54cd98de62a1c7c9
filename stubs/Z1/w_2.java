// Obfuscated name of androidx.navigation.compose.DialogNavigator (own navigation stand-in: its NavHost composes
// no dialog destinations, so there is no dialog entry to dismiss).
package Z1;

public class w_2 {
    public void dismiss$navigation_compose_release(X1.u_2 backStackEntry) {
    }
}

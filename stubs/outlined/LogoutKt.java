// Stand-in for the icon accessor of Icons.Outlined.Logout under an obfuscated/renamed name; calls the real-name one (the icon as the vector.ImageVector its callers take).
package outlined;

import androidx.compose.material.icons.Icons;

public final class LogoutKt {

    public static vector.ImageVector getLogout(Icons.Outlined receiver) {
        return new vector.ImageVector(androidx.compose.material.icons.outlined.LogoutKt.getLogout(receiver).getName());
    }
}

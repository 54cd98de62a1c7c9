// Plain stand-in for androidx.security.crypto.EncryptedSharedPreferences (R8 name): without an Android
// keystore under Robolectric the values are kept in a plain preferences file of the same name.
package k2;

import android.content.Context;
import android.content.SharedPreferences;

public final class b_2 {
    private b_2() {
    }

    /** create(context, fileName, masterKey, AES256_SIV, AES256_GCM) for the app's secure token file */
    public static SharedPreferences a(Context context, C1.u_2 masterKey) {
        return context.getSharedPreferences("showbox_secure_tokens_v2", Context.MODE_PRIVATE);
    }
}

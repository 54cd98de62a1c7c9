// Obfuscated name of Firebase's analytics connector checks (stand-in; Firebase is not available here): no origin is blocked and every event passes.
package l5;

import android.os.Bundle;

import java.util.Collections;
import java.util.Set;

public final class a_2 {
    public static final Set<String> b = Collections.emptySet();

    public static boolean a(Bundle params, String name) {
        return true;
    }

    public static boolean b(Bundle params, String name) {
        return true;
    }
}

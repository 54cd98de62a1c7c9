/*
 * Turns one tracker string into a magnet-link tracker parameter by URL-encoding it as UTF-8 and
 * passing it with "&tr=" to y_2.j. INSTANCE is a shared instance built with arity 1.
 */
package app.stream;

import c9.c_2;

import app.ui.y_2;

import d9.A_2;
import d9.z_2;

import java.net.URLEncoder;

public final class TrackerEncoder extends A_2 implements c_2 {
    public static final TrackerEncoder INSTANCE = new TrackerEncoder(1);

    public TrackerEncoder(int arity) {
        super(arity);
    }

    public final CharSequence invoke(String tracker) {
        try {
            z_2.n(tracker, "it");
            return y_2.j("&tr=", URLEncoder.encode(tracker, "UTF-8"));
        } catch (Throwable thrown) {
            // Any failure, including the checked UnsupportedEncodingException that
            // URLEncoder.encode declares, is rethrown unchanged instead of wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object tracker) {
        return invoke((String) tracker);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

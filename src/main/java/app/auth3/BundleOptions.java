/*
 * Wraps a Bundle as an e_2 options value, and offers a shared NO_OPTIONS instance over an empty
 * Bundle for callers that have none.
 */
package app.auth3;

import android.os.Bundle;

import com.google.android.gms.common.api.e_2;
import com.google.android.gms.common.internal.M_2;

import java.util.Arrays;

public final class BundleOptions implements e_2 {
    public static final BundleOptions NO_OPTIONS = new BundleOptions(new Bundle());
    public final Bundle bundle;

    public BundleOptions(Bundle bundle) {
        this.bundle = bundle;
    }

    /**
     * Equality is decided by M_2.c on the two bundles, not by reference; hashCode hashes only the
     * bundle.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BundleOptions)) {
            return false;
        }
        return M_2.c(this.bundle, ((BundleOptions) obj).bundle);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.bundle});
    }
}

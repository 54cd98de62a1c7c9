// Stands in for androidx.activity.contextaware.OnContextAvailableListener under its R8 name.
package g;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface c_2 extends OnContextAvailableListener {
}

// Obfuscated name of a CreationExtras.Key (R8 merged the keys into one class told apart by an id).
package z5;

import androidx.lifecycle.viewmodel.CreationExtras;

public class d_2 implements CreationExtras.Key<Object> {
    public final int id;

    public d_2(int id) {
        this.id = id;
    }
}

// Obfuscated name of Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel (stand-in): keeps the retained component and its saved-state holder b.
package H8;

public class e_2 extends androidx.lifecycle.ViewModel {
    public final Object component;
    public final c4.i_2 b;

    public e_2(Object component, c4.i_2 holder) {
        this.component = component;
        this.b = holder;
    }
}

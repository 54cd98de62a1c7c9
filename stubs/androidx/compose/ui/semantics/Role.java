// Stand-in for androidx.compose.ui.semantics.Role (an int value class: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image).
package androidx.compose.ui.semantics;

/** Stand-in for androidx.compose.ui.semantics.Role (an int value class: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image). */
public class Role {
    public static final Object Companion = new Object();

    public final int value;

    public Role(int value) {
        this.value = value;
    }
}

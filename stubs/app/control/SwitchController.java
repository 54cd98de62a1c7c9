// Renamed name of a library component with an on/off switch R8 merged into the hub (stand-in).
package app.control;

public class SwitchController {
    public volatile boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}

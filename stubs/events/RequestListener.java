// Renamed name of Coil's EventListener.
package events;

public interface RequestListener extends coil.EventListener {
    RequestListener NONE = new RequestListener() {
    };
}

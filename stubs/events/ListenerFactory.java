// Renamed name of Coil's EventListener.Factory (callers pass the renamed images.ImageRequest).
package events;

public interface ListenerFactory {
    RequestListener create(images.ImageRequest request);
}

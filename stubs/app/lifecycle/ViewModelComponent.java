// Renamed name of OneSignal's IApplicationLifecycleHandler (stand-in; OneSignal is not available here); callers call no member.
package app.lifecycle;

public interface ViewModelComponent {
}

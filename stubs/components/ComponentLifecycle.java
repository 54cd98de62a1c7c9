// Renamed name of Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint; callers call no member.
package components;

public interface ComponentLifecycle {
}

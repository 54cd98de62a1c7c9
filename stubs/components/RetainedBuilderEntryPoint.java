// Renamed name of Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint; callers call no member.
package components;

public interface RetainedBuilderEntryPoint {
}

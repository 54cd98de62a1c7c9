// Renamed name of Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint; callers call no member.
package components;

public interface ComponentBuilder {
}

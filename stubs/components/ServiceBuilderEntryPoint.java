// Renamed name of Hilt's ServiceComponentManager.ServiceComponentBuilderEntryPoint; callers call no member.
package components;

public interface ServiceBuilderEntryPoint {
}

// Renamed name of a Hilt generated activity injector interface (MainActivity_GeneratedInjector); callers call no member.
package screens;

public interface ActivityMembersInjector {
}

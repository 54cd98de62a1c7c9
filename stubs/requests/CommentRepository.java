// Renamed name of the Facebook SDK's FacebookSdk settings (the work is in graph.CommentRepository).
package requests;

public final class CommentRepository {
    private CommentRepository() {
    }

    public static boolean getAutoLogAppEventsEnabled() {
        return graph.CommentRepository.getAutoLogAppEventsEnabled();
    }
}

// Renamed name of the Facebook SDK's FacebookSdk.getApplicationId (the work is in graph.CommentRepository).
package requests;

public final class SdkSettings {
    private SdkSettings() {
    }

    public static String getApplicationId() {
        return graph.CommentRepository.getApplicationId();
    }
}

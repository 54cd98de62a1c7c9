// Renamed name of the Facebook SDK's HttpMethod.
package graph;

public enum CheckDownloadEligibilityWork {
    GET, POST, DELETE
}

// Renamed name of the Facebook SDK's AccessToken (stand-in; no Facebook login here); callers only pass it on.
package graph;

public class SessionToken {
}

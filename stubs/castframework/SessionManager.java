// Stand-in for Google Cast's SessionManager under its renamed package (the work is in com.google.android.gms.cast.framework.SessionManager).
package castframework;

public class SessionManager extends com.google.android.gms.cast.framework.SessionManager {
}

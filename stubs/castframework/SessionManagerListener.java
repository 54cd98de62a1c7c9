// Stand-in for Google Cast's SessionManagerListener under its renamed package.
package castframework;

public interface SessionManagerListener<T> extends com.google.android.gms.cast.framework.SessionManagerListener<T> {
}

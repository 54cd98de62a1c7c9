// Stand-in for Google Cast's CastContext under its renamed package (the work is in com.google.android.gms.cast.framework.CastContext).
package castframework;

public class CastContext extends com.google.android.gms.cast.framework.CastContext {
}

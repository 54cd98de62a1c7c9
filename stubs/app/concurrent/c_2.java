// R8 name of OkHttp's okhttp3.internal.Util: the read static is the real one.
package app.concurrent;

public final class c_2 {
    public static final String okHttpName = okhttp3.internal.Util.okHttpName;
}

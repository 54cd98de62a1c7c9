/*
 * Holds one immutable cache entry: key and url are each passed to M_2.f before any field is set,
 * while title, expiresAt and payload are stored as given.
 */
package app.sort;

import com.google.android.gms.common.internal.M_2;

public final class CacheRecord {
    public final String key;
    public final String title;
    public final String url;
    public final long expiresAt;
    public final Object payload;

    public CacheRecord(String key, String title, String url, long expiresAt, Object payload) {
        M_2.f(key);
        M_2.f(url);
        this.key = key;
        this.title = title;
        this.url = url;
        this.expiresAt = expiresAt;
        this.payload = payload;
    }
}

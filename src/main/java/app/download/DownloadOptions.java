/*
 * Value type whose five final fields carry per-download settings to engines: output path, user
 * agent, cookies, referer and extra headers. withReferer and copy build new instances rather than
 * changing fields. equals, hashCode and toString cover all five fields.
 */
package app.download;

import java.util.Map;

/**
 * Options passed to download engines
 */
public final class DownloadOptions {
    private final String outputPath;
    private final String userAgent;
    private final String cookies;
    private final String referer;
    private final Map<String, String> extraHeaders;

    public DownloadOptions(
        String outputPath,
        String userAgent,
        String cookies,
        String referer,
        Map<String, String> extraHeaders
    ) {
        // Only outputPath and userAgent are passed to d9.z_2.n. cookies, referer and extraHeaders
        // go unchecked, which is why equals and hashCode guard those three for null.
        d9.z_2.n(outputPath, "outputPath");
        d9.z_2.n(userAgent, "userAgent");
        
        this.outputPath = outputPath;
        this.userAgent = userAgent;
        this.cookies = cookies;
        this.referer = referer;
        this.extraHeaders = extraHeaders;
    }

    /**
     * Returns a new instance with only the referer replaced. The extraHeaders map reference is
     * shared with the source, not copied, so later changes to that map show in both.
     */
    public static DownloadOptions withReferer(DownloadOptions options, String referer) {
        return new DownloadOptions(
            options.outputPath,
            options.userAgent,
            options.cookies,
            referer,
            options.extraHeaders
        );
    }

    public String getOutputPath() { return outputPath; }
    public String getUserAgent() { return userAgent; }
    public String getCookies() { return cookies; }
    public String getReferer() { return referer; }
    public Map<String, String> getExtraHeaders() { return extraHeaders; }

    // Data class methods
    public String component1() { return outputPath; }
    public String component2() { return userAgent; }
    public String component3() { return cookies; }
    public String component4() { return referer; }
    public Map<String, String> component5() { return extraHeaders; }

    /**
     * Unlike withReferer, copy has no carried-over values, so callers must pass the current value
     * of every field they want to keep.
     */
    public DownloadOptions copy(String outputPath, String userAgent, String cookies, String referer, Map<String, String> extraHeaders) {
        return new DownloadOptions(outputPath, userAgent, cookies, referer, extraHeaders);
    }

    @Override
    public String toString() {
        return "DownloadOptions(outputPath=" + outputPath + ", userAgent=" + userAgent + ", cookies=" + cookies + ", referer=" + referer + ", extraHeaders=" + extraHeaders + ")";
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null optional field
        // contributes 0. This stays consistent with equals, which treats two nulls as equal.
        int result = outputPath.hashCode();
        result = 31 * result + userAgent.hashCode();
        result = 31 * result + ((cookies == null) ? 0 : cookies.hashCode());
        result = 31 * result + ((referer == null) ? 0 : referer.hashCode());
        result = 31 * result + ((extraHeaders == null) ? 0 : extraHeaders.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DownloadOptions)) return false;
        DownloadOptions that = (DownloadOptions) other;
        return outputPath.equals(that.outputPath) &&
               userAgent.equals(that.userAgent) &&
               (cookies == null ? that.cookies == null : cookies.equals(that.cookies)) &&
               (referer == null ? that.referer == null : referer.equals(that.referer)) &&
               (extraHeaders == null ? that.extraHeaders == null : extraHeaders.equals(that.extraHeaders));
    }
}

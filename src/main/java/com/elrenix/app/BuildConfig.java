package com.elrenix.app;

/**
 * The build constants the code reads (Gradle generates this class in an Android build).
 */
public final class BuildConfig {
    /** Header that carries the stream resolver's API key. */
    public static final String STREAM_API_KEY_HEADER = "X-Api-Key";

    private BuildConfig() {
    }
}

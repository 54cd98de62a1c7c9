/*
 * Supplies the app's Coil image loader with every cache enabled. At startup it runs a one-time
 * component step, publishes itself through a static getter, and then sets up logging,
 * notifications and one more initializer. Failures in the logging and last initializer steps are
 * caught, so startup continues without them.
 */
package com.elrenix.app;

import coil.ImageLoader;
import coil.ImageLoaderFactory;

import di.ApplicationComponent;
import app.di.AppProvider;
import app.di.DiskCacheFactory;
import app.di.MemoryCacheFactory;

import H8.g_2;

import J8.b_2;

import timber.log.Timber;

import coil.request.CachePolicy;

import android.app.Application;

import lambdas.ComponentInitializer;

import app.di2.CrashReportingEntryPoint;

import app.notification.NotificationSetup;

import app.ui.ComposeUtils;

import f4.f_2;

public final class ShowboxApp extends Application implements ImageLoaderFactory, b_2 {

    public static final AppProvider Companion = new AppProvider();
    /**
     * Assigned in onCreate(), so getInstance() returns null before then.
     */
    private static ShowboxApp instance;

    public final g_2 component;
    /**
     * Guards the component step in initializeOnce() so that it runs only on the first call.
     */
    public boolean initialized;

    public ShowboxApp() {
        this.initialized = false;
        // Built in the constructor, so a() can be used before onCreate().
        this.component = new g_2(new ComponentInitializer((Object) this, 3));
    }

    @Override
    public final Object a() {
        return this.component.a();
    }

    public static final ShowboxApp getInstance() {
        return instance;
    }

    public final void initializeOnce() {
        // Only the component step is guarded, and super.onCreate() runs on every call.
        if (!this.initialized) {
            this.initialized = true;
            ((ApplicationComponent) this.component.a()).getClass();
        }
        super.onCreate();
    }

    @Override
    public ImageLoader newImageLoader() {
        // One ENABLED policy covers memory, disk and network reads.
        CachePolicy cachePolicy = CachePolicy.ENABLED;
        // Cache headers are ignored, so responses are cached whatever their HTTP headers say, and
        // RGB565 decoding lowers memory use for images that allow it.
        return new ImageLoader.Builder(this)
                .memoryCache(new MemoryCacheFactory(this))
                .diskCache(new DiskCacheFactory(this))
                .diskCachePolicy(cachePolicy)
                .memoryCachePolicy(cachePolicy)
                .networkCachePolicy(cachePolicy)
                .respectCacheHeaders(false)
                .allowRgb565(true)
                .crossfade(true)
                .allowHardware(true)
                .build();
    }

    @Override
    public final void onCreate() {
        // Initialization finishes before the instance is published.
        initializeOnce();
        instance = this;

        try {
            CrashReportingEntryPoint entryPoint =
                    (CrashReportingEntryPoint) f_2.q(this, CrashReportingEntryPoint.class);
            Timber.Forest.plant(entryPoint.crashReportingTree());
        } catch (Throwable unused) {
            // Start without the crash reporting tree
        }

        NotificationSetup.INSTANCE.init(this);

        // Any Throwable here is logged as a warning with its message, and startup goes on.
        try {
            e4.b_2.c(this);
        } catch (Throwable e) {
            Timber.Forest.w(ComposeUtils.concat(
                    "CastContext initialization note: ", e.getMessage()));
        }
    }
}

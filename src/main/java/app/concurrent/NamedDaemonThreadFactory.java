/*
 * Creates threads that all carry the same fixed name and daemon flag, so every thread built by one
 * instance is named alike and shares one daemon setting.
 */
package app.concurrent;

import d9.Intrinsics;

import java.util.concurrent.ThreadFactory;

public final class NamedDaemonThreadFactory implements ThreadFactory {
    public final boolean $daemon;
    public final String $name;

    public NamedDaemonThreadFactory(String name, boolean daemon) {
        this.$name = name;
        this.$daemon = daemon;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable r) {
        String name = this.$name;
        Intrinsics.checkNotNullParameter(name, "$name");
        Thread thread = new Thread(r, name);
        thread.setDaemon(this.$daemon);
        return thread;
    }
}

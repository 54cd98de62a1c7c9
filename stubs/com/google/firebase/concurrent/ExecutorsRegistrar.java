// Stand-in for Firebase's ExecutorsRegistrar: a background, b lightweight, c blocking scheduled executors, made on first use.
package com.google.firebase.concurrent;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ExecutorsRegistrar {
    public static final Supplier<ScheduledExecutorService> a = Suppliers.memoize(() -> Executors.newScheduledThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors())));
    public static final Supplier<ScheduledExecutorService> b = Suppliers.memoize(() -> Executors.newScheduledThreadPool(Runtime.getRuntime().availableProcessors()));
    public static final Supplier<ScheduledExecutorService> c = Suppliers.memoize(() -> Executors.newScheduledThreadPool(4));
}

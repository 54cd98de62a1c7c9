package app.inject;

public final class DoubleCheckProvider implements ScopedProvider {

  /**
   * Sentinel compared by identity, so a null from the delegate is cached like any other value.
   */
  public static final Object UNINITIALIZED = new Object();

  public volatile ScopedProvider delegate;
  public volatile Object cachedValue;

  /**
   * Wraps {@code delegate} in a {@code DoubleCheckProvider} if it's not already a {@code
   * DoubleCheckProvider}.
   */
  public static ScopedProvider wrap(ScopedProvider delegate) {
    // An existing wrapper is returned as is, so a provider is never wrapped twice.
    if (delegate instanceof DoubleCheckProvider) {
      return delegate;
    }
    DoubleCheckProvider provider = new DoubleCheckProvider();
    provider.cachedValue = UNINITIALIZED;
    provider.delegate = delegate;
    return provider;
  }

  @Override
  public Object get() {
    // Lock-free fast path: once a value is cached, every call returns here after one volatile
    // read.
    Object result = cachedValue;
    if (result == UNINITIALIZED) {
      synchronized (this) {
        result = cachedValue;
        if (result == UNINITIALIZED) {
          // The lock is reentrant, so the delegate may call get() again and store a value first.
          // If this throws, nothing is cached and the next call retries.
          result = delegate.get();
          Object currentInstance = cachedValue;
          // Recursive call can result in returning different instances for each reference.
          if (currentInstance != UNINITIALIZED && currentInstance != result) {
            throw new IllegalStateException(
                "Scoped provider was invoked recursively returning different results: "
                    + currentInstance
                    + " & "
                    + result
                    + ". This is likely due to a circular dependency.");
          }
          cachedValue = result;
          // Null out the reference to the provider. We are never going to need it again, so we can
          // make it eligible for GC.
          delegate = null;
        }
      }
    }
    return result;
  }
}

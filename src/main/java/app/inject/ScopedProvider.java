package app.inject;

import L8.a_2;

/**
 * A provider that can be wrapped by {@link DoubleCheckProvider}.
 */
public interface ScopedProvider extends a_2 {}

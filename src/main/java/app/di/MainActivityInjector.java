package app.di;

/**
 * MainActivity's injector. ContextInjector fills MainActivity's field itself, so it declares
 * nothing.
 */
public interface MainActivityInjector {
}

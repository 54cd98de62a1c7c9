package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.CompositionContext (a parent of a composition; unused here). */
public abstract class CompositionContext {
}

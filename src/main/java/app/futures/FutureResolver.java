package app.futures;

import completer.CompletionTarget;

import kotlinx.coroutines.Deferred;

import helpers.Fido2ResultHelper;

/**
 * Resolver of asListenableFuture: completes the completer when the deferred finishes and returns
 * owner as the future's tag. kind is the case index of the merged lambda it was compiled into
 * (20); no other case of it is in the tree.
 */
public final class FutureResolver implements Fido2ResultHelper.Resolver {
  public final Deferred deferred;
  public final Object owner;
  public final int kind;

  public FutureResolver(Deferred deferred, Object owner, int kind) {
    this.deferred = deferred;
    this.owner = owner;
    this.kind = kind;
  }

  @Override
  public final Object attachCompleter(CompletionTarget completer) {
    this.deferred.invokeOnCompletion(new CompletionHandler(completer, this.deferred));
    return this.owner;
  }
}

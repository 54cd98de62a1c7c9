/*
 * Adapts a Deferred into a ListenableFuture by wrapping it, together with the given owner, in a
 * FutureResolver and obtaining the future through getFuture.
 */
package app.futures;

import com.google.common.util.concurrent.ListenableFuture;

import d9.Intrinsics;

import kotlinx.coroutines.Deferred;

import helpers.Fido2ResultHelper;

public abstract class FutureBridgeKt {
  public static final <T> ListenableFuture asListenableFuture(Deferred deferred, Object owner) {
    Intrinsics.checkNotNullParameter(deferred, "<this>");
    return Fido2ResultHelper.getFuture(new FutureResolver(deferred, owner, 20));
  }
}

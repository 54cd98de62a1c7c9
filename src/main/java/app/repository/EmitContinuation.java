/*
 * Keeps the state of DownloadProgressCollector.emit across a suspension and, on resume, calls emit
 * again with null and itself.
 */
package app.repository;

import app.download.DownloadEngine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {

  /**
   * Nothing in this class reads or writes these two slots.
   */
  public DownloadProgressCollector savedCollector;

  public DownloadEngine savedEngine;

  public Object result;

  public int label;

  public final DownloadProgressCollector owner;

  public EmitContinuation(DownloadProgressCollector owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    // Emit's outcome is returned as is, suspended marker included, without any wrapping.
    return owner.emit(null, this);
  }
}

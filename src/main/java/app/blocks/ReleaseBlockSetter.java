/*
 * A stateless two-argument function that fetches the PagerState's BlockRegistry and installs the
 * given block as its release block, shared through INSTANCE.
 */
package app.blocks;

import app.ui.node.PagerState;

import kotlin.Unit;

import functions.Function1;
import functions.Function2;

import d9.Lambda;

public final class ReleaseBlockSetter extends Lambda implements Function2 {
  public static final ReleaseBlockSetter INSTANCE = new ReleaseBlockSetter(2);

  public ReleaseBlockSetter(int arity) {
    super(arity);
  }

  /**
   * Casts both arguments and returns Unit, the generic result for this void call.
   */
  @Override
  public final Object invoke(Object p1, Object p2) {
    invoke((PagerState) p1, (Function1) p2);
    return Unit.INSTANCE;
  }

  public final void invoke(PagerState pagerState, Function1 block) {
    BlockRegistry.of(pagerState).setReleaseBlock(block);
  }
}

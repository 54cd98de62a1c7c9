/*
 * A two-argument callback that ignores its string argument and runs runOnNonUiThread with a
 * DispatchTask built from the id, the captured list and the constant 23.
 */
package app.datasettings;

import tasks.DispatchTask;

import kotlin.Unit;

import functions.Function2;

import d9.Lambda;

import mapping.EpisodeMapper;

import java.util.List;

public final class ListDispatchAction extends Lambda implements Function2 {
  public final List items;

  public ListDispatchAction(List items) {
    super(2);
    this.items = items;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    this.invoke(((String)p1), ((Integer)p2));
    return Unit.INSTANCE;
  }

  public final void invoke(String interaction, Integer id) {
    EpisodeMapper.runOnNonUiThread(new DispatchTask(id, this.items, 23));
  }
}

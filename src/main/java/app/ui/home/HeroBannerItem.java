/*
 * Composable list-item content that draws the hero banner from the slideshow of the captured home
 * state. It casts that state to HomeSuccessState, so it must only run when the state is a success
 * state, or the cast throws. Watchlist check and toggle handlers are built fresh on every run. The
 * onPlay callback is wrapped into two adapters that are kept in the composition and rebuilt only
 * when onPlay changes. Everything is then passed to HeroSectionKt.HeroBanner.
 */
package app.ui.home;

import E.LazyItemScope;
import X.Composer;
import X.ComposerImpl;
import com.elrenix.app.data.network.models.ContentItemDto;
import d9.Lambda;

import java.util.List;

public final class HeroBannerItem extends Lambda implements c9.Function3 {
  public final HomeUiState $slideshowHolder;
  public final kotlin.jvm.functions.Function2 $onPlay;
  public final HomeViewModel $viewModel;

  public HeroBannerItem(HomeUiState slideshowHolder, kotlin.jvm.functions.Function2 onPlay, HomeViewModel viewModel) {
    super(3);
    this.$slideshowHolder = slideshowHolder;
    this.$onPlay = onPlay;
    this.$viewModel = viewModel;
  }

  @Override // c9.Function3
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
    return M8.Unit.INSTANCE;
  }

  public final void invoke(LazyItemScope p, Composer d, int i) {
    d9.Intrinsics.n(p, "$this$item");
    // When the flag bits masked by 81 equal 16 and the composer check passes, the method returns
    // without drawing the banner.
    if ((i & 81) == 16 && ((ComposerImpl) d).I()) {
      ((ComposerImpl) d).R();
      return;
    }
    int runtimeFlag = X.B_2.a;
    HomeUiState holder = this.$slideshowHolder;
    // This cast is why the captured state must be a HomeSuccessState.
    final List<ContentItemDto> items = ((HomeSuccessState) holder).getSlideshow();
    HomeViewModel viewModel = this.$viewModel;
    // These two handlers are new objects on each run, unlike the two cached play adapters below.
    WatchlistContainsCheck isInWatchlist = new WatchlistContainsCheck(holder);
    WatchlistToggleHandler onWatchlistToggle = new WatchlistToggleHandler(viewModel);

    kotlin.jvm.functions.Function2 onPlay;
    ComposerImpl composerKt = ((ComposerImpl) d);
    final kotlin.jvm.functions.Function2 onPlayOld = this.$onPlay;
    composerKt.X(1271318235);
    // The TypeIdForwarder is replaced only when onPlay differs from the stored one, or when
    // nothing has been stored yet, so HeroBanner gets the same callback object between runs.
    boolean changed = composerKt.changed(onPlayOld);
    Object fwdObject = composerKt.rememberedValue();
    if (changed || fwdObject == Composer.Companion.getEmpty()) {
      fwdObject = new TypeIdForwarder(onPlayOld);
      composerKt.updateRememberedValue(fwdObject);
    }
    kotlin.jvm.functions.Function2 thunkOnPlay = (kotlin.jvm.functions.Function2) fwdObject;
    composerKt.x(false);
    ((ComposerImpl) d).X(1271321243);
    // Despite its name, this holds whether onPlay changed, the same test as above, and it decides
    // whether the TypeIdRelay is rebuilt.
    boolean isRemotelyPlayable = ((ComposerImpl) d).changed(onPlayOld);
    Object rememberedValue2 = ((ComposerImpl) d).rememberedValue();
    if (isRemotelyPlayable || rememberedValue2 == Composer.Companion.getEmpty()) {
      rememberedValue2 = new TypeIdRelay(onPlayOld);
      ((ComposerImpl) d).updateRememberedValue(rememberedValue2);
    }
    onPlay = (kotlin.jvm.functions.Function2) rememberedValue2;
    ((ComposerImpl) d).x(false);
    // thunkOnPlay and onPlay go into two separate callback slots, and both wrap the same original
    // onPlay.
    HeroSectionKt.HeroBanner(items, isInWatchlist, onWatchlistToggle, thunkOnPlay, onPlay, null, d, 8, 32);
  }
}

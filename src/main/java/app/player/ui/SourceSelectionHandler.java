/*
 * Handles a pick from the source menu: sets the menu's visibility state to false, then hands the
 * chosen source to PlayerViewModel.switchSource.
 */
package app.player.ui;

import androidx.compose.runtime.MutableState;

import com.elrenix.app.data.network.models.VideoSourceDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Source picker callback: hides the menu and switches to the chosen source.
 */
public final class SourceSelectionHandler extends Lambda implements Function1 {
    public final PlayerViewModel viewModel;
    public final MutableState menuVisible;

    public SourceSelectionHandler(PlayerViewModel viewModel, MutableState menuVisible) {
        super(1);
        this.viewModel = viewModel;
        this.menuVisible = menuVisible;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a VideoSourceDto; any other type fails the cast.
        invoke((VideoSourceDto) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(VideoSourceDto source) {
        Boolean bool = Boolean.FALSE;
        // The menu state is set before switchSource runs, so it is already false while the switch
        // publishes an embed event or reloads.
        this.menuVisible.setValue(bool);
        viewModel.switchSource(source);
    }
}

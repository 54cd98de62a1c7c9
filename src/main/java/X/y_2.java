package X;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.stream.PlayerLauncher;
import app.stream.TorrentOption;
import app.ui.home.HomeViewModel;

import com.elrenix.app.data.network.models.ContentItemDto;

/**
 * A click handler of the app kept here under the name its callers use; it holds four captured values
 * and a case index.
 * Case 2 (a magnet row of the download sheet): with 1DM installed the row becomes the selected magnet,
 * which opens its dialog; otherwise the 1DM guide is shown.
 * Case 7 (HomeScreen's "Remove from continue watching" dialog, PlayButton): the view model removes the
 * selected item, then the dialog's selection is cleared so it closes.
 */
public final class y_2 extends d9.A_2 implements c9.a_2 {
    public final Object $first;
    public final Object $second;
    public final Object $third;
    public final Object $fourth;
    public final int $case;

    public y_2(Object first, Object second, Object third, Object fourth, int index) {
        super(0);
        this.$first = first;
        this.$second = second;
        this.$third = third;
        this.$fourth = fourth;
        this.$case = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        switch (this.$case) {
            case 2:
                if (PlayerLauncher.INSTANCE.is1DMInstalled((Context) this.$first)) {
                    ((MutableState<Object>) this.$third).setValue((TorrentOption) this.$second);
                } else {
                    ((MutableState<Object>) this.$fourth).setValue(Boolean.TRUE);
                }
                return M8.Q_2.INSTANCE;
            case 7:
                ((HomeViewModel) this.$first).removeContinueWatching((ContentItemDto) this.$second);
                ((MutableState<ContentItemDto>) this.$fourth).setValue(null);
                return M8.Q_2.INSTANCE;
            default:
                throw new IllegalStateException("y_2: no case " + this.$case);
        }
    }
}

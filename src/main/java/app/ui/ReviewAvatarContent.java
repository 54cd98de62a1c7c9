/*
 * Draws a one-letter initial for a review's avatar from the profile name held in the captured
 * review, in bold and the primary text colour.
 */
package app.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import app.theme.BrandingColors;

import com.elrenix.app.data.network.models.ReviewItemDto;
import com.elrenix.app.data.network.models.ReviewProfileDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content of a review's round avatar: the first letter of the reviewer's name, upper-cased ("A"
 * for a review without a profile or name, as the card shows "Anonymous User").
 */
public final class ReviewAvatarContent extends Lambda implements Function2 {
    public final ReviewItemDto review;

    public ReviewAvatarContent(ReviewItemDto review) {
        super(2);
        this.review = review;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips to the group's end when the flags pass this test and the composer reports
        // skipping, so the initial is not recomputed.
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        ReviewProfileDto profile = this.review.getProfile();
        String name = profile != null ? profile.getName() : null;
        // Only the first UTF-16 char is taken, so "maria" gives "M". toUpperCase() without
        // arguments uses the default locale, so "i" can become "İ" on a Turkish device. A null or
        // empty name falls back to the fixed letter.
        String initial = name == null || name.isEmpty() ? "A" : name.substring(0, 1).toUpperCase();
        TextKt.Text__4IGK_g(initial, null, BrandingColors.textPrimary, TextUnitKt.b(11), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
    }
}

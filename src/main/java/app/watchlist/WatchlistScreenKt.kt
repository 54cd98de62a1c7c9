/*
 * Draws the watchlist screen and its poster cards with Compose. WatchlistScreen reads the view
 * model's UI state and refresh flag as Compose state. It shows a header with a back button and a
 * saved-item count. Under the header sits a pull-to-refresh area whose content gets the state
 * holder, the view model and the navigation callbacks. WatchlistItem draws a single card: a 2:3
 * poster with a remove action, and a one-line title below it.
 */
@file:JvmName("WatchlistScreenKt")

package app.watchlist

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.elrenix.app.data.local.entities.WatchlistEntity
import app.ui.ShowboxPullRefreshKt
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import app.theme.BrandingColors.brandLogo
import app.theme.BrandingColors.brandSurface
import app.theme.BrandingColors.overlayWhite
import app.theme.BrandingColors.scrim
import app.theme.BrandingColors.success
import app.theme.BrandingColors.white

// ========================================================
//  WATCHLIST SCREEN UI & ITEMS
// ========================================================

@Composable
fun WatchlistScreen(
        onNavigateBack: () -> Unit,
        onNavigateToDetail: (id: Int, type: String) -> Unit,
        onNavigateToCatalog: () -> Unit,
        viewModel: WatchlistViewModel = hiltViewModel()
) {
    // The holder itself is kept as well as the delegated value, because it is handed to the
    // pull-refresh content, which reads the current state through it.
    val uiStateHolder = viewModel.uiState.collectAsState()
    val uiState by uiStateHolder

    // The column fills the screen on the brand surface colour, with the header on top and the
    // refresh area below.
    Column(
        modifier = Modifier.fillMaxSize().background(brandSurface),
        verticalArrangement = Arrangement.Top
    ) {
        // ── Header
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 14.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A circular 38 dp back button with a thin border, which calls onNavigateBack when
            // tapped.
            Surface(
                modifier = Modifier.size(38.dp).clickable { onNavigateBack() },
                shape = CircleShape,
                color = scrim,
                border = BorderStroke(1.dp, overlayWhite)
            ) {
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    Text("←", color = white, fontSize = 14.sp)
                }
            }

            Spacer(modifier = Modifier.width(14.dp))

            // Weight 1f lets the title column take all the row width left after the button and
            // spacer.
            Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.Top) {
                Text(
                    "My Wishlist",
                    color = white,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = (-0.3).sp
                )
                // The count line appears only for content state, so other states show the title
                // alone.
                if (uiState is WatchlistContent) {
                    // The count is taken from filteredItems, not the full list, so it matches the
                    // selected filter. For example, 1 gives "1 saved item" and 3 gives "3 saved
                    // items".
                    val c = (uiState as WatchlistContent).filteredItems.size
                    Text(
                        "$c saved ${if (c == 1) "item" else "items"}",
                        color = success,
                        fontSize = 11.sp
                    )
                }
            }
        }

        // ── Pull-to-Refresh Wrapper
        val isRefreshing by viewModel.isRefreshing.collectAsState()

        // The isRefreshing flag drives the refresh indicator, and a pull calls
        // viewModel.refresh(). The content lambda gets the state holder, the catalog and detail
        // navigation callbacks, and the view model.
        ShowboxPullRefreshKt.ShowboxPullRefresh(
            isRefreshing as Boolean,
            InvokeBlock(0) { viewModel.refresh() },
            Modifier.fillMaxSize() as l0.w_2,
            composableLambda(currentComposer, -1043522618, true, WatchlistPullRefreshContent(
                uiStateHolder,
                onNavigateToCatalog,
                viewModel,
                onNavigateToDetail
            )) as c9.f_2<*, *, *, *>,
            currentComposer as X.u_2, 0, 0
        )
    }
}

/**
 * Draws one watchlist card: the whole column is clickable through onClick, and the remove action
 * is passed down into the poster.
 */
@Composable
fun WatchlistItem(entity: WatchlistEntity, onClick: () -> Unit, onRemove: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().clickable { onClick() }, verticalArrangement = Arrangement.Top) {
        // Poster container with 2:3 ratio
        Surface(
            modifier = Modifier.fillMaxWidth().aspectRatio(2f / 3f),
            shape = RoundedCornerShape(10.dp),
            color = brandLogo,
            border = BorderStroke(1.dp, overlayWhite)
        ) {
            // The poster content is built from the entity and the wrapped onRemove callback, then
            // invoked directly with the current composer.
            WatchlistPosterItem(entity, InvokeBlock(0, onRemove)).invoke(currentComposer, 0)
        }

        // A 6 dp gap separates the poster from the title.
        Spacer(modifier = Modifier.height(6.dp))

        // The title stays on one line and is cut with an ellipsis, so every card keeps the same
        // height under its poster.
        Text(
            entity.title,
            color = white,
            fontSize = 11.sp,
            fontWeight = FontWeight.SemiBold,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1
        )
    }
}

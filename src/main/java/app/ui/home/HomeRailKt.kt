/*
 * Compose UI for the home rails: HomeRail lays out a section's title row above a LazyRow whose
 * item content is built by HomeRailLazyRow from the section's items and the three item callbacks.
 * ContentCard, TrendingCard, LiveTvCard and ContinueWatchingCard each draw one item at a fixed
 * width, and every one of them loads its picture through the private Poster. Poster gives each
 * picture rounded corners and a placeholder colour. The cards hold no state of their own; clicks
 * go straight to the lambdas they are given.
 */
@file:JvmName("HomeRailKt")

package app.ui.home

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.BrandingColors
import coil.compose.SingletonAsyncImageKt
import com.elrenix.app.data.network.models.ContentItemDto
import com.elrenix.app.data.network.models.HomeSectionDto
import java.util.Locale

/**
 * One home rail: the section title (with "See All" when the section offers it and onSectionClick is
 * given), then a horizontal list of the section's items, each drawn by the card its display style asks
 * for (HomeRailLazyRow / RailItemComposable). onItemClick gets an item's type and id, onMoreClick an
 * item to resume, onItemLongClick an item whose options to show.
 */
@Composable
fun HomeRail(
    section: HomeSectionDto,
    onItemClick: (String, Long) -> Unit,
    onSectionClick: ((HomeSectionDto) -> Unit)? = null,
    modifier: Modifier = Modifier,
    onMoreClick: ((ContentItemDto) -> Unit)?,
    onItemLongClick: ((ContentItemDto) -> Unit)?,
) {
    // The items are read once here, and the same list is handed to HomeRailLazyRow below.
    val items = section.safeItems
    // A section with no items emits nothing at all, not even its title, so it leaves no empty rail
    // behind.
    if (items.isEmpty()) return
    Column(modifier = modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(text = section.title, color = BrandingColors.white, fontSize = 18.sp, fontWeight = FontWeight.Bold)
            // Both conditions are needed: a null onSectionClick hides "See All" even when the
            // section sets showViewAll, and the flag hides it even when a callback is given.
            if (onSectionClick != null && section.showViewAll) {
                Text(
                    text = "See All",
                    modifier = Modifier.clickable { onSectionClick(section) },
                    color = BrandingColors.brandAccent,
                    fontSize = 13.sp,
                )
            }
        }
        // LazyRow is called with positional arguments. The PaddingValues insets the first and last
        // card by 16dp, the same as the title row, and spacedBy puts 12dp between cards.
        // HomeRailLazyRow is rebuilt on every run from the current items, section and callbacks.
        LazyDslKt.LazyRow(
            null, null, PaddingValues(horizontal = 16.dp), false, Arrangement.spacedBy(12.dp), null, null, true,
            HomeRailLazyRow(items, section, onItemLongClick, onMoreClick, onItemClick), currentComposer, 0, 0,
        )
    }
}

/** A poster card: the poster, the title under it and the rating. */
@Composable
fun ContentCard(item: ContentItemDto, onClick: () -> Unit) {
    // The column and the poster share the 120dp width, and the title is held to one line, so every
    // card in a rail is the same width whatever the title length.
    Column(modifier = Modifier.width(120.dp).clickable(onClick = onClick)) {
        Poster(item.posterUrl, item.title, Modifier.width(120.dp).height(180.dp))
        Spacer(modifier = Modifier.height(6.dp))
        Text(text = item.title, color = BrandingColors.white, fontSize = 12.sp, maxLines = 1)
        // Locale.US keeps the decimal separator a dot on any device locale; one decimal place is
        // kept, so 7.26 shows as "7.3" and 8 as "8.0".
        Text(text = String.format(Locale.US, "%.1f", item.effectiveRating), color = BrandingColors.brandSecondary, fontSize = 10.sp)
    }
}

/** A trending card: the item's rank next to its poster. */
@Composable
fun TrendingCard(rank: Int, item: ContentItemDto, onClick: () -> Unit) {
    // Bottom alignment lines up the foot of the large rank number with the foot of the poster
    // column. The rank is printed as passed in, so the caller decides where numbering starts.
    Row(modifier = Modifier.clickable(onClick = onClick), verticalAlignment = Alignment.Bottom) {
        Text(text = rank.toString(), color = BrandingColors.white, fontSize = 48.sp, fontWeight = FontWeight.Black)
        Column(modifier = Modifier.width(110.dp)) {
            Poster(item.posterUrl, item.title, Modifier.width(110.dp).height(165.dp))
            Spacer(modifier = Modifier.height(6.dp))
            Text(text = item.title, color = BrandingColors.white, fontSize = 12.sp, maxLines = 1)
        }
    }
}

/** A live TV card: the channel picture with a LIVE label and the channel's name. */
@Composable
fun LiveTvCard(item: ContentItemDto, onClick: () -> Unit) {
    Column(modifier = Modifier.width(200.dp).clickable(onClick = onClick)) {
        Box(modifier = Modifier.width(200.dp).height(112.dp)) {
            // The backdrop is preferred and the poster is used only when backdropUrl is null;
            // Poster's placeholder background sits behind either.
            Poster(item.backdropUrl ?: item.posterUrl, item.title, Modifier.width(200.dp).height(112.dp))
            // Drawn after the picture inside the Box, the label lies on top of it at the Box's
            // default top-start position. The first padding keeps the label 8dp off the corner
            // outside the coloured background, and the second adds space inside the error-coloured
            // pill.
            Text(
                text = "LIVE",
                modifier = Modifier.padding(8.dp).background(BrandingColors.error, RoundedCornerShape(4.dp)).padding(horizontal = 6.dp, vertical = 2.dp),
                color = BrandingColors.white,
                fontSize = 10.sp,
                fontWeight = FontWeight.Bold,
            )
        }
        Spacer(modifier = Modifier.height(6.dp))
        Text(text = item.title, color = BrandingColors.white, fontSize = 12.sp, maxLines = 1)
    }
}

/**
 * A wide card for watching on: the backdrop, how far the item was watched, and its title (with the
 * episode for a series). onLongClick, when given, shows the item's options.
 */
@Composable
fun ContinueWatchingCard(item: ContentItemDto, onClick: () -> Unit, onLongClick: (() -> Unit)? = null) {
    // With onLongClick left null, only taps are handled.
    Column(modifier = Modifier.width(240.dp).combinedClickable(onLongClick = onLongClick, onClick = onClick)) {
        Poster(item.backdropUrl ?: item.posterUrl, item.title, Modifier.width(240.dp).height(135.dp))
        val percent = item.progressPercent
        if (percent != null) {
            // progressPercent is treated as a percentage and divided by 100 before ClampedProgress
            // gets it, so 45 becomes 0.45. A null percent leaves the bar out entirely.
            ProgressIndicatorKt.LinearProgressIndicator__5eSR_E_2(
                ClampedProgress((percent / 100.0).toFloat()), Modifier.fillMaxWidth().height(3.dp),
                BrandingColors.brandAccent, BrandingColors.overlayWhite, 0, currentComposer, 0, 0,
            )
        }
        Spacer(modifier = Modifier.height(6.dp))
        Text(text = item.title, color = BrandingColors.white, fontSize = 12.sp, maxLines = 1)
        val season = item.seasonNumber
        val episode = item.episodeNumber
        // The episode line needs both numbers; season 2, episode 5 reads "S2 E5", and a missing
        // number drops the line altogether.
        if (season != null && episode != null) {
            Text(text = "S$season E$episode", color = BrandingColors.disabled, fontSize = 10.sp)
        }
    }
}

/**
 * The clip comes before the background, so the placeholder colour is rounded like the image and
 * shows wherever no image is drawn. The title is passed as the image's content description.
 */
@Composable
private fun Poster(url: String?, title: String, modifier: Modifier) {
    SingletonAsyncImageKt.AsyncImage_Vb_qNX0(
        url, title, modifier.clip(RoundedCornerShape(8.dp)).background(BrandingColors.posterPlaceholder),
        null, null, null, null, null, null, null, null, 1f, null, 0, true, null, currentComposer, 0, 0, 0,
    )
}

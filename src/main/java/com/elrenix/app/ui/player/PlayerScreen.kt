package com.elrenix.app.ui.player

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.theme.ShowboxThemeKt

/** PlayerActivity's skin: the app theme, as the embed player wraps its screen (EmbedPlayerThemeContent). */
@Suppress("UNCHECKED_CAST")
@Composable
fun PlayerSkin(content: @Composable () -> Unit) =
    ShowboxThemeKt.ShowboxTheme(null, null, content as Function2<Composer, Int, Unit>, currentComposer, 384, 3)

/**
 * PlayerActivity's player: the app's player screen (app.player.ui.PlayerScreen) with its own view model,
 * no upgrade route (no nav graph here). It loads by type/id/stream URL; episodeId, tmdbId and the handoff
 * position are not taken by that screen or its view model (loadMedia's last argument is a duration hint;
 * the resume position comes from the saved progress).
 */
@Composable
fun PlayerScreen(
    type: String, id: Long, episodeId: Long?, streamUrl: String?, title: String, tmdbId: String?,
    seasonNumber: Int?, episodeNumber: Int?, startPositionMsFromHandoff: Long, onBack: () -> Unit,
) = app.player.ui.PlayerScreenKt.PlayerScreen(
    type, id, seasonNumber?.toLong(), episodeNumber?.toLong(), streamUrl, title,
    object : c9.a_2<Unit> { override fun invoke() = onBack() }, null, null, null, currentComposer as X.u_2, 0, 0x380,
)

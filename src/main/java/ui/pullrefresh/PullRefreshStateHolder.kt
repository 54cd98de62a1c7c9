package ui.pullrefresh

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

/**
 * A pull-to-refresh state as its scrollable content sees it: the connection that content's
 * nested scroll goes through.
 */
interface PullRefreshStateHolder {
    var nestedScrollConnection: NestedScrollConnection
}

/*
 * Runs one of thirty small callbacks, chosen by index, on the two values stored with it. Each
 * branch casts first, second or both to the types it needs. The branches cover the watchlist
 * filter and removal, layout placement and drawing, accessibility scroll tracking, text state
 * updates, clipboard copies, cast prompts and player volume. No state is kept between calls: each
 * invocation reads only the three constructor fields, so arguments of the wrong type fail at the
 * cast inside their branch.
 */
package app.watchlist

import F0.A0_2
import F0.C0_2
import F0.O1_2
import F0.f1_2
import F0.n0_2
import F0.q0_2
import G0.M2_2
import G0.N2_2
import G0.T_2
import N.D0_2
import N.F0_2
import N.g1_2
import N.l1_2
import N0.N0_2
import N8.w0_2
import T0.X_2
import U.A3_2
import U.L7_2
import U.O_2
import U.Z8_2
import U.e9_2
import U.n4_2
import X.G1_2
import X.G_2
import X.I2_2
import X.P0_2
import X.U0_2
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.view.View
import android.widget.Toast
import androidx.lifecycle.F_2
import androidx.media3.exoplayer.ExoPlayer
import app.cast.CastManager
import com.elrenix.app.data.local.entities.WatchlistEntity
import com.elrenix.app.data.network.models.CommentDto
import com.elrenix.app.data.network.models.InAppNoticeDto
import com.elrenix.app.data.network.models.VideoSourceDto
import com.elrenix.app.data.network.models.SybeMexStateDto
import d9.L_2
import app.download.StreamVariant
import option.IdOption
import app.ui.AvatarPreset
import p1.R0_2
import r0.I_2
import r0.U_2
import theme.AppColors
import app.stream.TorrentOption

/** Runs one of several small callbacks, chosen by [index], on [first] and [second]. */
class CallbackAction(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val index: Int,
) : c9.a_2<Any> {

    /**
     * Indexes 0 to 28 have their own branches. Any other index, including a negative one, falls
     * into the else branch, which treats first as a Context.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        return when (index) {
            // Index 0 passes second to the view model in first as the new filter string.
            0 -> {
                (first as WatchlistViewModel).setFilter(second as String)
                Unit
            }
            // Index 1 removes the entity in second through the view model in first.
            1 -> {
                (first as WatchlistViewModel).removeFromWatchlist(second as WatchlistEntity)
                Unit
            }
            2 -> {
                // Index 2 reads the node chain of first. When the value a_2.a returns for the
                // chain has bit 8 clear, the whole walk is skipped.
                val chain = (first as n0_2).`getNodes$ui_release`()
                if ((androidx.compose.ui.node.a_2.a(chain) and 8) != 0) {
                    // Walks from the tail through getParent and handles only the nodes whose own a
                    // flags have bit 8 set.
                    var node: l0.v_2? = chain.`getTail$ui_release`()
                    while (node != null) {
                        if ((node.a and 8) != 0) {
                            var current: l0.v_2? = node
                            // Holds extra matching delegates when a delegating node has more than
                            // one. It is created only when needed, with room for 16.
                            var stack: Z.q_2<l0.v_2>? = null
                            while (current != null) {
                                if (current is O1_2) {
                                    // When l() is true, a new L0.o_2 with b set replaces the
                                    // object held by the reference in second. Later nodes in this
                                    // walk then write into the new object.
                                    val clearsDescendants = current.l()
                                    val configRef = second as L_2<Any?>
                                    if (clearsDescendants) {
                                        val config = L0.o_2()
                                        configRef.a = config
                                        config.b = true
                                    }
                                    // When O() is true, the a field of the held object is set
                                    // before current applies its semantics to it.
                                    if (current.O()) {
                                        (configRef.a as L0.o_2).a = true
                                    }
                                    current.applySemantics(configRef.a as L0.o_2)
                                } else if ((current.a and 8) != 0 && current is F0.z_2) {
                                    // Scans the delegate list of an F0.z_2 node and keeps only
                                    // delegates whose a flags have bit 8 set.
                                    var delegate: l0.v_2? = current.`getDelegate$ui_release`()
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.a and 8) != 0) {
                                            // The first match becomes current directly. For
                                            // example, with matching delegates D1 and D2, D1
                                            // becomes current at count 1. At count 2, D1 is
                                            // pushed, current is cleared, and D2 is pushed, so
                                            // both wait in the stack.
                                            if (++count == 1) {
                                                current = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = Z.q_2(arrayOfNulls<l0.v_2>(16), 0)
                                                }
                                                if (current != null) {
                                                    stack.c(current)
                                                    current = null
                                                }
                                                stack.c(delegate)
                                            }
                                        }
                                        delegate = delegate.`getChild$ui_release`()
                                    }
                                    // A single match means current already points at that
                                    // delegate, so the loop restarts on it without using the
                                    // stack.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // The next node comes from F0.y_2.b on the stack. A null result
                                // ends the inner loop for this chain node.
                                current = F0.y_2.b(stack)
                            }
                        }
                        node = node.`getParent$ui_release`()
                    }
                }
                Unit
            }
            3 -> {
                // Index 3 places the outer coordinator of the layout delegate at the x and y of
                // the result in second.
                val layoutDelegate = first as C0_2
                val wrappedBy = layoutDelegate.getOuterCoordinator().`getWrappedBy$ui_release`()
                // Uses the placement scope of the wrapping coordinator if there is one. Otherwise
                // it takes the scope from the owner found through requireOwner.
                val placementScope = wrappedBy?.getPlacementScope()
                    ?: (q0_2.requireOwner(C0_2.a(layoutDelegate)) as T_2).getPlacementScope()
                val result = second as A0_2
                // A null layer block gives plain placement. A non-null block goes through
                // placeWithLayer so the block is applied to the layer.
                val layerBlock = A0_2.X(result)
                if (layerBlock == null) {
                    placementScope.place_70tqf50(layoutDelegate.getOuterCoordinator(), result.x, result.y)
                } else {
                    placementScope.placeWithLayer_aW_9_wM(layoutDelegate.getOuterCoordinator(), result.x, result.y, layerBlock)
                }
                Unit
            }
            4 -> {
                val coordinator = first as f1_2
                // Index 4 draws with head_H91voCI(4). With no head, the coordinator draws itself
                // through performDraw. Otherwise the layout node's draw scope draws the head,
                // using a size built from coordinator.c.
                val head = coordinator.head_H91voCI(4)
                val canvas = second as I_2
                if (head == null) {
                    coordinator.performDraw(canvas)
                } else {
                    coordinator.getLayoutNode().`getMDrawScope$ui_release`()
                        .`draw_x_KDEd0$ui_release`(canvas, Z0.y_2.b(coordinator.c), coordinator, head)
                }
                Unit
            }
            5 -> {
                val ownerView = first as T_2
                val holder = second as c1.q_2
                // Index 5 detaches the holder view from the views handler, then clears the mapping
                // in both directions.
                ownerView.`getAndroidViewsHandler$ui_release`().removeViewInLayout(holder)
                val layoutNodeToHolder = ownerView.`getAndroidViewsHandler$ui_release`().getLayoutNodeToHolder()
                // The layout node must be taken out of holderToLayoutNode first, because that
                // result is the key for the removal from layoutNodeToHolder.
                val layoutNode = ownerView.`getAndroidViewsHandler$ui_release`().getHolderToLayoutNode().remove(holder)
                layoutNodeToHolder.remove(layoutNode)
                // The value 0 is the View constant for automatic accessibility importance.
                holder.setImportantForAccessibility(0)
                Unit
            }
            6 -> {
                val scrollInfo = first as M2_2
                // Index 6 compares the current scroll values with the old values stored on
                // scrollInfo to decide whether accessibility needs an update.
                val horizontalScrollAxisRange = scrollInfo.getHorizontalScrollAxisRange()
                val verticalScrollAxisRange = scrollInfo.getVerticalScrollAxisRange()
                val oldXValue = scrollInfo.getOldXValue()
                val oldYValue = scrollInfo.getOldYValue()
                // An axis that lacks either its range or its old value counts as unmoved. For
                // example, an old X of 40 and a current value of 100 give a deltaX of 60.
                val deltaX = if (horizontalScrollAxisRange != null && oldXValue != null) {
                    (horizontalScrollAxisRange.getValue().invoke() as Number).toFloat() - oldXValue
                } else {
                    0.0f
                }
                val deltaY = if (verticalScrollAxisRange != null && oldYValue != null) {
                    (verticalScrollAxisRange.getValue().invoke() as Number).toFloat() - oldYValue
                } else {
                    0.0f
                }
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    val accessibility = second as G0.q0_2
                    // Converts scrollInfo.a with Z into the key used to look up the scrolled node
                    // further down. The node under field f is read separately.
                    val virtualId = accessibility.Z(scrollInfo.a)
                    val focusedNode = accessibility.F().get(accessibility.f) as N2_2?
                    if (focusedNode != null) {
                        // Refreshes the screen bounds for the node under f. An
                        // IllegalStateException from this step is ignored, so the scroll handling
                        // still goes on.
                        try {
                            val info = G0.q0_2.o(accessibility)
                            info?.setBoundsInScreen(accessibility.y(focusedNode))
                        } catch (e: IllegalStateException) {
                        }
                    }
                    accessibility.getView().invalidate()
                    val scrolledNode = accessibility.F().get(virtualId) as N2_2?
                    val layoutNode = scrolledNode?.getSemanticsNode()?.`getLayoutNode$ui_release`()
                    // The range maps are updated, and Q called, only while the scrolled node still
                    // has a layout node. Both ranges are stored under the converted key.
                    if (layoutNode != null) {
                        if (horizontalScrollAxisRange != null) {
                            G0.q0_2.r(accessibility).put(virtualId, horizontalScrollAxisRange)
                        }
                        if (verticalScrollAxisRange != null) {
                            G0.q0_2.s(accessibility).put(virtualId, verticalScrollAxisRange)
                        }
                        accessibility.Q(layoutNode)
                    }
                }
                // The old values are updated even when nothing moved, so the next call measures
                // its change from the latest position.
                if (horizontalScrollAxisRange != null) {
                    scrollInfo.setOldXValue(horizontalScrollAxisRange.getValue().invoke() as Float)
                }
                if (verticalScrollAxisRange != null) {
                    scrollInfo.setOldYValue(verticalScrollAxisRange.getValue().invoke() as Float)
                }
                Unit
            }
            7 -> {
                // Index 7 writes the text value into the state only when its selection, compared
                // with N0_2.a, or its composition differs from the stored value. Equal values
                // cause no write.
                val textValue = first as X_2
                val selection = textValue.a
                val state = second as U0_2<Any?>
                if (!N0_2.a(selection, (state.getValue_2() as X_2).a)
                    || textValue.getComposition_MzsxiRA() != (state.getValue_2() as X_2).getComposition_MzsxiRA()
                ) {
                    state.value = textValue
                }
                Unit
            }
            // Index 8 reads the size held in the state in second and computes a magnifier center
            // from first. This branch returns the result of q0.g_2 on that center rather than
            // Unit.
            8 -> {
                val size = ((second as U0_2<Any?>).getValue_2() as Z0.x_2).a
                val center = F0_2.calculateSelectionMagnifierCenterAndroid_O0kMr_c(first as D0_2, size)
                q0.g_2(center)
            }
            // Index 9 works the same way as index 8, using g1_2 and the l1_2 helper.
            9 -> {
                val size = ((second as U0_2<Any?>).getValue_2() as Z0.x_2).a
                val center = l1_2.calculateSelectionMagnifierCenterAndroid_O0kMr_c(first as g1_2, size)
                q0.g_2(center)
            }
            10 -> {
                val anchoredState = first as O_2
                val dragScope = O_2.a(anchoredState)
                // Index 10 looks up the anchor offset for second. A real offset is applied to the
                // drag scope and n(null) is then called. A NaN offset skips both steps, and only
                // m(second) runs.
                val offset = (anchoredState.getAnchors() as n4_2).d(second)
                if (!offset.isNaN()) {
                    U.l.a(dragScope, offset)
                    anchoredState.n(null)
                }
                anchoredState.m(second)
                Unit
            }
            // Index 11 sets the density from second on first.
            11 -> {
                (first as L7_2).`setDensity$material3_release`(second as Z0.d_2)
                Unit
            }
            12 -> {
                // Index 12 acts only when the item in first is not the host's current item. It
                // removes the entries matched by e9_2(item) and then calls g on the scope, if
                // there is one. The current item itself is left alone.
                val host = second as A3_2
                val current = host.getCurrent()
                val item = first as Z8_2
                if (item != current) {
                    w0_2.removeAll(host.getItems(), e9_2(item))
                    val scope = host.getScope()
                    if (scope != null) {
                        (scope as G1_2).g()
                    }
                }
                Unit
            }
            13 -> {
                // Index 13 recolours the status and navigation bars only when the view's context
                // is itself an Activity. Any other context yields no window, and nothing changes.
                val view = first as View
                val context = view.getContext()
                val activity = if (context is Activity) context else null
                val window = activity?.getWindow()
                if (window != null) {
                    val colors = second as app.theme.DynamicBrandingState
                    window.statusBarColor = U_2.g(colors.backgroundColor)
                    window.navigationBarColor = U_2.g(colors.backgroundColor)
                    val statusBarsView = p1.C_2(view)
                    // Chooses R0_2 with 1 on API 30 and above, S0_2 with 0 on API 26 to 29, and
                    // R0_2 with 0 below 26, then calls e0(false). The navigation bar block repeats
                    // the same choice and calls d0(false).
                    val sdk = Build.VERSION.SDK_INT
                    (if (sdk >= 30) R0_2(window, statusBarsView, 1)
                    else if (sdk >= 26) p1.S0_2(window, statusBarsView, 0)
                    else R0_2(window, statusBarsView, 0)).e0(false)
                    val navigationBarsView = p1.C_2(view)
                    val sdkVersion = Build.VERSION.SDK_INT
                    (if (sdkVersion >= 30) R0_2(window, navigationBarsView, 1)
                    else if (sdkVersion >= 26) p1.S0_2(window, navigationBarsView, 0)
                    else R0_2(window, navigationBarsView, 0)).d0(false)
                }
                Unit
            }
            14 -> {
                // Index 14 passes the content, locals and parameter of the reference in second,
                // together with true, to K on first.
                val reference = second as P0_2
                val content = reference.`getContent$runtime_release`()
                val locals = reference.`getLocals$runtime_release`()
                val parameter = reference.`getParameter$runtime_release`()
                (first as X.A_2).K(content, locals, parameter, true)
                Unit
            }
            15 -> {
                // Index 15 records a write on second for each of the first set.a entries of the
                // values array. Slots past that count are not visited.
                val set = first as Z.l<*>
                val values = set.getValues()
                val size = set.a
                for (i in 0 until size) {
                    (second as G_2).recordWriteOf(values[i] as Any)
                }
                Unit
            }
            16 -> {
                (first as Z1.w_2).`dismiss$navigation_compose_release`(second as X1.u_2)
                Unit
            }
            17 -> {
                (first as androidx.lifecycle.u_2).removeObserver(second as F_2)
                Unit
            }
            18 -> {
                // Index 18 stores the option's id in the state held by second.
                val id = (first as IdOption).id
                (second as U0_2<Any?>).value = id
                Unit
            }
            19 -> {
                // Index 19 passes the preset's url to the callback in first.
                val url = (second as AvatarPreset).url
                (first as (String) -> Any?).invoke(url)
                Unit
            }
            20 -> {
                val comment = second as CommentDto
                // Index 20 flips the expanded flag for the comment's id. An id with no entry
                // counts as collapsed, so the first toggle stores true.
                val expanded = first as j0.P_2<Long?, Boolean>
                val current = expanded.get(comment.id)
                expanded.put(comment.id, !(current ?: false))
                Unit
            }
            21 -> {
                // Index 21 runs the callback in second only for notices marked dismissible.
                // Otherwise the call does nothing.
                if ((first as InAppNoticeDto).isDismissible) {
                    (second as () -> Any?).invoke()
                }
                Unit
            }
            22 -> {
                val context = first as Context
                // Index 22 copies the magnet URI. If the service is not a ClipboardManager, the
                // copy is skipped but the toast still shows. A duration of 0 is
                // Toast.LENGTH_SHORT.
                val systemService = context.getSystemService("clipboard")
                val manager = systemService as? ClipboardManager
                val data = ClipData.newPlainText("Magnet URI", (second as TorrentOption).magnetUri)
                manager?.setPrimaryClip(data)
                Toast.makeText(context, "Magnet copied to clipboard", 0).show()
                Unit
            }
            23 -> {
                val attempts = second as I2_2
                // Index 23 counts attempts before running the callback. Starting from 0, the first
                // three calls raise the count to 1, 2 and 3. The fourth and later calls invoke
                // first and leave the count unchanged.
                if (attempts.d() < 3) {
                    attempts.e(attempts.d() + 1)
                } else {
                    (first as () -> Any?).invoke()
                }
                Unit
            }
            24 -> {
                (first as (VideoSourceDto) -> Any?).invoke(second as VideoSourceDto)
                Unit
            }
            25 -> {
                // Index 25 runs the given click handler if there is one. Without a handler, it
                // shows a toast and calls e4.b_2.c with the context, discarding any Throwable from
                // that call.
                val onClick = first as (() -> Any?)?
                if (onClick != null) {
                    onClick.invoke()
                } else {
                    val context = second as Context
                    Toast.makeText(context, "Chromecast: Searching for devices on local Wi-Fi...", 0).show()
                    try {
                        e4.b_2.c(context)
                    } catch (e: Throwable) {
                    }
                }
                Unit
            }
            26 -> {
                val muted = second as U0_2<Any?>
                // Index 26 flips the muted state first and sets the volume from the new value.
                // Unmuting gives a volume of 1 and muting gives 0.
                muted.value = !(muted.getValue_2() as Boolean)
                val volume = if (!(muted.getValue_2() as Boolean)) 1.0f else 0.0f
                (first as ExoPlayer).setVolume(volume)
                Unit
            }
            27 -> {
                val context = first as Context
                // Index 27 uses a hard cast, so this branch needs getSystemService to return a
                // ClipboardManager. The toast shows the copied room code.
                val manager = context.getSystemService("clipboard") as ClipboardManager
                val state = second as SybeMexStateDto
                manager.setPrimaryClip(ClipData.newPlainText("Watch Party Room", state.roomCode))
                Toast.makeText(context, "Room Code Copied: " + state.roomCode, 0).show()
                Unit
            }
            28 -> {
                (second as U0_2<Any?>).value = first as StreamVariant
                Unit
            }
            else -> {
                // Any other index opens the cast dialog only when the context is an H1.A_2 and
                // second holds a non-null cast manager.
                val context = first as Context
                val activity = if (context is H1.A_2) context else null
                if (activity != null) {
                    val castHelper = second as CastManager?
                    castHelper?.showCastDialog(activity)
                }
                Unit
            }
        }
    }
}

/*
 * Draws the inside of a button as a label followed by a 16-unit icon, both chosen from an integer
 * watch state. Below 3 it shows CONTINUE with a forward arrow, and at 3 or more it shows START
 * WATCHING with a play arrow. The state is read during composition, so a change to it makes
 * Compose redraw this content.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import graphics.ColorPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContinueButtonContent2 extends Lambda implements Function3 {
	/**
	 * Shared counter whose value picks the label and the icon; this class only reads it.
	 */
	public final MutableIntState watchState;

	public ContinueButtonContent2(MutableIntState watchState) {
		super(3);
		this.watchState = watchState;
	}

	@Override
	public final Object invoke(Object o, Object o1, Object o2) {
		invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
		return Unit.INSTANCE;
	}

	public final void invoke(RowScope $this$Button, Composer $composer, int $changed) {
		Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
		// When the change flags report nothing relevant changed and the composer is skipping, the
		// earlier output is kept and no text or icon is emitted.
		if (($changed & 0x51) == 16 && ((ComposerImpl) $composer).getSkipping()) {
			((ComposerImpl) $composer).skipToGroupEnd();
			return;
		}
		// The cast requires the state to be a SnapshotMutableIntStateImpl; any other
		// MutableIntState implementation throws ClassCastException here.
		SnapshotMutableIntStateImpl state = (SnapshotMutableIntStateImpl) watchState;
		// Example: a value of 2 gives CONTINUE and 3 gives START WATCHING; zero and negative
		// values also give CONTINUE.
		String str = state.getIntValue() < 3 ? "CONTINUE" : "START WATCHING";
		long fontSize = TextUnitKt.getSp(13);
		FontWeight bold = FontWeight.Companion.getBold();
		long letterSpacing = TextUnitKt.getSp(0.5);
		long color;
		// One base color serves as both the label color and the icon tint, so the two always
		// match.
		long tint = color = ColorPalette.base;
		TextKt.Text__4IGK_g(str, null, color, fontSize, null, bold, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, $composer, 12782976,
				0, 130898);
		Modifier.Companion companion = Modifier.Companion;
		SpacerKt.Spacer(SizeKt.width_3ABfNKs(companion, 6), $composer, 6);
		// Uses the same threshold of 3 as the label, so the text and icon agree within one
		// composition.
		IconKt.Icon_ww6aTOc_3(state.getIntValue() < 3 ? ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE) : PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE),
				null, SizeKt.size_3ABfNKs(companion, 16), tint, $composer, 3504, 0);
	}
}

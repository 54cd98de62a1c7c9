package r0;

/** Renamed spelling of androidx.compose.ui.graphics.Brush.Companion (a link of the chain of its spellings). */
public class BrushCompanion extends E_2 {
}

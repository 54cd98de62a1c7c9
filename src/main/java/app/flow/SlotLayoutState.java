package app.flow;

/**
 * Scope shared by CombinedSlotLayout's slot content and its measure policy: the measure pass
 * would hand it the measured slot positions for the slot content to read. Nothing is measured
 * here, so it carries nothing.
 */
public final class SlotLayoutState {
}

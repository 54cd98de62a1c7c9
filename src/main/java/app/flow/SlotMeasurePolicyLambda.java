package app.flow;

/**
 * Measure policy of CombinedSlotLayout over its three slots' layouts; it shares the
 * SlotLayoutState with the slot content. Nothing is measured here.
 */
public final class SlotMeasurePolicyLambda implements D0.D0_2 {
    public final SlotLayoutState slotState;

    public SlotMeasurePolicyLambda(SlotLayoutState slotState) {
        this.slotState = slotState;
    }
}

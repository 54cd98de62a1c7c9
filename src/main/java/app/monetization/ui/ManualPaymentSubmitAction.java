package app.monetization.ui;

import androidx.compose.runtime.MutableState;

import com.elrenix.app.data.network.models.SubscriptionPlanDto;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * onSubmit of the purchase dialog: takes the reference, the note and the attached receipt (blank
 * texts arrive as null), sends the proof for the selected plan and closes the dialog. Without a
 * receipt there is nothing to send.
 */
public final class ManualPaymentSubmitAction extends Lambda<Unit> implements c9.Function3<String, String, File, Unit> {
    public final SubscriptionViewModel $viewModel;
    public final SubscriptionPlanDto $plan;
    public final MutableState $selectedPlan;

    public ManualPaymentSubmitAction(SubscriptionViewModel viewModel, SubscriptionPlanDto plan, MutableState selectedPlan) {
        super(3);
        this.$viewModel = viewModel;
        this.$plan = plan;
        this.$selectedPlan = selectedPlan;
    }

    @Override
    public final Unit invoke(String reference, String note, File proofFile) {
        if (proofFile != null) {
            this.$viewModel.submitPaymentProof(this.$plan, reference != null ? reference : "", note != null ? note : "", proofFile);
            this.$selectedPlan.setValue(null);
        }
        return Unit.INSTANCE;
    }
}

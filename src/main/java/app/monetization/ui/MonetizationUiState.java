/*
 * Immutable snapshot of the monetization screen: loading and submitting flags, the plan and manual
 * payment method lists, an optional daily quota and subscription status, and optional success and
 * error messages. Changes are made by building a new instance through copy or copyDefault, so
 * equals and hashCode over all eight fields decide whether two snapshots differ. The two booleans
 * are public fields, while the other six are read through getX getters and positional componentN
 * accessors that return the same fields.
 */
package app.monetization.ui;

import com.elrenix.app.data.network.models.DailyQuotaDto;
import com.elrenix.app.data.network.models.ManualPaymentMethodDto;
import com.elrenix.app.data.network.models.SubscriptionPlanDto;
import com.elrenix.app.data.network.models.SubscriptionStatusDto;

import java.util.List;

import app.ui.ComposeUtils;
import animation.transition.LongHashCombiner;
import d9.Intrinsics;

public final class MonetizationUiState {
    /**
     * Read directly as a field, like isSubmitting; neither boolean has a getter or component
     * accessor.
     */
    public final boolean isLoading;

    /**
     * Both the constructor and copy pass this list and manualMethods to Intrinsics.n with their
     * names; the quota, status and message fields get no such call.
     */
    private final List<SubscriptionPlanDto> plans;

    private final List<ManualPaymentMethodDto> manualMethods;

    private final DailyQuotaDto dailyQuota;

    private final SubscriptionStatusDto subscriptionStatus;

    public final boolean isSubmitting;

    private final String successMessage;

    private final String errorMessage;

    /**
     * Accessors are numbered by constructor position, so the numbers of the two booleans, 1 and 6,
     * are absent; component2 returns the same list as getPlans.
     */
    public final List<SubscriptionPlanDto> component2() {
        return this.plans;
    }

    public final List<ManualPaymentMethodDto> component3() {
        return this.manualMethods;
    }

    public final DailyQuotaDto component4() {
        return this.dailyQuota;
    }

    public final SubscriptionStatusDto component5() {
        return this.subscriptionStatus;
    }

    public final String component7() {
        return this.successMessage;
    }

    public final String component8() {
        return this.errorMessage;
    }

    /**
     * Fields are compared in constructor order and the first mismatch returns false; the booleans
     * use != and the other six go through Intrinsics.areEqual.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonetizationUiState)) {
            return false;
        }
        MonetizationUiState monetizationUiState = (MonetizationUiState) obj;
        if (this.isLoading != monetizationUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plans, monetizationUiState.plans)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.manualMethods, monetizationUiState.manualMethods)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dailyQuota, monetizationUiState.dailyQuota)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionStatus, monetizationUiState.subscriptionStatus)) {
            return false;
        }
        if (this.isSubmitting != monetizationUiState.isSubmitting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.successMessage, monetizationUiState.successMessage)) {
            return false;
        }
        return Intrinsics.areEqual(this.errorMessage, monetizationUiState.errorMessage);
    }

    public final DailyQuotaDto getDailyQuota() {
        return this.dailyQuota;
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    public final List<ManualPaymentMethodDto> getManualMethods() {
        return this.manualMethods;
    }

    public final List<SubscriptionPlanDto> getPlans() {
        return this.plans;
    }

    public final SubscriptionStatusDto getSubscriptionStatus() {
        return this.subscriptionStatus;
    }

    public final String getSuccessMessage() {
        return this.successMessage;
    }

    /**
     * Folds the fields in constructor order with multiplier 31, starting from the isLoading hash;
     * the lists go through ComposeUtils.combineHash and isSubmitting through
     * LongHashCombiner.combineBoolean, each also given 31.
     */
    @Override
    public final int hashCode() {
        int loadingHash = Boolean.hashCode(this.isLoading) * 31;
        int plansHash = ComposeUtils.combineHash(this.plans, loadingHash, 31);
        int manualMethodsHash = ComposeUtils.combineHash(this.manualMethods, plansHash, 31);
        DailyQuotaDto dailyQuotaDto = this.dailyQuota;
        // A null quota, status or message adds 0 before the next multiply by 31.
        int quotaHash = (manualMethodsHash + (dailyQuotaDto == null ? 0 : dailyQuotaDto.hashCode())) * 31;
        SubscriptionStatusDto subscriptionStatusDto = this.subscriptionStatus;
        int submittingHash = LongHashCombiner.combineBoolean((quotaHash + (subscriptionStatusDto == null ? 0 : subscriptionStatusDto.hashCode())) * 31, 31, this.isSubmitting);
        String success = this.successMessage;
        int successHash = (submittingHash + (success == null ? 0 : success.hashCode())) * 31;
        String error = this.errorMessage;
        // The last field is added without a trailing multiply.
        return successHash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Produces text such as MonetizationUiState(isLoading=false, plans=[...], ...,
        // errorMessage=null), appending the fields in constructor order and using the lists' own
        // toString.
        boolean loading = this.isLoading;
        List planList = this.plans;
        List manualMethodList = this.manualMethods;
        DailyQuotaDto dailyQuotaDto = this.dailyQuota;
        SubscriptionStatusDto subscriptionStatusDto = this.subscriptionStatus;
        boolean submitting = this.isSubmitting;
        String success = this.successMessage;
        String error = this.errorMessage;
        StringBuilder builder = new StringBuilder("MonetizationUiState(isLoading=");
        builder.append(loading);
        builder.append(", plans=");
        builder.append(planList);
        builder.append(", manualMethods=");
        builder.append(manualMethodList);
        builder.append(", dailyQuota=");
        builder.append(dailyQuotaDto);
        builder.append(", subscriptionStatus=");
        builder.append(subscriptionStatusDto);
        builder.append(", isSubmitting=");
        builder.append(submitting);
        builder.append(", successMessage=");
        builder.append(success);
        builder.append(", errorMessage=");
        builder.append(error);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Stores the references as given; the lists are not copied here, so later changes to a
     * passed-in list show through this state.
     */
    public MonetizationUiState(boolean loading, List<SubscriptionPlanDto> plans, List<ManualPaymentMethodDto> manualMethods, DailyQuotaDto dailyQuota, SubscriptionStatusDto subscriptionStatus, boolean submitting, String successMessage, String errorMessage) {
        Intrinsics.n(plans, "plans");
        Intrinsics.n(manualMethods, "manualMethods");
        this.isLoading = loading;
        this.plans = plans;
        this.manualMethods = manualMethods;
        this.dailyQuota = dailyQuota;
        this.subscriptionStatus = subscriptionStatus;
        this.isSubmitting = submitting;
        this.successMessage = successMessage;
        this.errorMessage = errorMessage;
    }

    /**
     * Each set bit in mask keeps that field from state, and a clear bit takes the matching
     * argument; the bits run 1, 2, 4 up to 128 in constructor order. For example, mask 95 sets
     * every bit except 32 and 128. So copyDefault(s, false, null, null, null, null, true, null,
     * "Failed", 95) returns s with isSubmitting true and errorMessage "Failed", and the null list
     * arguments are ignored.
     */
    public static MonetizationUiState copyDefault(MonetizationUiState state, boolean loading, List plans, List manualMethods, DailyQuotaDto dailyQuota, SubscriptionStatusDto subscriptionStatus, boolean submitting, String successMessage, String errorMessage, int mask) {
        return state.copy((mask & 1) != 0 ? state.isLoading : loading,
                (mask & 2) != 0 ? state.plans : plans,
                (mask & 4) != 0 ? state.manualMethods : manualMethods,
                (mask & 8) != 0 ? state.dailyQuota : dailyQuota,
                (mask & 16) != 0 ? state.subscriptionStatus : subscriptionStatus,
                (mask & 32) != 0 ? state.isSubmitting : submitting,
                (mask & 64) != 0 ? state.successMessage : successMessage,
                (mask & 128) != 0 ? state.errorMessage : errorMessage);
    }

    /**
     * Builds a fresh instance from all eight values as given; unlike copyDefault, no field falls
     * back to this instance.
     */
    public final MonetizationUiState copy(boolean loading, List<SubscriptionPlanDto> plans, List<ManualPaymentMethodDto> manualMethods, DailyQuotaDto dailyQuota, SubscriptionStatusDto subscriptionStatus, boolean submitting, String successMessage, String errorMessage) {
        Intrinsics.n(plans, "plans");
        Intrinsics.n(manualMethods, "manualMethods");
        return new MonetizationUiState(loading, plans, manualMethods, dailyQuota, subscriptionStatus, submitting, successMessage, errorMessage);
    }
}

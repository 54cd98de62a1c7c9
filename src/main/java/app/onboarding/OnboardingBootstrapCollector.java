/*
 * Receives BootstrapDto values and folds each one's branding into the owning view model's UI
 * state. Each emit reads the current state, keeps its initialPage, replaces the logo URL, primary
 * color and app name, and writes the copy back. The state is read and written through
 * OnboardingViewModel.getMutableUiState.
 */
package app.onboarding;

import M8.Q_2;

import com.elrenix.app.data.network.models.BootstrapDto;
import com.elrenix.app.data.network.models.BrandingDto;

import q9.X3_2;
import q9.z3_2;

public final class OnboardingBootstrapCollector implements q9.p_2 {

    public final OnboardingViewModel this$0;

    public OnboardingBootstrapCollector(OnboardingViewModel viewModel) {
        this.this$0 = viewModel;
    }

    @Override
    public final Object emit(Object obj, S8.h_2 continuation) {
        return emit((BootstrapDto) obj, continuation);
    }

    public final Object emit(BootstrapDto bootstrapDto, S8.h_2<? super Q_2> continuation) {
        OnboardingViewModel viewModel = this.this$0;
        z3_2 mutableUiState = OnboardingViewModel.getMutableUiState(viewModel);
        // The state is read fresh on every emission, so an initialPage set elsewhere survives each
        // branding update.
        OnboardingUiState onboardingUiState = (OnboardingUiState) ((X3_2) OnboardingViewModel.getMutableUiState(viewModel)).getValue();
        BrandingDto branding = bootstrapDto.getBranding();
        // Fall back to the default app name when no branding name is given
        String appName;
        // appName is assigned inside the condition. It holds getAppName() only when branding is
        // non-null, so the one check covers both a null branding and a null name.
        if (branding == null || (appName = branding.getAppName()) == null) {
            appName = "VIEWDECK";
        }
        BrandingDto logoBranding = bootstrapDto.getBranding();
        // The logo URL and primary color have no fallback: a null branding or a null field writes
        // null, clearing any earlier value.
        String appLogoUrl = logoBranding != null ? logoBranding.getAppLogoUrl() : null;
        BrandingDto colorBranding = bootstrapDto.getBranding();
        String primaryColor = colorBranding != null ? colorBranding.getPrimaryColor() : null;
        ((X3_2) mutableUiState).e(onboardingUiState.copy(onboardingUiState.initialPage, appLogoUrl, primaryColor, appName));
        return Q_2.INSTANCE;
    }

}

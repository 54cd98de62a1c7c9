/*
 * Coroutine body that turns a ProfilesResponseDto into a SuccessState on the view model's state
 * flow. create copies the lambda and stores the response in result, and invoke runs create and
 * then invokeSuspend. invokeSuspend reads the repository's active profile id and substitutes a
 * single default profile when the response lists none. When no id is stored, it falls back to the
 * first profile's id. The body has no suspension point and always returns Unit.
 */
package app.profiles;

import java.util.List;

import N8.D0_2;
import N8.p0_2;

import com.elrenix.app.data.network.models.ProfileDto;
import com.elrenix.app.data.network.models.ProfilesResponseDto;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

import q9.X3_2;

public final class LoadProfilesContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final ProfileSelectViewModel viewModel;

    public LoadProfilesContinuation(ProfileSelectViewModel profileSelectViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = profileSelectViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        LoadProfilesContinuation loadProfilesContinuation = new LoadProfilesContinuation(this.viewModel, continuation);
        // The response arrives as create's first argument and is kept in result, because
        // invokeSuspend receives only Unit.
        loadProfilesContinuation.result = obj;
        return (Continuation) loadProfilesContinuation;
    }

    public final Object invoke(ProfilesResponseDto profilesResponseDto, Continuation<? super Unit> continuation) {
        return ((LoadProfilesContinuation) (Object) create(profilesResponseDto, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // throwOnFailure rethrows when the resumed value is a failed Result, so the rest runs only
        // on success.
        ResultKt.throwOnFailure(obj);
        ProfilesResponseDto profilesResponseDto = (ProfilesResponseDto) this.result;
        Long activeProfileId = ProfileSelectViewModel.getProfileRepository(this.viewModel).getActiveProfileId();
        // An empty list is replaced by one profile built from the same literal arguments as the
        // view model's defaultProfile, with id 1, named Primary and rated PG-13.
        List listSafeProfiles = profilesResponseDto.getSafeProfiles().isEmpty() ? p0_2.listOf(new ProfileDto(1L, "Primary", false, null, false, "PG-13")) : profilesResponseDto.getSafeProfiles();
        MutableStateFlow mutableUiState = ProfileSelectViewModel.getMutableUiState(this.viewModel);
        // Example: with no stored id and profiles 7 and 9, the active id becomes 7. With an empty
        // response the default gives 1.
        if (activeProfileId == null) {
            ProfileDto firstProfile = (ProfileDto) D0_2.firstOrNull(listSafeProfiles);
            activeProfileId = firstProfile != null ? Boxing.boxLong(firstProfile.getId()) : null;
        }
        ((X3_2) mutableUiState).e(new SuccessState(listSafeProfiles, activeProfileId, profilesResponseDto.getMaxProfilesAllowed()));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Erased bridge: it casts both arguments for the typed invoke.
        return invoke((ProfilesResponseDto) obj, (Continuation) obj2);
    }
}

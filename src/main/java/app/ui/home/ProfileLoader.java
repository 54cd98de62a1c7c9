package app.ui.home;

import com.elrenix.app.data.network.models.ProfileDto;
import com.elrenix.app.data.network.models.ProfilesResponseDto;

import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlowImpl;

/**
 * Sets the active profile from each emitted profiles response, matching on the stored profile id.
 */
public final class ProfileLoader extends SuspendLambda implements Function2<ProfilesResponseDto, Continuation<? super Unit>, Object> {
    public Object L$0;
    public final HomeViewModel this$0;
    public final long $profileId;

    public ProfileLoader(HomeViewModel viewModel, long j, Continuation continuation2) {
        super(2, continuation2);
        this.this$0 = viewModel;
        this.$profileId = j;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation2) {
        ProfileLoader profileLoader = new ProfileLoader(this.this$0, this.$profileId, continuation2);
        profileLoader.L$0 = obj;
        return (Continuation) profileLoader;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(ProfilesResponseDto profilesResponseDto, Continuation<? super Unit> continuation2) {
        return ((ProfileLoader) create(profilesResponseDto, continuation2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // The body has no suspension point and always finishes in one pass.
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        ProfilesResponseDto profilesResponseDto = (ProfilesResponseDto) this.L$0;
        // This is a linear search by id. If ids repeat, the first match wins.
        Iterator it = profilesResponseDto.getSafeProfiles().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((ProfileDto) obj).getId() == this.$profileId) {
                break;
            }
        }
        ProfileDto profileDto = (ProfileDto) obj;
        // Fall back to the first profile when the stored one is gone
        if (profileDto == null) {
            profileDto = (ProfileDto) CollectionsKt.firstOrNull(profilesResponseDto.getSafeProfiles());
        }
        // With an empty profile list nothing is set, so the previous active profile stays in place
        // rather than becoming null.
        if (profileDto != null) {
            ((StateFlowImpl) HomeViewModel.getMutableActiveProfile(this.this$0)).setValue(profileDto);
        }
        return Unit.INSTANCE;
    }
}

package app.repository;

import com.elrenix.app.data.network.models.AuthResponseData;
import com.elrenix.app.data.network.models.SessionTokensDto;
import com.elrenix.app.data.network.models.UserDto;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Builds a fixed demo session locally with no network call, and never suspends.
 */
public final class DemoSignInCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthRepository repository;

    public DemoSignInCoroutine(AuthRepository authRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = authRepository;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new DemoSignInCoroutine(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (Continuation) obj2);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Result> continuation) {
        return ((DemoSignInCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        // Tokens are stored before the result is returned, so the session is already saved by the
        // time the caller sees success.
        SessionTokensDto sessionTokensDto = new SessionTokensDto("demo_access_token_streamer", "demo_refresh_token_streamer", 86400L, null, 8, null);
        AuthResponseData authResponseData = new AuthResponseData(new UserDto(1L, "demo@account.example", "Streamer", null, 0, true, 24, null), sessionTokensDto);
        // Only the access and refresh tokens are persisted. The user object lives only in the
        // returned result.
        AuthRepository.getTokenStorage(this.repository).saveTokens(sessionTokensDto.getAccessToken(), sessionTokensDto.getRefreshToken());
        // This always yields a successful Result. An exception from saveTokens propagates instead
        // of becoming a failure Result.
        return new Result(Result.constructor_impl(authResponseData));
    }
}

/*
 * Turns the activity result of a Google sign-in request into exactly one call on the view model. A
 * usable ID token starts loginWithGoogle, and every other outcome, from a missing intent to an
 * exception from the task, ends in setError. The intent is read into an account and a status, and
 * that pair becomes an already-completed Task. The token is then taken from the task's result, so
 * success and failure both pass through the same getResult call.
 */
package app.auth4;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ApiExceptionUtil;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import timber.log.Timber;

public final class GoogleSignInResultHandler extends Lambda implements Function1 {
    public final AuthViewModel $viewModel;

    public GoogleSignInResultHandler(AuthViewModel authViewModel) {
        super(1);
        this.$viewModel = authViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object result) {
        invoke((ActivityResult) result);
        return Unit.INSTANCE;
    }

    public final void invoke(ActivityResult result) {
        AuthViewModel authViewModel = this.$viewModel;
        Intent data = result.getData();
        q4.a_2 signInApi = c4.h_2.a;
        Status fallbackStatus = Status.j;
        String idToken = null;
        b4.c_2 signInResult;
        // Read the sign-in result that the Google account picker put into the intent.
        if (data == null) {
            signInResult = new b4.c_2(null, fallbackStatus);
        } else {
            Status status = (Status) data.getParcelableExtra("googleSignInStatus");
            GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) data.getParcelableExtra("googleSignInAccount");
            // Without an account, the status stored in the intent is used, and the fallback status
            // only applies when that is missing too.
            if (googleSignInAccount == null) {
                signInResult = new b4.c_2(null, status != null ? status : fallbackStatus);
            } else {
                signInResult = new b4.c_2(googleSignInAccount, Status.e);
            }
        }
        Status resultStatus = signInResult.a;
        GoogleSignInAccount signedInAccount;
        Task<GoogleSignInAccount> task;
        // A successful task needs both g() on the status to return true and an account to be
        // present; every other combination becomes a failed task built from the status.
        if (resultStatus.g() && (signedInAccount = signInResult.b) != null) {
            task = Tasks.forResult(signedInAccount);
        } else {
            task = Tasks.forException(ApiExceptionUtil.fromStatus(resultStatus));
        }
        try {
            // For a failed task this throws, and the catch block below turns the exception into a
            // message.
            GoogleSignInAccount account = task.getResult(ApiException.class);
            if (account != null) {
                idToken = account.c;
            }
            // A null, empty or whitespace-only token is handled the same way as a missing account.
            if (idToken != null && !StringsKt.isBlank(idToken)) {
                authViewModel.loginWithGoogle(idToken);
            } else {
                authViewModel.setError("Google account did not return a valid credentials token.");
            }
        } catch (Exception e) {
            Timber.Forest.e(e, "Google Sign-In failed");
            String message;
            // For example, an ApiException with status code 10 and no localized message produces
            // "Google Sign-In error (code 10): Check Google Play Services".
            if (e instanceof ApiException) {
                ApiException apiException = (ApiException) e;
                int statusCode = apiException.getStatusCode();
                String localizedMessage = apiException.getLocalizedMessage();
                message = "Google Sign-In error (code " + statusCode + "): "
                        + (localizedMessage == null ? "Check Google Play Services" : localizedMessage);
            } else {
                // Other exceptions keep their own localized message, and the fixed text below is
                // used only when that message is null.
                message = e.getLocalizedMessage();
                if (message == null) {
                    message = "Google Sign-In was cancelled or failed.";
                }
            }
            authViewModel.setError(message);
        }
    }
}

/*
 * Hosts the app's Compose screen, asks for the notification permission on Android 13 and later,
 * and keeps Picture-in-Picture state in a static flow that other code reads through
 * getInPipModeFlow(). Deep links from new intents reach navigation only after
 * setActiveNavController() has stored a controller. Leaving the app enters Picture-in-Picture only
 * when both static flags allow it.
 */
package com.elrenix.app;

import compat.PipApi;

import app.di.InjectedActivity;
import app.di.PipHelper;
import app.di.ThemedContent;

import timber.log.Timber;

import app.session.SessionManager;

import androidx.navigation.NavHostController;

import android.app.PictureInPictureParams;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.util.Rational;

import androidx.core.app.ActivityCompat;

import kotlin.jvm.internal.Intrinsics;

import e.s_2;

import androidx.activity.compose.ComponentActivityKt;

import androidx.core.content.ContextCompat;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MainActivity extends InjectedActivity {

    public static final PipHelper Companion = new PipHelper();
    /**
     * Shared by every instance and starts false; only onPictureInPictureModeChanged() writes it.
     */
    private static final MutableStateFlow<Boolean> isInPipMode = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /**
     * Must be set through setSessionManager() before getSessionManager() is called, or that getter
     * throws.
     */
    public SessionManager sessionManager;

    // onUserLeaveHint() enters Picture-in-Picture only when both flags are set
    public static boolean pipOnLeaveEnabled = false;
    public static boolean videoPlaying = false;

    /**
     * Stays null until setActiveNavController() runs, and while it is null onNewIntent() skips
     * deep-link handling.
     */
    private NavHostController activeNavController;

    public static final MutableStateFlow<Boolean> getInPipModeFlow() {
        return isInPipMode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        s_2.a(this, null, 3);

        // POST_NOTIFICATIONS is a runtime permission from API 33 on; a result other than 0
        // (PERMISSION_GRANTED) triggers the request.
        if (Build.VERSION.SDK_INT >= 33 &&
                ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            ActivityCompat.requestPermissions(this, new String[]{"android.permission.POST_NOTIFICATIONS"}, 101);
        }

        ComponentActivityKt.setContent(this, null,
                ComposableLambdaKt.composableLambdaInstance(957069540, true, new ThemedContent(this)));
    }

    public final SessionManager getSessionManager() {
        SessionManager sessionManager = this.sessionManager;
        if (sessionManager != null) {
            return sessionManager;
        }
        // This call always throws, so the throw on the next line is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
        throw null;
    }

    public final void setSessionManager(SessionManager sessionManager) {
        this.sessionManager = sessionManager;
    }

    public final void enterPipMode() {
        // PictureInPictureParams exists from API 26, so on older devices this method does nothing.
        if (Build.VERSION.SDK_INT >= 26) {
            try {
                PipApi.preparePictureInPicture();
                // A 16:9 ratio sizes the floating window for widescreen video.
                PictureInPictureParams params = PipApi.newParamsBuilder()
                        .setAspectRatio(new Rational(16, 9))
                        .build();
                PipApi.enterPictureInPictureMode(this, params);
            } catch (Exception e) {
                // Any failure is logged, and the activity stays in normal mode.
                Timber.Forest.e(e, "Failed to enter Picture-in-Picture mode");
            }
        }
    }

    /**
     * This is static, so callers pass the activity whose controller should receive deep links.
     */
    public static final void setActiveNavController(
            MainActivity activity, NavHostController navController) {
        activity.activeNavController = navController;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent() calls return this newest one.
        setIntent(intent);
        NavHostController navController = this.activeNavController;
        if (navController != null) {
            navController.handleDeepLink(intent);
        }
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        MutableStateFlow<Boolean> pipFlow = isInPipMode;
        Boolean value = isInPictureInPictureMode;
        // Collectors see true while the window is in Picture-in-Picture and false after it leaves.
        pipFlow.setValue(value);
    }

    @Override
    public final void onUserLeaveHint() {
        super.onUserLeaveHint();
        // Both flags start false, so Picture-in-Picture on leave stays off until other code sets
        // both.
        if (pipOnLeaveEnabled && videoPlaying) {
            enterPipMode();
        }
    }
}

/*
 * Draws the splash screen from the composition's dynamic branding. After a fixed pause, it passes
 * the route chosen by SplashViewModel to the navigation callback.
 */
@file:JvmName("SplashScreenKt")

package app.splash

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.theme.DynamicBrandingKt
import app.theme.DynamicBrandingState
import kotlinx.coroutines.delay

/**
 * First screen of the graph: the app's name and a progress indicator on the branding background
 * while SplashViewModel does its start-up work, then on to the route it picks (SplashViewModel.startRoute).
 */
@Composable
fun SplashScreen(
    onNavigate: (String) -> Unit,
    viewModel: SplashViewModel = hiltViewModel(),
) {
    // The cast expects the composition local to hold a DynamicBrandingState; any other type throws
    // ClassCastException here.
    val branding = DynamicBrandingKt.getLocalDynamicBranding().current as DynamicBrandingState

    // Keyed on Unit, the effect starts once when the screen enters composition and is not
    // restarted by recomposition; leaving composition cancels it during the delay.
    LaunchedEffect(Unit) {
        // The route is read after 1200 ms whether or not the view model's start-up coroutine has
        // finished.
        delay(1200)
        // startRoute suspends to read the stored onboarding flag, so the callback runs inside this
        // coroutine.
        onNavigate(viewModel.startRoute())
    }

    Box(
        modifier = Modifier.fillMaxSize().background(branding.backgroundColor),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center,
        ) {
            // Text and indicator colors come from the same branding state as the background.
            Text(text = branding.appName, color = branding.textColor, fontSize = 32.sp)
            Spacer(modifier = Modifier.height(24.dp))
            CircularProgressIndicator(color = branding.primaryColor)
        }
    }
}

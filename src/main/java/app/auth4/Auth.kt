/*
 * Renders a sign-in and sign-up screen and sends what the user enters to AuthViewModel, then
 * reacts to the ViewModel's uiState. Email and password live in local Compose state and go to
 * loginWithEmail or registerWithEmail depending on the isSignUp toggle. Google sign-in is driven
 * entirely through Class.forName lookups: the Google button builds a sign-in Intent and starts it
 * through an activity-result launcher, and the launcher's callback pulls an ID token out of the
 * returned Intent and passes it to loginWithGoogle. Every failure along that path is reported
 * through viewModel.setError, so it shows up as an ErrorState message instead of crashing. When
 * uiState becomes SuccessState, the screen calls onAuthSuccess.
 */
package app.auth4

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.elrenix.app.R
import app.theme.BrandingColors
import app.ui.ShowboxWordmark

@Composable
fun AuthScreen(
    onAuthSuccess: () -> Unit,
    viewModel: AuthViewModel = hiltViewModel()
) {
    // collectAsState recomposes the screen on each new uiState; the loading, error and success
    // branches below all read this one value.
    val uiState    by viewModel.uiState.collectAsState()
    // Switching modes only flips this flag, so the email and password fields keep what was typed.
    var isSignUp   by remember { mutableStateOf(false) }
    var email      by remember { mutableStateOf("") }
    var password   by remember { mutableStateOf("") }
    val context    = LocalContext.current
    // Web client ID for Google Sign-In, with a fallback when the resource lookup fails
    val googleClientId = remember(context) {
        // remember(context) runs the resource lookup again only when the context changes; if
        // getString throws, the literal fallback id is used and passed to requestIdToken.
        try {
            context.getString(R.string.default_web_client_id)
        } catch (_: Exception) {
            "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com"
        }
    }

    // The launcher is registered in every composition so that its callback exists when the sign-in
    // activity returns. A null result.data is reported as a cancelled sign-in.
    val googleLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult(),
        onResult  = { result ->
            val data = result.data
            if (data != null) {
                // Any missing class or method, or a failed sign-in task, throws into the catch
                // below and becomes an error message.
                try {
                    val t = Class.forName("com.google.android.gms.auth.api.signin.GoogleSignIn")
                    // getSignedInAccountFromIntent is static, so invoke gets null as its receiver
                    // and returns the task that holds the sign-in result.
                    val task = t.getMethod("getSignedInAccountFromIntent", Class.forName("android.content.Intent"))
                        .invoke(null, data)
                    // getResult is called with the ApiException class, so a failed sign-in throws
                    // instead of returning an account; that throw lands in the catch.
                    val account = task::class.java.getMethod("getResult", Class::class.java).invoke(task, Class.forName("com.google.android.gms.common.api.ApiException"))
                    // The token is present only because the request built in onGoogleClick called
                    // requestIdToken; a missing or non-String value falls through to the "No
                    // Google ID token" error.
                    val idToken = account::class.java.getMethod("getIdToken").invoke(account) as? String
                    if (idToken != null) viewModel.loginWithGoogle(idToken)
                    else viewModel.setError("No Google ID token")
                } catch (e: Exception) {
                    viewModel.setError("Google error: ${e.message}")
                }
            } else viewModel.setError("Google sign-in cancelled")
        }
    )

    // Keyed on uiState, the effect restarts on every state change and calls onAuthSuccess once the
    // state turns into SuccessState.
    LaunchedEffect(uiState) {
        if (uiState is SuccessState) onAuthSuccess()
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(BrandingColors.brandBackground)
            .padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        // Logo
        ShowboxWordmark(fontSize = 36.sp)
        Spacer(modifier = Modifier.height(12.dp))
        Text(
            text = if (isSignUp) "Create your SHOWBOX account" else "Sign in to start streaming",
            color = BrandingColors.disabled,
            fontSize = 14.sp
        )

        Spacer(modifier = Modifier.height(32.dp))

        // Email
        OutlinedTextField(
            value = email,
            onValueChange = { email = it },
            label = { Text("Email") },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
            colors = OutlinedTextFieldDefaults.colors(
                focusedTextColor        = BrandingColors.brandText,
                unfocusedTextColor      = BrandingColors.brandText,
                focusedContainerColor   = BrandingColors.brandBorder,
                unfocusedContainerColor = BrandingColors.brandBorder,
                focusedBorderColor      = BrandingColors.brandAccent,
                unfocusedBorderColor    = BrandingColors.brandBorder,
            ),
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(8.dp)
        )

        Spacer(modifier = Modifier.height(16.dp))

        // Password
        OutlinedTextField(
            value = password,
            onValueChange = { password = it },
            label = { Text("Password") },
            singleLine = true,
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            colors = OutlinedTextFieldDefaults.colors(
                focusedTextColor        = BrandingColors.brandText,
                unfocusedTextColor      = BrandingColors.brandText,
                focusedContainerColor   = BrandingColors.brandBorder,
                unfocusedContainerColor = BrandingColors.brandBorder,
                focusedBorderColor      = BrandingColors.brandAccent,
                unfocusedBorderColor    = BrandingColors.brandBorder,
            ),
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(8.dp)
        )

        // uiState is a delegated property, so Kotlin cannot smart-cast it after the is check, and
        // the message is read through an explicit cast.
        if (uiState is ErrorState) {
            Spacer(modifier = Modifier.height(12.dp))
            Text(
                text = (uiState as ErrorState).message,
                color = BrandingColors.brandLogo,
                fontSize = 13.sp
            )
        }

        Spacer(modifier = Modifier.height(24.dp))

        // Email auth button
        Button(
            onClick = {
                if (isSignUp) viewModel.registerWithEmail(email, password)
                else         viewModel.loginWithEmail(email, password)
            },
            modifier = Modifier.fillMaxWidth().height(50.dp),
            enabled = uiState !is Loading,
            shape = RoundedCornerShape(8.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = BrandingColors.brandAccent
            )
        ) {
            // While the state is Loading, the button is disabled and shows a spinner in place of
            // its label, which stops duplicate submissions.
            when (uiState) {
                is Loading -> CircularProgressIndicator(
                    modifier = Modifier.size(20.dp),
                    color = BrandingColors.brandSecondary,
                    strokeWidth = 2.dp
                )
                else -> Text(
                    text = if (isSignUp) "SIGN UP" else "SIGN IN",
                    fontWeight = FontWeight.Bold,
                    fontSize = 14.sp
                )
            }
        }

        Spacer(modifier = Modifier.height(16.dp))

        // Social login buttons
        SocialLoginButtons(
            onGoogleClick = {
                try {
                    // Build the Google sign-in intent via reflection
                    val gsoClass = Class.forName("com.google.android.gms.auth.api.signin.GoogleSignInOptions\$Builder")
                    // GoogleSignInOptions is looked up on its own because both the Builder
                    // constructor and getClient take it as a parameter type.
                    val optionsClass = Class.forName("com.google.android.gms.auth.api.signin.GoogleSignInOptions")
                    // DEFAULT_SIGN_IN is a static field, so get(null) reads it without an
                    // instance, and it seeds the builder's defaults.
                    val gsoConstant = optionsClass.getField("DEFAULT_SIGN_IN").get(null)

                    val builder = gsoClass.getConstructor(optionsClass).newInstance(gsoConstant)
                    // The builder methods change the builder in place, so their return values are
                    // not kept; the same builder object is built at the end.
                    gsoClass.getMethod("requestIdToken", String::class.java).invoke(builder, googleClientId)
                    gsoClass.getMethod("requestEmail").invoke(builder)
                    val gso = gsoClass.getMethod("build").invoke(builder)

                    val gscClass = Class.forName("com.google.android.gms.auth.api.signin.GoogleSignIn")
                    val getClient = gscClass.getMethod("getClient",
                        android.content.Context::class.java, optionsClass)
                    // getClient binds the options to this screen's context; the client's sign-in
                    // Intent is then handed to the launcher, whose callback above gets the result.
                    val client = getClient.invoke(null, context, gso)
                    val signInIntent = client.javaClass.getMethod("getSignInIntent")
                        .invoke(client) as android.content.Intent
                    googleLauncher.launch(signInIntent)
                } catch (e: Exception) {
                    // This catch covers building the request (a missing Play services class or
                    // method, for example); errors after launch go through the launcher callback.
                    viewModel.setError("Google Sign-In unavailable: ${e.message}")
                }
            },
            isLoading = uiState is Loading
        )

        Spacer(modifier = Modifier.height(16.dp))



        Spacer(modifier = Modifier.height(12.dp))

        // Toggle sign in/up
        Row(verticalAlignment = Alignment.Top) {
            // Both texts follow isSignUp: for example, in sign-in mode the row reads "New to
            // SHOWBOX? Sign Up Now", and tapping it switches to the sign-up labels and the
            // registerWithEmail call.
            Text(
                text = if (isSignUp) "Already have an account? " else "New to SHOWBOX? ",
                color = BrandingColors.success,
                fontSize = 14.sp
            )
            Text(
                text = if (isSignUp) "Sign In" else "Sign Up Now",
                color = BrandingColors.brandText,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                modifier = Modifier.clickable { isSignUp = !isSignUp }
            )
        }
    }
}

/**
 * Draws the "or" divider and the Google button, and leaves all sign-in work to the onGoogleClick
 * callback supplied by the caller. isLoading disables the button, so it is locked together with
 * the email button.
 */
@Composable
fun SocialLoginButtons(
    onGoogleClick: () -> Unit,
    isLoading : Boolean,
    modifier  : Modifier = Modifier
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        // Horizontal divider with OR label
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Both side lines take weight(1f), so they split the width left after the label
            // equally, which keeps the label centred.
            Spacer(
                modifier = Modifier
                    .weight(1f)
                    .height(1.dp)
                    .background(BrandingColors.brandBorder)
            )
            // The two spaces at each end of the text act as gaps between the label and the lines.
            Text(
                text = "  OR CONTINUE WITH  ",
                color = BrandingColors.success,
                fontSize = 11.sp,
                fontWeight = FontWeight.Medium
            )
            Spacer(
                modifier = Modifier
                    .weight(1f)
                    .height(1.dp)
                    .background(BrandingColors.brandBorder)
            )
        }

        Spacer(modifier = Modifier.height(8.dp))



        // Google
        OutlinedButton(
            onClick = onGoogleClick,
            modifier = Modifier.fillMaxWidth().height(48.dp),
            enabled = !isLoading,
            shape = RoundedCornerShape(8.dp),
            colors = ButtonDefaults.outlinedButtonColors(
                contentColor   = BrandingColors.brandText,
                containerColor = BrandingColors.brandBorder
            )
        ) {
            // A styled letter stands in for the logo, so the button needs no image resource.
            Text(
                text = "G",
                color = BrandingColors.brandAccent,
                fontWeight = FontWeight.ExtraBold,
                fontSize = 18.sp
            )
            Spacer(modifier = Modifier.width(12.dp))
            Text(
                text = "Continue with Google",
                fontWeight = FontWeight.Medium,
                fontSize = 14.sp
            )
        }
    }
}

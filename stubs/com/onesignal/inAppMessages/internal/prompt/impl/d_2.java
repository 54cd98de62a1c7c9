// Obfuscated name of OneSignal's InAppMessagePrompt (stand-in): a permission prompt an in-app message asks for; callers only hold it.
package com.onesignal.inAppMessages.internal.prompt.impl;

public abstract class d_2 {
}

// Obfuscated name of OneSignal's OutcomeTableProvider (stand-in); callers only construct it.
package com.onesignal.session.internal.outcomes.impl;

public class H_2 {
}

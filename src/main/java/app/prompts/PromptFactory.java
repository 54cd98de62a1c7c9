/*
 * Single-method factory that turns a prompt type string into a d_2.
 */
package app.prompts;

import com.onesignal.inAppMessages.internal.prompt.impl.d_2;

public interface PromptFactory {
    d_2 createPrompt(String promptType);
}

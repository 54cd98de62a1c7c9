/*
 * Runs one of two submit handlers, chosen by variant, and each reads its inputs from the captured
 * state holders and passes them to onSubmit. Variant 0 sends a comment with its spoiler flag and
 * the id of the comment being replied to, then clears the inputs. Any other variant sends two
 * optional texts and a file without resetting anything. targetState holds a CommentDto in variant
 * 0 and a File otherwise, so the caller must pair the state with the variant.
 */
package app.ui;

import X.MutableState;

import com.elrenix.app.data.network.models.CommentDto;

import java.io.File;

public final class CommentSubmitAction extends d9.Lambda implements c9.Function0 {
    /**
     * Selects the branch in invoke; only 0 is special, and every other value takes the default
     * branch.
     */
    public final int $variant;
    public final MutableState $targetState;
    public final MutableState $optionState;
    public final c9.Function3 $onSubmit;
    public final MutableState $textState;

    public CommentSubmitAction(c9.Function3 onSubmit, MutableState textState, MutableState optionState, MutableState targetState, int variant) {
        super(0);
        this.$variant = variant;
        this.$onSubmit = onSubmit;
        this.$textState = textState;
        this.$optionState = optionState;
        this.$targetState = targetState;
    }

    @Override
    public final Object invoke() {
        switch (this.$variant) {
            case 0: {
                // Submit the trimmed comment text, then reset the input
                MutableState textState = this.$textState;
                // Blank input does nothing: onSubmit is not called and no state is cleared.
                if (!l9.O_2.isBlank((String) textState.getValue())) {
                    // Example: "  nice  " is sent as "nice".
                    String string = l9.V_2.trim((String) textState.getValue()).toString();
                    MutableState mutableState = this.$optionState;
                    Boolean hasSpoiler = (Boolean) mutableState.getValue();
                    hasSpoiler.booleanValue();
                    MutableState targetState = this.$targetState;
                    CommentDto value = (CommentDto) targetState.getValue();
                    Long replyToId = value != null ? Long.valueOf(value.getId()) : null;
                    this.$onSubmit.invoke(string, hasSpoiler, replyToId);
                    textState.setValue("");
                    mutableState.setValue(Boolean.FALSE);
                    targetState.setValue(null);
                }
                return M8.Unit.INSTANCE;
            }
            default: {
                // Blank texts are passed on as null
                String text = (String) this.$textState.getValue();
                String first = l9.O_2.isBlank(text) ? null : text;
                String option = (String) this.$optionState.getValue();
                String second = !l9.O_2.isBlank(option) ? option : null;
                File file = (File) this.$targetState.getValue();
                this.$onSubmit.invoke(first, second, file);
                return M8.Unit.INSTANCE;
            }
        }
    }
}

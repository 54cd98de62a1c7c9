// Renamed name of androidx.compose.ui.text.AnnotatedString: the text a VisualTransformation's filter takes.
package modifiers;

public class ModifierNode extends androidx.compose.ui.text.AnnotatedString {
    public ModifierNode(String text) {
        super(text);
    }
}

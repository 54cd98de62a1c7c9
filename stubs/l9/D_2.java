// Stands in for kotlin.text.RegexOption (R8 name): the fields are the real constants.
package l9;

import kotlin.text.RegexOption;

public final class D_2 {
    public static final RegexOption IGNORE_CASE = RegexOption.IGNORE_CASE;

    private D_2() {
    }
}

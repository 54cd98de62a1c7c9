// Stands in for androidx.room.util.StringUtil under its R8 name.
package i2;

import androidx.room.util.StringUtil;

public final class e_2 {
    private e_2() {
    }

    public static StringBuilder newStringBuilder() {
        return StringUtil.newStringBuilder();
    }

    public static void appendPlaceholders(StringBuilder builder, int count) {
        StringUtil.appendPlaceholders(builder, count);
    }
}

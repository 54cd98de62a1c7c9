// Stand-in for androidx.navigation.NavArgument (own navigation stand-in): type, nullability and default.
package androidx.navigation;

import android.os.Bundle;

public final class NavArgument {
    private final NavType<Object> type;
    private final boolean isNullable;
    private final boolean isDefaultValuePresent;
    private final Object defaultValue;

    /**
     * Nothing is checked here; the library throws when a type forbids nulls but the argument is
     * nullable, or when a non-nullable argument has a null default.
     */
    public NavArgument(NavType<?> type, boolean isNullable, Object defaultValue, boolean isDefaultValuePresent) {
        this.type = (NavType<Object>) type;
        this.isNullable = isNullable;
        this.defaultValue = defaultValue;
        this.isDefaultValuePresent = isDefaultValuePresent;
    }

    public NavType<Object> getType() {
        return type;
    }

    public boolean isNullable() {
        return isNullable;
    }

    public boolean isDefaultValuePresent() {
        return isDefaultValuePresent;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    /** puts the default value under name, if there is one */
    public void putDefaultValue(String name, Bundle bundle) {
        if (isDefaultValuePresent) {
            if (defaultValue == null) {
                bundle.putString(name, null);
            } else {
                type.put(bundle, name, defaultValue);
            }
        }
    }
}

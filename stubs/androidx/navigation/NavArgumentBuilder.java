// Stand-in for androidx.navigation.NavArgumentBuilder (own navigation stand-in). R8 name: a() = setNullable(true).
package androidx.navigation;

public class NavArgumentBuilder {
    private NavType<?> type;
    private boolean nullable;
    private Object defaultValue;
    private boolean defaultValuePresent;

    /**
     * An unset type reads as StringType here; the library's getter throws, and its build infers
     * the type from the default value.
     */
    public NavType<?> getType() {
        return type != null ? type : NavType.StringType;
    }

    public void setType(NavType<?> type) {
        this.type = type;
    }

    public boolean getNullable() {
        return nullable;
    }

    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(Object defaultValue) {
        this.defaultValue = defaultValue;
        this.defaultValuePresent = true;
    }

    /** setNullable(true) */
    public void a() {
        setNullable(true);
    }

    public NavArgument build() {
        return new NavArgument(getType(), nullable, defaultValue, defaultValuePresent);
    }
}

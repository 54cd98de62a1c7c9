// Stand-in for androidx.navigation.NavType (own navigation stand-in): how an argument is read from a route
// string and kept in a Bundle.
package androidx.navigation;

import android.os.Bundle;

public abstract class NavType<T> {
    /**
     * Only these five types exist here. The library also offers array, reference, parcelable,
     * serializable and enum types.
     */
    public static final NavType<Integer> IntType = new NavType<Integer>(false, "integer") {
        @Override
        public Integer parseValue(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }

        @Override
        public void put(Bundle bundle, String key, Integer value) {
            bundle.putInt(key, value);
        }
    };

    public static final NavType<Long> LongType = new NavType<Long>(false, "long") {
        @Override
        public Long parseValue(String value) {
            String number = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
            return number.startsWith("0x") ? Long.parseLong(number.substring(2), 16) : Long.parseLong(number);
        }

        @Override
        public void put(Bundle bundle, String key, Long value) {
            bundle.putLong(key, value);
        }
    };

    public static final NavType<Float> FloatType = new NavType<Float>(false, "float") {
        @Override
        public Float parseValue(String value) {
            return Float.parseFloat(value);
        }

        @Override
        public void put(Bundle bundle, String key, Float value) {
            bundle.putFloat(key, value);
        }
    };

    public static final NavType<Boolean> BoolType = new NavType<Boolean>(false, "boolean") {
        @Override
        public Boolean parseValue(String value) {
            if ("true".equals(value)) {
                return true;
            }
            if ("false".equals(value)) {
                return false;
            }
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }

        @Override
        public void put(Bundle bundle, String key, Boolean value) {
            bundle.putBoolean(key, value);
        }
    };

    public static final NavType<String> StringType = new NavType<String>(true, "string") {
        @Override
        public String parseValue(String value) {
            return "@null".equals(value) ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }
    };

    private final boolean isNullableAllowed;
    private final String name;

    public NavType(boolean isNullableAllowed, String name) {
        this.isNullableAllowed = isNullableAllowed;
        this.name = name;
    }

    public NavType(boolean isNullableAllowed) {
        this(isNullableAllowed, "nav_type");
    }

    public boolean isNullableAllowed() {
        return isNullableAllowed;
    }

    public String getName() {
        return name;
    }

    public abstract T parseValue(String value);

    public abstract void put(Bundle bundle, String key, T value);

    public T get(Bundle bundle, String key) {
        return (T) bundle.get(key);
    }

    /** parses the value and puts it into the bundle */
    public T parseAndPut(Bundle bundle, String key, String value) {
        T parsed = parseValue(value);
        put(bundle, key, parsed);
        return parsed;
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in for androidx.navigation.NavType under its real name, with the built-in kinds the app uses.
package androidx.navigation;

import android.os.Bundle;

public abstract class NavType extends c3.G_2 {
    public static final NavType IntType = new NavType(false) {
        @Override
        public String getName() {
            return "integer";
        }

        @Override
        public Object parseValue(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putInt(key, (Integer) value);
        }
    };

    public static final NavType LongType = new NavType(false) {
        @Override
        public String getName() {
            return "long";
        }

        @Override
        public Object parseValue(String value) {
            // Only a trailing "L" is stripped here, so "0x1F" throws NumberFormatException, while
            // the library's LongType also parses a "0x" prefix as hexadecimal.
            String number = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
            return Long.parseLong(number);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putLong(key, (Long) value);
        }
    };

    public static final NavType FloatType = new NavType(false) {
        @Override
        public String getName() {
            return "float";
        }

        @Override
        public Object parseValue(String value) {
            return Float.parseFloat(value);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putFloat(key, (Float) value);
        }
    };

    public static final NavType BoolType = new NavType(false) {
        @Override
        public String getName() {
            return "boolean";
        }

        @Override
        public Object parseValue(String value) {
            if ("true".equals(value)) {
                return Boolean.TRUE;
            }
            if ("false".equals(value)) {
                return Boolean.FALSE;
            }
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putBoolean(key, (Boolean) value);
        }
    };

    public static final NavType StringType = new NavType(true) {
        @Override
        public String getName() {
            return "string";
        }

        @Override
        public Object parseValue(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    protected NavType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}

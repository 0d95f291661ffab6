// Stand-in for androidx.work.Data under its real name; the map is in J3.k_2.
package androidx.work;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class Data extends J3.k_2 {
    public static final Data EMPTY = new Data(Collections.<String, Object>emptyMap());

    public Data(Map<String, ?> values) {
        super(values);
    }

    public static final class Builder {
        private final Map<String, Object> values = new LinkedHashMap<>();

        public Builder putAll(J3.k_2 data) {
            values.putAll(data.a);
            return this;
        }

        /**
         * Any value type is taken here, where the library's put accepts only primitives, strings,
         * their arrays and null, and build also checks the size.
         */
        public Builder put(String key, Object value) {
            values.put(key, value);
            return this;
        }

        public Builder putString(String key, String value) {
            return put(key, value);
        }

        public Builder putInt(String key, int value) {
            return put(key, value);
        }

        public Builder putLong(String key, long value) {
            return put(key, value);
        }

        public Builder putBoolean(String key, boolean value) {
            return put(key, value);
        }

        public Data build() {
            return new Data(values);
        }
    }
}

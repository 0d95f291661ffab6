// Stand-in for kotlinx.serialization.json.JsonElement (sealed there), under the minified name the app holds.
package c9;

import kotlinx.serialization.json.JsonElement;

public final class l_2 {
    /** The real element this name holds. */
    public final JsonElement element;

    public l_2(JsonElement element) {
        this.element = element;
    }

    public boolean equals(Object other) {
        return other instanceof l_2 && element.equals(((l_2) other).element);
    }

    public int hashCode() {
        return element.hashCode();
    }

    public String toString() {
        return element.toString();
    }
}

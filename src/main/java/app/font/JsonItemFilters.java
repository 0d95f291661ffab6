/*
 * Selects and reads items through the JsonElement that each item's a() returns. Two filters build
 * new lists, in input order, of items whose JSON object has a string s_type compared through
 * C8.l_2.b with "c" or "m". The lookups read a numeric s_id. Items whose JSON is not an object, or
 * whose field is missing or of the wrong kind, are skipped or give null rather than causing an
 * exception here.
 */
package app.font;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class JsonItemFilters {
    public static final ArrayList filterCommands(ArrayList items) {
        C8.l_2.f("<this>", items);
        ArrayList arrayList = new ArrayList();
        Iterator<Object> iterator = items.iterator();
        // Matches are copied into a new list, and the input list is left unchanged.
        while (iterator.hasNext()) {
            Object next = iterator.next();
            JsonElement json = ((L9.h) next).a();
            JsonObject jsonObject = (json instanceof JsonObject) ? (JsonObject) json : null;
            if (jsonObject != null) {
                JsonElement typeElement = jsonObject.get("s_type");
                JsonPrimitive typePrimitive = typeElement instanceof JsonPrimitive ? (JsonPrimitive) typeElement : null;
                // A missing or non-string s_type, such as the number 1, fails before the
                // comparison and the item is dropped.
                if (typePrimitive != null && typePrimitive.isString() && C8.l_2.b(typePrimitive.getAsString(), "c")) {
                    arrayList.add(next);
                }
            }
        }
        return arrayList;
    }

    /**
     * Walks the list exactly as filterCommands does; the only difference is that s_type is
     * compared with "m".
     */
    public static final ArrayList filterMessages(ArrayList items) {
        C8.l_2.f("<this>", items);
        ArrayList arrayList = new ArrayList();
        Iterator<Object> iterator = items.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            JsonElement json = ((L9.h) next).a();
            JsonObject jsonObject = (json instanceof JsonObject) ? (JsonObject) json : null;
            if (jsonObject != null) {
                JsonElement typeElement = jsonObject.get("s_type");
                JsonPrimitive typePrimitive = typeElement instanceof JsonPrimitive ? (JsonPrimitive) typeElement : null;
                if (typePrimitive != null && typePrimitive.isString() && C8.l_2.b(typePrimitive.getAsString(), "m")) {
                    arrayList.add(next);
                }
            }
        }
        return arrayList;
    }

    /**
     * Returns the first item in list order whose numeric s_id converts to id. Later duplicates are
     * never reached, and an empty list or no match gives null.
     */
    public static final L9.h findById(int id, ArrayList items) {
        Iterator iterator = items.iterator();
        while (true) {
            // This is reset on each pass so that a non-primitive s_id cannot reuse the previous
            // item's primitive.
            JsonPrimitive jsonPrimitive = null;
            if (!iterator.hasNext()) {
                return null;
            }
            L9.h item = (L9.h) iterator.next();
            JsonElement json = item.a();
            JsonObject jsonObject = json instanceof JsonObject ? (JsonObject) json : null;
            if (jsonObject != null) {
                JsonElement idElement = jsonObject.get("s_id");
                if (idElement instanceof JsonPrimitive) {
                    jsonPrimitive = (JsonPrimitive) idElement;
                }
                // A string s_id such as "5" fails isNumber and is not matched, even when id is 5.
                if (jsonPrimitive != null && jsonPrimitive.isNumber() && jsonPrimitive.getAsInt() == id) {
                    return item;
                }
            }
        }
    }

    /**
     * Returns s_id as an Integer, or null at any of three checks: JSON that is not an object, a
     * missing or non-primitive field, or a value that is not a number.
     */
    public static final Integer getItemId(L9.h item) {
        JsonPrimitive jsonPrimitive;
        C8.l_2.f("<this>", item);
        JsonElement json = item.a();
        JsonObject jsonObject = json instanceof JsonObject ? (JsonObject) json : null;
        if (jsonObject == null) {
            return null;
        }
        JsonElement idElement = jsonObject.get("s_id");
        JsonPrimitive idPrimitive = idElement instanceof JsonPrimitive ? (JsonPrimitive) idElement : null;
        if (idPrimitive == null) {
            return null;
        }
        if (idPrimitive.isNumber()) {
            return idPrimitive.getAsInt();
        }
        return null;
    }

    /**
     * Reads the JsonObject held in options.a instead of calling a(); the A.k_2.B test decides
     * whether it is read at all.
     */
    public static final Integer getItemIdOrNull(L9.k_2 options) {
        C8.l_2.f("<this>", options);
        JsonObject json = options.a;
        JsonObject json2 = A.k_2.B(json) ? json : null;
        if (json2 == null) {
            return null;
        }
        JsonElement idElement = json2.get("s_id");
        JsonPrimitive idPrimitive = idElement instanceof JsonPrimitive ? (JsonPrimitive) idElement : null;
        if (idPrimitive == null || !idPrimitive.isNumber()) {
            return null;
        }
        return idPrimitive.getAsInt();
    }
}

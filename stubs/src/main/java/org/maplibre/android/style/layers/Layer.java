// Stand-in for org.maplibre.android.style.layers.Layer: id, type, source id and the properties set on it (d = setProperties).
package org.maplibre.android.style.layers;

import java.util.LinkedHashMap;
import java.util.Map;

public class Layer {
    protected String id;
    protected String type;
    protected String sourceId;
    public final Map<String, Object> properties = new LinkedHashMap<>();

    protected Layer() {
    }

    public Layer(String id, String type, String sourceId) {
        this.id = id;
        this.type = type;
        this.sourceId = sourceId;
    }

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getSourceId() {
        return sourceId;
    }

    /**
     * Only records each value under its property name, with a later value replacing an earlier
     * one; the library applies them to the native layer.
     */
    public void d(P9.a_2... values) {
        for (P9.a_2 value : values) {
            properties.put(value.name, value.value);
        }
    }

    @Override
    public String toString() {
        return type + " layer " + id + (sourceId != null ? " <- " + sourceId : "");
    }
}

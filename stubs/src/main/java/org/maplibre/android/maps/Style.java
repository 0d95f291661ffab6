// Stand-in for org.maplibre.android.maps.Style: the loaded style's sources, layers and images, kept in memory (f = fully loaded).
package org.maplibre.android.maps;

import android.graphics.Bitmap;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.maplibre.android.style.layers.CannotAddLayerException;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.CannotAddSourceException;
import org.maplibre.android.style.sources.Source;

/**
 * Keeps sources, layers and images in Java collections, with sources and layers read from the
 * style JSON by Gson, unlike the library's Style, which holds them in the native map; nothing is
 * drawn from them.
 */
public class Style {
    private final String uri;
    private final String json;
    private final List<Layer> layers = new ArrayList<>();
    private final Map<String, Source> sources = new LinkedHashMap<>();
    private final Map<String, Bitmap> images = new LinkedHashMap<>();
    public boolean f;

    /** Reads sources and layers from the style JSON. */
    public Style(String uri, String json) {
        this.uri = uri;
        this.json = json;
        JsonObject root = JsonParser.parseString(json).getAsJsonObject();
        JsonObject sourceObject = root.has("sources") ? root.getAsJsonObject("sources") : new JsonObject();
        for (Map.Entry<String, JsonElement> entry : sourceObject.entrySet()) {
            JsonObject source = entry.getValue().getAsJsonObject();
            sources.put(entry.getKey(), new Source(entry.getKey(), string(source, "type"), string(source, "url")));
        }
        JsonArray layerArray = root.has("layers") ? root.getAsJsonArray("layers") : new JsonArray();
        for (JsonElement element : layerArray) {
            JsonObject layer = element.getAsJsonObject();
            layers.add(new Layer(string(layer, "id"), string(layer, "type"), string(layer, "source")));
        }
    }

    private static String string(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value != null && value.isJsonPrimitive() ? value.getAsString() : null;
    }

    public String getUri() {
        return uri;
    }

    public String getJson() {
        return json;
    }

    public boolean isFullyLoaded() {
        return f;
    }

    private void checkLoaded(String method) {
        if (!f) {
            throw new IllegalStateException("Calling " + method + " when a newer style is loading or has loaded.");
        }
    }

    public List<Layer> getLayers() {
        checkLoaded("getLayers");
        return Collections.unmodifiableList(new ArrayList<>(layers));
    }

    public Layer getLayer(String id) {
        checkLoaded("getLayer");
        for (Layer layer : layers) {
            if (layer.getId().equals(id)) return layer;
        }
        return null;
    }

    public void addLayer(Layer layer) {
        checkLoaded("addLayer");
        if (getLayer(layer.getId()) != null) {
            throw new CannotAddLayerException("Layer " + layer.getId() + " already exists");
        }
        layers.add(layer);
    }

    public void addLayerBelow(Layer layer, String below) {
        checkLoaded("addLayerBelow");
        Layer anchor = getLayer(below);
        if (anchor == null || getLayer(layer.getId()) != null) {
            throw new CannotAddLayerException("Could not add layer " + layer.getId() + " below " + below);
        }
        layers.add(layers.indexOf(anchor), layer);
    }

    public List<Source> getSources() {
        checkLoaded("getSources");
        return new ArrayList<>(sources.values());
    }

    public Source getSource(String id) {
        checkLoaded("getSource");
        return sources.get(id);
    }

    public void addSource(Source source) {
        checkLoaded("addSource");
        if (sources.containsKey(source.getId())) {
            throw new CannotAddSourceException("Source " + source.getId() + " already exists");
        }
        sources.put(source.getId(), source);
    }

    public void addImage(String name, Bitmap image) {
        checkLoaded("addImage");
        images.put(name, image);
    }

    public void a(String name, Bitmap image) {
        addImage(name, image);
    }

    public Bitmap getImage(String name) {
        checkLoaded("getImage");
        return images.get(name);
    }

    public Map<String, Bitmap> getImages() {
        return Collections.unmodifiableMap(images);
    }
}

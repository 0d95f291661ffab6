/*
 * Contract for turning a buffer and a JSON response into a LoadConfig, failing with JSONException.
 */
package app.camera.surface;

import buffers.ObjectArrayBuffer;

import org.json.JSONException;
import org.json.JSONObject;

public interface ResponseParser {
    LoadConfig parse(ObjectArrayBuffer url, JSONObject response) throws JSONException;
}

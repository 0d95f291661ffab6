// Stand-in for androidx.camera.core.impl.SessionConfig.BaseBuilder, under the minified name the app calls.
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.List;

public class w0_2 {
    /** The capture config builder. */
    public static final class CaptureBuilder {
        /** Camera capture callbacks. */
        public final Object Y = new ArrayList<Object>();
    }

    public final CaptureBuilder b = new CaptureBuilder();
    /** Repeating capture callbacks. */
    public final List<Object> e = new ArrayList<>();
}

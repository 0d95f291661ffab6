// Stand-in for androidx.work.Configuration, under the minified name the app calls: m is the tracer.
package J3;

public final class c_2 {
    public final Tracer m = new Tracer();

    /** androidx.work.Tracer: marks sections in the system trace. */
    public static final class Tracer {
        public void beginSection(String label) {
            android.os.Trace.beginSection(label.length() > 127 ? label.substring(0, 127) : label);
        }

        public void endSection() {
            android.os.Trace.endSection();
        }
    }
}

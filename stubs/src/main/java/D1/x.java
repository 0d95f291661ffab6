// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url, under the minified name the app calls.
package D1;

public class x {
    public final String url;
    public final Object styles;
    public final Object linkInteractionListener;

    /** Url(url, styles, linkInteractionListener) with mask bits 2 and 4 marking defaults. */
    public x(Object url, Object styles, int mask) {
        this.url = String.valueOf(url);
        this.styles = (mask & 2) != 0 ? null : styles;
        this.linkInteractionListener = null;
    }

    @Override
    public String toString() {
        return "Link(" + url + ")";
    }
}

// Stand-in for a class of androidx.compose.ui.text, under the name the app calls: h = AnnotatedString.fromHtml (tags
// read by Android's Html, links kept as LinkAnnotation.Url ranges), b = TextRange(start, end).
package D1;

public class v_2 {
    public static D1.i_2 h(String p0, D1.Y_2 p1) {
        android.text.Spanned spanned = android.text.Html.fromHtml(p0, android.text.Html.FROM_HTML_MODE_LEGACY);
        java.util.ArrayList<e_2> ranges = new java.util.ArrayList<>();
        for (android.text.style.URLSpan span : spanned.getSpans(0, spanned.length(), android.text.style.URLSpan.class)) {
            ranges.add(new e_2(new x(span.getURL(), p1, 4), spanned.getSpanStart(span), spanned.getSpanEnd(span), 8));
        }
        return new D1.i_2(spanned.toString(), ranges);
    }

    public static long b(int p0, int p1) {
        return I1.A_2.range(p0, p1);
    }
}

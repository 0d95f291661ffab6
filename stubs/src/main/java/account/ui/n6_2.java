// Stand-in for androidx.compose.ui.res PainterResources (c = painterResource), under the minified name the app calls:
// a painter naming the app's drawable resource, read through the current context.
package account.ui;

public class n6_2 {
    public static f1.b_2 c(int id, int changed, H0.p_2 composer) {
        android.content.res.Resources res = h5.p6_2.resources(composer);
        String name;
        try {
            name = "R." + res.getResourceTypeName(id) + "." + res.getResourceEntryName(id);
        } catch (android.content.res.Resources.NotFoundException e) {
            name = "0x" + Integer.toHexString(id);
        }
        return new f1.ResourcePainter(id, name);
    }
}

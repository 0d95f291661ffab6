// Stand-in for a class of androidx.compose.ui.graphics.painter, under the name the app calls; the members it uses.
package f1;

public class ImagePainter {
}

// Stand-in for a Compose library class, under the minified name the app calls.
package androidx.compose.ui.graphics;

public class Color {
}

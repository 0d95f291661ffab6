// Stand-in for androidx.compose.runtime.MovableContentStateReference, under the name the app calls (held only).
package H0;

public class ContentRef {
}

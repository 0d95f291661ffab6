// Stand-in for a Compose library class, under the minified name the app calls.
package androidx.compose.animation.core;

public class Animatable {
}

// Stand-in for a class of androidx.compose.animation.core, under the name the app calls; the members it uses.
package androidx.compose.animation.core;

public class AnimationVector1D {
}

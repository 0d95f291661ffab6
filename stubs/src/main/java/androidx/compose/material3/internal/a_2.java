// Stand-in for a Compose library class, under the minified name the app calls.
package androidx.compose.material3.internal;

public class a_2 {
}

// Stand-in for a class of androidx.compose.material3.internal, under the name the app calls; the members it uses.
package androidx.compose.material3.internal;

public class a_2 {
}

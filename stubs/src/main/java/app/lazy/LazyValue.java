// Stand-in for a class of Compose, under the name the app calls; the members it uses.
package app.lazy;

public class LazyValue implements app.entry.ResolvedItem {
    public Object state;
}

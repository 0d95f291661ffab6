// Stand-in for the same Compose class as app.lazy.LazyValue, under the other name the app calls (LazyValue implements it).
package app.entry;

public interface ResolvedItem {
}

package app.locality;

/** The items of the list of localities, added to the lazy list (LazyListScope) they are given. */
public interface LocalityListContent extends B8.c_2 {
}

// Stand-in for a class of Compose, under the name the app calls; the members it uses.
package app.profile;

public class LazyListState {
}

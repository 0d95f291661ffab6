// Stand-in for a Compose library class (an animated value's State), under the name the app calls: get = the current value.
package state;

public interface SizeProvider {
    Object get();
}

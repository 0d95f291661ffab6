// Stand-in for javax.inject.Provider (as Dagger uses it), under the minified name the app calls.
package l8;

public interface c_2 {
    Object get();
}

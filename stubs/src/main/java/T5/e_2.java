// Stand-in for com.google.firebase.components.ComponentFactory (k = create), under the minified name the app calls.
package T5;

public interface e_2 {
    Object k(ComponentContainer container);
}

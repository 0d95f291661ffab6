// Stand-in for com.google.firebase.components.ComponentContainer (h = get by qualified type), under a name the app's factories take.
package T5;

public interface ComponentContainer {
    Object h(r_2 qualified);
}

// Stand-in for a Compose library class, under the minified name the app calls.
package app.profile;

public class UiNodeSetter extends s1.KeyHashSetter {
    public UiNodeSetter(String property) {
        super(property);
    }
}

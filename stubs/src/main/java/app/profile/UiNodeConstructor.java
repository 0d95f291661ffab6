// Stand-in for a Compose library class, under the minified name the app calls.
package app.profile;

public class UiNodeConstructor extends s1.NodeFactory {
}

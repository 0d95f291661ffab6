// Stand-in for a Compose library class, under the minified name the app calls.
package app.profile2;

public class UiNodeConstructor extends app.profile2.NodeFactory {
}

// Stand-in for a Compose library class, under the minified name the app calls.
package layout;

public interface ArrangementSpec extends layout.VerticalArrangement {
}

// Stand-in for a Compose library class, under the minified name the app calls.
package foundation;

public interface SpacedArrangement extends layout.Arrangement {
}

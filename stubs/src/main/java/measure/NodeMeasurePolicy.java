// Stand-in for a Compose library class, under the minified name the app calls.
package measure;

public interface NodeMeasurePolicy extends q1.K_2 {
}

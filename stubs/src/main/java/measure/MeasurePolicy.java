// Stand-in for a Compose library class, under the minified name the app calls.
package measure;

public interface MeasurePolicy extends measure.NodeMeasurePolicy {
}

// Stand-in for a Compose library class, under the minified name the app calls.
package gesture;

public class DetectorGroups {
    public Object pointerGroups;
    public Object detectors;
}

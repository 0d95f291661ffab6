// Stand-in for the scale bar plugin's unit choice, under the minified name the app calls.
package l4;

public enum c_2 {
    METERS_ONLY,
    FEET_ONLY,
    METRIC_AND_IMPERIAL
}

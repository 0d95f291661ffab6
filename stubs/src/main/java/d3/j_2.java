// Stand-in for the save half of navigation-compose's NavHostController saver, under the minified name the app calls (V): saved state is kept in memory here, so the controller is saved as it is.
package d3;

public final class j_2 {
    public static final B8.e_2 V = (scope, controller) -> controller;

    private j_2() {
    }
}

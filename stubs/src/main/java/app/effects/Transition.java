// Stand-in for the composition local the app reads its transition info from (local), under the readable name the app calls.
package app.effects;

public class Transition {
    public static final H0.Y0_2 local = new H0.Y0_2((Object) null);
}

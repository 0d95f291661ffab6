package app.map2;

/** The device location, whether GPS is on, and the point deep link waiting to be visited. */
public abstract class LocationLocals {
    public static final H0.B_2 LocalLocation = ScreenTransitions.exitTransition;
    public static final H0.B_2 LocalGpsEnabled = ScreenTransitions.enterTransition;
    public static final H0.B_2 LocalPointDeeplink = ScreenTransitions.popEnterTransition;
    public static final H0.B_2 location = LocalLocation;
}

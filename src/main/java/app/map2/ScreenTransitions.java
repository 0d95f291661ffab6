/*
 * Creates five static B_2 values. enterTransition comes from LazySerializerProvider(7), while
 * exitTransition and popEnterTransition each come from their own LazySerializerProvider(8), so
 * they are built alike but remain distinct objects.
 */
package app.map2;

import app.common.LazySerializerProvider;

import H0.B_2;

public abstract class ScreenTransitions {
    public static final B_2 enterTransition;
    public static final B_2 exitTransition;
    public static final B_2 popEnterTransition;
    public static final B_2 LocalLocation;
    public static final B_2 LocalPointDeeplinkEvent;

    static {
        LazySerializerProvider lazySerializerProvider = new LazySerializerProvider(7);
        enterTransition = new B_2(lazySerializerProvider);
        exitTransition = new B_2(new LazySerializerProvider(8));
        popEnterTransition = new B_2(new LazySerializerProvider(8));
        // LocalLocation and LocalPointDeeplinkEvent are aliases of exitTransition and
        // popEnterTransition, not separate instances.
        LocalLocation = exitTransition;
        LocalPointDeeplinkEvent = popEnterTransition;
    }
}

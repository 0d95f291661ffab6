package app.map.marker;

import play.PlayState;

// Maps PlayState ordinals to switch case indices.
public abstract class PlayStateMapping {
    /**
     * Entries for constants not listed here stay 0.
     */
    public static final int[] $SwitchMap$play$PlayState;

    static {
        int[] mapping = new int[PlayState.values().length];
        // Each lookup is guarded so the table still loads if a listed constant no longer exists in
        // PlayState.
        try {
            mapping[PlayState.PLAYING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PlayState.FINISHED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PlayState.FAVORITES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$play$PlayState = mapping;
    }
}

package app.map.marker;

import app.offline.LibraryTab;

// Maps LibraryTab ordinals to switch case indices.
public abstract class PlayStateMapping {
    /**
     * Entries for constants not listed here stay 0.
     */
    public static final int[] $SwitchMap$app$offline$LibraryTab;

    static {
        int[] mapping = new int[LibraryTab.values().length];
        // Each lookup is guarded so the table still loads if a listed constant no longer exists in
        // LibraryTab.
        try {
            mapping[LibraryTab.PLAYING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LibraryTab.FINISHED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LibraryTab.FAVORITES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$offline$LibraryTab = mapping;
    }
}

package app.map2;

/** Companion of Dimensions; it holds nothing the app calls. */
public final class DimensionsCompanion {
}

package app.map;

/** A progress value from 0 to 1 (1 or more means done). */
public interface MapProgress {
    float progress();
}

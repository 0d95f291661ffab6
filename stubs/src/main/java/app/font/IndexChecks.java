// Stand-in for a position-index message builder, under an invented name the app calls.
package app.font;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static String positionIndexMessage(int index, int size, String name) {
        if (index < 0) {
            return name + " (" + index + ") must not be negative";
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return name + " (" + index + ") must not be greater than size (" + size + ")";
    }
}

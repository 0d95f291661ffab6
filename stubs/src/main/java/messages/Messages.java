// Stand-in for an index message builder, under an invented name the app calls.
package messages;

public final class Messages {
    private Messages() {
    }

    public static String prefixed(int index, String prefix) {
        return prefix + index;
    }
}

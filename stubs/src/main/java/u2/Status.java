// Stand-in for a status value posted to a callback channel, under the name the app calls.
package u2;

public final class Status {
    public final int code;
    public final String message;

    public Status(int code, String message) {
        this.code = code;
        this.message = message;
    }
}

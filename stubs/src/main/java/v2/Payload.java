// Stand-in for a payload value posted to a callback channel, under the name the app calls.
package v2;

public final class Payload {
    public final Object value;

    public Payload(Object value) {
        this.value = value;
    }
}

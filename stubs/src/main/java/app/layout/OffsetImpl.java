// Stand-in for an offset holder (value = the packed offset) under the readable name the app calls.
package app.layout;

public class OffsetImpl {
    public long value;
}

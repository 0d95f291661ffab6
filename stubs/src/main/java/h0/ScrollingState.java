// Stand-in for a Compose library class, under the minified name the app calls.
package h0;

public class ScrollingState {
    public static S3.StateSaver i = null;
    public Object c;
}

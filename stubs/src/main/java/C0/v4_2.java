// Stand-in for a Compose library class, under the minified name the app calls.
package C0;

public class v4_2 {
    public Object e;
    public Object c() { return null; }
}

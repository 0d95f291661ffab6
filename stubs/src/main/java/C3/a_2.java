// Stand-in for a Compose library class, under the minified name the app calls.
package C3;

public class a_2 {
    public boolean equals(Object p0) { return false; }
    public static Object c = null;
    public static Object b = null;
    public static Object d = null;
}

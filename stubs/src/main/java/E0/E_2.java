// Stand-in for a Compose library class, under the minified name the app calls.
package E0;

public class E_2 {
    public Object c;
    public String a;
    public char b;
}

// Stand-in for a Compose library class, under the minified name the app calls.
package Y0;

public class m_2 {
    public Object l;
}

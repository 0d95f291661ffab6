// Stand-in for a Compose library class, under the minified name the app calls.
package a1;

public class m_2 {
    public m_2(long p0, int p1) {
    }
}

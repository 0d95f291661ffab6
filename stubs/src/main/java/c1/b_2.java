// Stand-in for a Compose library class, under the minified name the app calls.
package c1;

public class b_2 {
    public S3.m_2 V;
    public b_2() {
    }
    public c1.a_2 U;
}

// Stand-in for a Compose library class, under the minified name the app calls.
package q1;

public interface p_2 {
    default boolean t() { return false; }
    default P1.m_2 getLayoutDirection() { return null; }
}

// Stand-in for a Compose library class, under the minified name the app calls.
package H1;

public class m_2 {
}

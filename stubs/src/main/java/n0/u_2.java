// Stand-in for the Column measure policy, under the minified name the app calls.
package n0;

public class u_2 extends LayoutPolicy {
    public u_2(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}

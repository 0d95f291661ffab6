// Stand-in for the Box measure policy, under the minified name the app calls.
package n0;

public class q_2 extends LayoutPolicy {
    public q_2(Object arrangement, Object alignment) {
        super("Box", arrangement, alignment);
    }
}

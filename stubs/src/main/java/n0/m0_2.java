// Stand-in for the Row measure policy, under the minified name the app calls.
package n0;

public class m0_2 extends LayoutPolicy {
    public m0_2(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}

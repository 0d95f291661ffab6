// Stand-in for ComposeUiNode.Constructor (a Function0 making a layout node), under the minified name the app calls.
package s1;

import runtime.UiNode;

public class i_2 implements B8.a_2 {
    @Override
    public Object a() {
        T0.Ui.emitted++;
        return new UiNode("Layout");
    }
}

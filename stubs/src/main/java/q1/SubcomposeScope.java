// Stand-in helper for SubcomposeLayout's measure scope: slots compose right away, each into a "Slot" node.
package q1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SubcomposeScope implements j0_2 {
    private final H0.Composer composer;
    private final P1.c_2 density;
    private final P1.m_2 layoutDirection;

    public SubcomposeScope(H0.Composer composer) {
        this.composer = composer;
        this.density = (P1.c_2) composer.k(t1.o0_2.h);
        this.layoutDirection = (P1.m_2) composer.k(t1.o0_2.n);
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    @Override
    public P1.m_2 getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public List o(Object content, Object slotId) {
        composer.R(-1, slotId);
        runtime.UiNode node = T0.Ui.start(composer, "Slot");
        node.set("slot", String.valueOf(slotId));
        int before = T0.Ui.emitted;
        T0.Ui.content(composer, content);
        boolean empty = T0.Ui.emitted == before;
        T0.Ui.end(composer);
        composer.p(false);
        // Always one measurable, even when the content emits several root layouts or none. Compose
        // gives one per root layout, and an empty list for none.
        ArrayList<J_2> out = new ArrayList<>(Collections.singletonList(new J_2(node, empty)));
        return out;
    }
}

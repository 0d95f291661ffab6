// Stand-in for androidx.compose.ui.platform.ComposeView, under the minified name the app calls: an Android view
// that composes its content into a node tree (the screen), with the platform's composition locals provided.
package t1;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.HashMap;

import runtime.UiComposition;
import runtime.UiNode;

public class n0_2 extends FrameLayout {
    private Object parentContext;
    private UiComposition composition;

    public n0_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    /** Composes content (the app's root composable lambda) here, replacing what was shown before. */
    public void setContent(Object content) {
        if (composition == null) {
            composition = new UiComposition(new UiNode("ComposeView"), platformLocals(getContext()));
        }
        composition.setContent(content);
    }

    /** The composition showing this view's content, or null before setContent. */
    public UiComposition getComposition() {
        return composition;
    }

    /** The screen as indented text. */
    public String dump() {
        return composition == null ? "" : composition.root.dump();
    }

    /** The locals the platform gives every composition: context, configuration, density, layout direction, ... */
    public static H0.n0_2 platformLocals(Context context) {
        HashMap<H0.Y0_2, Object> map = new HashMap<>();
        map.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, new Value(context));
        map.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, new Value(context.getResources().getConfiguration()));
        map.put(o0_2.h, new Value(new P1.DensityValue(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale)));
        map.put(o0_2.n, new Value(P1.m_2.Ltr));
        map.put(o0_2.p, new Value(new p0_2()));
        return new H0.n0_2(map);
    }

    /** A provided local's value. */
    static final class Value implements H0.X0_2<Object> {
        private final Object value;

        Value(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }
    }
}

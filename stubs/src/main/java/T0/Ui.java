// Stand-in helper for the composable stand-ins: opens a node on the composer, records what a person sees and
// uses (texts, handlers, modifier), composes the content lambdas inside it and closes it.
package T0;

import runtime.UiNode;

public final class Ui {
    private Ui() {
    }

    public static H0.Composer composer(Object c) {
        return (H0.Composer) c;
    }

    /** Nodes opened so far (by the stand-ins and the layout node factory); tells whether a slot emitted anything. */
    public static int emitted;

    /** Opens a node of the given type; close it with end(composer). */
    public static UiNode start(Object composer, String type) {
        emitted++;
        return composer(composer).startNode(type);
    }

    public static void end(Object composer) {
        composer(composer).endNode();
    }

    /** Sets the modifier of node (null leaves it). */
    public static void modifier(UiNode node, Object modifier) {
        if (modifier instanceof p_2) {
            s1.j_2.d.set(node, modifier);
        }
    }

    /** True when lambda takes a receiver or argument before the composer (a B8.f, or a P0.e_2 wrapping one). */
    public static boolean takesScope(Object lambda) {
        if (lambda instanceof P0.e_2) {
            Object block = ((P0.e_2) lambda).block();
            return block instanceof B8.f && !(block instanceof B8.e_2);
        }
        return lambda instanceof B8.f && !(lambda instanceof B8.e_2);
    }

    /** Runs a composable content lambda (of composer and changed flags). */
    public static void content(Object composer, Object lambda) {
        content(composer, null, lambda);
    }

    /** Runs a composable content lambda, handing it scope first when it takes a receiver or argument. */
    public static void content(Object composer, Object scope, Object lambda) {
        if (lambda == null) {
            return;
        }
        if (takesScope(lambda)) {
            ((B8.f) lambda).d(scope, composer, 0);
        } else if (lambda instanceof B8.e_2) {
            ((B8.e_2) lambda).g(composer, 0);
        } else if (lambda instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) lambda).invoke(composer, 0);
        }
    }

    /** True for a composable content lambda (not a plain callback). */
    public static boolean isContent(Object a) {
        return a instanceof P0.e_2 || (a instanceof B8.e_2 || a instanceof B8.f) && !(a instanceof B8.c_2) && !(a instanceof B8.a_2);
    }

    /**
     * A node of the given type holding the arguments: texts (a field's first text is its "value"), handlers, modifier,
     * style, image; content lambdas compose inside it (a lazy list's content declares the items it composes).
     */
    public static UiNode emit(Object composer, String type, Object... args) {
        UiNode node = start(composer, type);
        boolean field = type.contains("TextField") || type.contains("SearchField");
        boolean lazy = type.startsWith("Lazy") || type.startsWith("PullToRefresh");
        int actions = 0;
        int changes = 0;
        for (Object a : args) {
            if (a instanceof p_2) {
                if (!(a instanceof m_2)) {
                    modifier(node, a);
                }
            } else if (a instanceof D1.a0_2) {
                node.set("style", a);
            } else if (a instanceof f1.b_2) {
                node.set("image", a);
            } else if (a instanceof CharSequence) {
                boolean picture = type.equals("Icon") || type.equals("Image");
                String key = picture ? "contentDescription" : field && !node.props.containsKey("value") ? "value" : node.props.containsKey("text") ? "label" : "text";
                node.set(key, a.toString());
            } else if (isContent(a)) {
                continue;
            } else if (a instanceof kotlin.jvm.functions.Function0) {
                boolean dismissible = type.contains("Dialog") || type.contains("Sheet");
                node.set(actions++ == 0 ? (dismissible ? "onDismissRequest" : type.startsWith("PullToRefresh") ? "onRefresh" : "onClick") : "action" + actions, a);
            } else if (a instanceof kotlin.jvm.functions.Function1 && !lazy) {
                node.set(changes++ == 0 ? "onValueChange" : "onChange" + changes, a);
            }
        }
        for (Object a : args) {
            if (lazy && (a instanceof B8.c_2 || a instanceof kotlin.jvm.functions.Function1)) {
                p0.g_2.list(composer(composer), a);
            } else if (isContent(a)) {
                content(composer, type.equals("Scaffold") ? n0.h0_2.ZERO : AnyScope.INSTANCE, a);
            }
        }
        end(composer);
        return node;
    }

    /** A remembered state holding value (an animation settled at its target at once). */
    @SuppressWarnings("unchecked")
    public static H0.j0_2<Object> settled(Object composer, Object value) {
        H0.Composer c = composer(composer);
        Object held = c.H();
        if (held instanceof H0.j0_2) {
            H0.j0_2<Object> state = (H0.j0_2<Object>) held;
            if (!java.util.Objects.equals(state.getValue(), value)) {
                state.setValue(value);
            }
            return state;
        }
        H0.j0_2<Object> state = H0.c_2.t(value);
        c.e0(state);
        return state;
    }
}

// Stand-in helper: one modifier element kept as data (its name and arguments), e.g. padding(16.0) or testTag("x").
package T0;

import java.util.Arrays;
import java.util.Objects;

public class ModElement implements AnyModifier {
    public final String name;
    public final Object[] args;

    public ModElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** modifier.then(new element). */
    public static AnyModifier chain(Object modifier, String name, Object... args) {
        ModElement e = new ModElement(name, args);
        return modifier instanceof p_2 ? ((p_2) modifier).b(e) : e;
    }

    /** modifier.then(new element) when first is a modifier; otherwise first is the element's first argument. */
    public static AnyModifier chainAny(Object first, String name, Object... rest) {
        if (first instanceof p_2 || first == null) {
            return chain(first, name, rest);
        }
        Object[] args = new Object[rest.length + 1];
        args[0] = first;
        System.arraycopy(rest, 0, args, 1, rest.length);
        return new ModElement(name, args);
    }

    public Object arg(int i) {
        return i < args.length ? args[i] : null;
    }

    @Override
    public void applyTo(runtime.UiNode node) {
        switch (name) {
            case "testTag":
                node.set("testTag", arg(0));
                break;
            case "clickable":
                for (Object a : args) {
                    if (a instanceof kotlin.jvm.functions.Function0) {
                        node.set("onClick", a);
                    } else if (a instanceof Boolean && !node.props.containsKey("enabled")) {
                        node.set("enabled", a);
                    }
                }
                break;
            case "toggleable":
            case "selectable":
                for (Object a : args) {
                    if (a instanceof Boolean && !node.props.containsKey("checked")) {
                        node.set("checked", a);
                    } else if (a instanceof kotlin.jvm.functions.Function1) {
                        node.set("onCheckedChange", a);
                    } else if (a instanceof kotlin.jvm.functions.Function0) {
                        node.set("onClick", a);
                    }
                }
                break;
            // Any other element name, such as padding or size, leaves the node untouched, so
            // layout effects are not modelled.
            default:
                break;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModElement && ((ModElement) o).name.equals(name) && Arrays.equals(((ModElement) o).args, args);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, Arrays.hashCode(args));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(name).append('(');
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object a = args[i];
            sb.append(a instanceof kotlin.Function || a instanceof B8.a_2 ? "<action>" : String.valueOf(a));
        }
        return sb.append(')').toString();
    }
}

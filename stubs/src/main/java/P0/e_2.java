// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under the minified name the app calls: a composable lambda with its own restart group (g/d/n = invoke with 2/3/4 arguments).
package P0;

import java.util.ArrayList;

import H0.Composer;
import H0.t0_2;

public class e_2 implements B8.e_2, B8.f, B8.g_2 {
    /** The group key the lambda's restart group uses. */
    public final int key;
    /** When true, scopes that ran it recompose when its block changes. */
    public final boolean tracked;
    private Object block;
    private final ArrayList<t0_2> scopes = new ArrayList<>();

    /** block: the app lambda (B8.e_2 / B8.f / B8.g_2 or a kotlin function) that the composer arguments go to. */
    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** rememberComposableLambda(key, block): the lambda remembered at this point of the composition, its block updated to this one. */
    public static app.compose.ItemContent remember(int key, Composer composer, Object block) {
        Object held = composer.H();
        if (held == H0.l_2.a) {
            held = new app.compose.ItemContent(key, block, true);
            composer.e0(held);
        }
        app.compose.ItemContent lambda = (app.compose.ItemContent) held;
        lambda.k(block);
        return lambda;
    }

    /** The wrapped block. */
    public Object block() {
        return block;
    }

    /** update(block): replaces the block; the groups that ran the old one recompose. */
    public void k(Object newBlock) {
        if (block == newBlock) {
            return;
        }
        block = newBlock;
        if (tracked) {
            t0_2[] copy;
            synchronized (scopes) {
                copy = scopes.toArray(new t0_2[0]);
            }
            for (t0_2 s : copy) {
                s.invalidate();
            }
        }
    }

    private Composer start(Object composer) {
        Composer c = (Composer) composer;
        c.V(key);
        t0_2 s = c.currentScope();
        if (s != null) {
            synchronized (scopes) {
                scopes.removeIf(o -> !o.b());
                if (!scopes.contains(s)) {
                    scopes.add(s);
                }
            }
        }
        return c;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object composer, Object changed) {
        Composer c = start(composer);
        Object b = block;
        Object result = b instanceof B8.e_2 ? ((B8.e_2) b).g(c, changed)
                : ((kotlin.jvm.functions.Function2<Object, Object, Object>) b).invoke(c, changed);
        t0_2 s = c.r();
        if (s != null) {
            s.d = (nc, nf) -> g(nc, ((Integer) changed) | 1);
        }
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d(Object p1, Object composer, Object changed) {
        Composer c = start(composer);
        Object b = block;
        Object result = b instanceof B8.f ? ((B8.f) b).d(p1, c, changed)
                : ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) b).invoke(p1, c, changed);
        t0_2 s = c.r();
        if (s != null) {
            s.d = (nc, nf) -> d(p1, nc, ((Integer) changed) | 1);
        }
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object n(Object p1, Object p2, Object composer, Object changed) {
        Composer c = start(composer);
        Object b = block;
        Object result = b instanceof B8.g_2 ? ((B8.g_2) b).n(p1, p2, c, changed)
                : ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) b).invoke(p1, p2, c, changed);
        t0_2 s = c.r();
        if (s != null) {
            s.d = (nc, nf) -> n(p1, p2, nc, ((Integer) changed) | 1);
        }
        return result;
    }
}

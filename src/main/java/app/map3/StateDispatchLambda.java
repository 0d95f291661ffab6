/*
 * A three-argument function with two modes. Kind 0 runs the stored content with the composer and
 * zero flags. Any other kind reads the image state held by the X3.s_2 scope and chooses what to
 * compose. It uses the cached ImageContentLambda for X3.c_2, X3.q_2.b for X3.d_2 and X3.a_2, and
 * the stored content for X3.b_2. Any other state throws K6.p_2.
 */
package app.map3;

public final class StateDispatchLambda implements B8.f {
    public final P0.e_2 content;
    public final int kind;

    public StateDispatchLambda(P0.e_2 content, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1: {
                // Read only so that the cached lambda class is initialized
                P0.e_2 cached = ImageContentCache.contentLambda;
                this.content = content;
                return;
            }
            default:
                this.content = content;
                return;
        }
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                H0.p_2 composer = (H0.p_2) obj2;
                this.content.g(composer, 0);
                return n8.B_2.a;
            }
            default: {
                X3.s_2 scope = (X3.s_2) obj;
                H0.p_2 composer = (H0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // When the scope bits under mask 14 are zero, bit 4 or 2 is set from
                // composer.g(scope). If the flags under mask 91 then equal 18 and composer.x() is
                // true, N() replaces the whole block.
                if ((changed & 14) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !composer.x()) {
                    X3.e_2 imageState = (X3.e_2) scope.b.l0.getValue();
                    if (imageState instanceof X3.c_2) {
                        // Each branch opens a group with its own key via U and closes it with
                        // p(false). For X3.d_2, X3.a_2 and the throwing case, the group closes
                        // before anything else runs.
                        composer.U(1739512213);
                        // The callee receives the scope bits under mask 14 with 64 added.
                        ImageContentCache.contentLambda.n(scope, imageState, composer, (changed & 14) | 64);
                        composer.p(false);
                    } else if (imageState instanceof X3.d_2) {
                        composer.U(1739605461);
                        composer.p(false);
                        X3.q_2.b(scope, null, null, null, null, 0.0f, false, composer, changed & 14);
                    } else if (imageState instanceof X3.b_2) {
                        composer.U(1739696601);
                        this.content.n(scope, imageState, composer, (changed & 14) | 64);
                        composer.p(false);
                    } else if (imageState instanceof X3.a_2) {
                        composer.U(1739782316);
                        composer.p(false);
                        X3.q_2.b(scope, null, null, null, null, 0.0f, false, composer, changed & 14);
                    } else {
                        composer.U(-82435959);
                        composer.p(false);
                        throw new K6.p_2(0);
                    }
                } else {
                    composer.N();
                }
                return n8.B_2.a;
            }
        }
    }
}

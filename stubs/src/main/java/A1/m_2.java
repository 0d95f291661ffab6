// Stand-in for a case-indexed draw lambda the minifier put under A1.m_2: case 20 (the only one the app makes) hands the draw
// scope on to the block it wraps.
package A1;

import kotlin.jvm.functions.Function1;

public final class m_2 implements Function1<Object, Object> {
    public final int kind;
    private final Function1<Object, ?> block;

    public m_2(int kind, Function1<Object, ?> block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        block.invoke(scope);
        return kotlin.Unit.INSTANCE;
    }
}

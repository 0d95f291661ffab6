package items;

import java.util.List;

/**
 * The key of a lazy list item, chosen by kind. Kind 10 gives the key that keyFactory makes for the
 * item at the index.
 */
public final class ItemKey implements B8.c_2 {
    public final int kind;
    public final B8.c_2 keyFactory;
    public final List items;

    public ItemKey(int kind, B8.c_2 keyFactory, List items) {
        this.kind = kind;
        this.keyFactory = keyFactory;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        switch (this.kind) {
            case 10:
                return this.keyFactory.h(this.items.get(((Number) index).intValue()));
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}

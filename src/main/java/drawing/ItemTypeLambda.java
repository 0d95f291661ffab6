package drawing;

import java.util.List;

/**
 * The content type of a lazy list item, chosen by kind. Kind 15 is a list whose items all share
 * one type, so every index gives null.
 */
public final class ItemTypeLambda implements B8.c_2 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        switch (this.kind) {
            case 15:
                this.items.get(((Number) index).intValue());
                return null;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}

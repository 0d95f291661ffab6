/*
 * Supplies an O_2 whose clear call does nothing.
 */
package app.camera;

import z.O_2;

public final class NoOpClearable implements O_2 {
    @Override
    public final void clear() {
    }
}

/*
 * Returns a new h8.h instance on every get call.
 */
package di;

import l8.c_2;

public final class DefaultFactoryProvider implements c_2 {
    @Override
    public final Object get() {
        return new h8.h();
    }
}

/*
 * Implements j4_2 with an a(long) that returns true for every value.
 */
package app.ui2;

import C0.j4_2;

public final class AlwaysAcceptFilter implements j4_2 {
    @Override
    public final boolean a(long value) {
        return true;
    }
}

// Stand-in for kotlin.Unit, under the minified name the app calls; the app's other names for Unit
// (the EmptyAction interfaces) all hold this one object.
package n8;

import kotlin.Unit;

public final class B_2 implements core.EmptyAction, base.EmptyAction, base.ProfileCompanion, common.EmptyAction, app.action.EmptyAction,
        EmptyAction {
    public static final B_2 a = new B_2();

    private B_2() {
    }

    /** Equal to itself and to kotlin.Unit, which the app's Kotlin code returns in its place. */
    @Override
    public boolean equals(Object other) {
        return other == this || other == Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return Unit.INSTANCE.hashCode();
    }

    @Override
    public String toString() {
        return Unit.INSTANCE.toString();
    }
}

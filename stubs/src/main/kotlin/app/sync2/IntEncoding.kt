// Stand-in for androidx.work.impl.constraints.controllers.BaseConstraintController, under the name the app calls: the tracker whose state
// decides whether its constraint is met.
package app.sync2

import app.tracker.StateTracker

abstract class IntEncoding(val tracker: StateTracker) {
    /** True while the tracked state keeps work with this constraint from running. */
    abstract fun isConstrained(state: Any?): Boolean
}

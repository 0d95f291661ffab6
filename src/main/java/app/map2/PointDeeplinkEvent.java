/*
 * Carries a point code and point number from a deep link, plus a mutable consumed flag that starts
 * false. equals, hashCode and toString use only the two strings, so consuming an event never
 * changes its equality.
 */
package app.map2;

import util.StringConcat;

public final class PointDeeplinkEvent {
    public final String pointCode;
    public final String pointNumber;
    public boolean consumed;

    public PointDeeplinkEvent(String pointCode, String pointNumber) {
        this.pointCode = pointCode;
        this.pointNumber = pointNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointDeeplinkEvent)) {
            return false;
        }
        PointDeeplinkEvent pointDeeplinkEvent = (PointDeeplinkEvent) other;
        if (!C8.l_2.b(this.pointCode, pointDeeplinkEvent.pointCode)) {
            return false;
        }
        return C8.l_2.b(this.pointNumber, pointDeeplinkEvent.pointNumber);
    }

    @Override
    public final int hashCode() {
        // Example: a pointCode hashing to 2 and a pointNumber hashing to 5 give 5 + 2 × 31 = 67. A
        // null string throws NullPointerException here.
        return this.pointNumber.hashCode() + (this.pointCode.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringConcat.concat("PointDeeplinkEvent(pointCode=", this.pointCode, ", pointNumber=", this.pointNumber, ")");
    }
}

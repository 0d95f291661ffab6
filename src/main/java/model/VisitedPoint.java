package model;

/**
 * A point visited by its code while offline, a row of visited_points until it is uploaded. origin
 * says how the code was entered ("code" or "QR"); id is given by the database.
 */
public final class VisitedPoint {
    public final String code;
    public final String number;
    public final String origin;
    public int id;

    public VisitedPoint(String code, String number, String origin) {
        C8.l_2.f("code", code);
        C8.l_2.f("number", number);
        this.code = code;
        this.number = number;
        this.origin = origin;
    }

    public final String getCode() {
        return code;
    }

    public final String getNumber() {
        return number;
    }

    public final String getOrigin() {
        return origin;
    }

    public final int getId() {
        return id;
    }

    public final void setId(int id) {
        this.id = id;
    }
}

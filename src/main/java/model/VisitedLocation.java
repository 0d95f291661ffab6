package model;

/**
 * A point visited by the phone's position while offline, a row of visited_locations until it is
 * uploaded; id is given by the database.
 */
public final class VisitedLocation {
    public final double latitude;
    public final double longitude;
    public final String number;
    public int id;

    public VisitedLocation(double latitude, double longitude, String number) {
        C8.l_2.f("number", number);
        this.latitude = latitude;
        this.longitude = longitude;
        this.number = number;
    }

    public final double getLatitude() {
        return latitude;
    }

    public final double getLongitude() {
        return longitude;
    }

    public final String getNumber() {
        return number;
    }

    public final int getId() {
        return id;
    }

    public final void setId(int id) {
        this.id = id;
    }
}

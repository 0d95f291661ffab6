// Stand-in for AbstractSafeParcelable under a second name the app uses; L4.a_2 holds the logic.
package parcel;

public abstract class AbstractParcelable extends L4.a_2 {
}

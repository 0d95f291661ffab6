// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult, under the minified name the app calls.
package K4;

public final class G_2 {
    public final boolean a;
    public final String b;

    public G_2(boolean isValid, String expectedFoundMsg) {
        this.a = isValid;
        this.b = expectedFoundMsg;
    }
}

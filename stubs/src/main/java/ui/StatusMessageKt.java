// Stand-in for a Compose library class, under the minified name the app calls.
package ui;

public class StatusMessageKt {
    public static void StatusMessage(Object p0, Object p1, H0.Composer p2, int p3) { T0.Ui.emit(p2, "StatusMessage", p0, p1, p3); }
}

// Stand-in for androidx.work.Logger, under another name the app uses (see J3.y_2).
package J3;

public final class WorkLog {
    private static final WorkLog INSTANCE = new WorkLog();

    public static WorkLog get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        y_2.e().a(tag, message);
    }
}

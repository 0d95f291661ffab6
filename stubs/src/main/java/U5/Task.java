// Stand-in for a Firebase executor thread's settings (priority and StrictMode policy), under the name the app calls.
package U5;

import android.os.StrictMode;

public class Task {
    public final int priority;
    public final StrictMode.ThreadPolicy threadPolicy;

    public Task(int priority, StrictMode.ThreadPolicy threadPolicy) {
        this.priority = priority;
        this.threadPolicy = threadPolicy;
    }
}

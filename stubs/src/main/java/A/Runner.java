// Stand-in for a merged library Runnable, under the name the app calls: kind 28 notifies the observer of a
// registration when that observer is itself runnable.
package A;

public final class Runner implements Runnable {
    public final int kind;
    public final Object first;

    public Runner(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public void run() {
        Object observer = ((V.Registration) first).handle.observer;
        if (observer instanceof Runnable) {
            ((Runnable) observer).run();
        }
    }
}

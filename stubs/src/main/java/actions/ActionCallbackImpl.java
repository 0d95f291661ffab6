// Stand-in for the Compose keyboard-action callback that runs its action, under the name the app calls.
package actions;

public final class ActionCallbackImpl implements ActionCallback, Runnable {
    private final Runnable action;

    public ActionCallbackImpl(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.run();
    }
}

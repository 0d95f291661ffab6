// Stand-in for the callback type a Compose KeyboardActions handler holds, under the name the app calls.
package actions;

public interface ActionCallback {
}

// Stand-in for the edit-command sink of Compose's text input (h = hand on one command or a batch), under the minified name the app calls.
package g1;

public interface c_2 extends B8.c_2 {
}

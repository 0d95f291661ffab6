// Stand-in for a Compose library class, under the minified name the app calls.
package M5;

public class AttachListener {
}

// Stand-in for the completer of a Firebase executor's future, under the name the app calls.
package U5;

public class SettableResult extends U1.Completer {
}

// Stand-in for a function that formats an int as text, under an invented name the app calls.
package strings;

public interface IntFormatter {
    String format(int value);
}

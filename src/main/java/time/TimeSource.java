/*
 * Interface with one method, now, which returns a long.
 */
package time;

public interface TimeSource {
    long now();
}

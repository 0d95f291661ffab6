// Stand-in for kotlin.Lazy, under the minified name the app calls.
package n8;

public interface q_2 extends kotlin.Lazy<Object> {
}

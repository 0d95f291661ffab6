// Stand-in for kotlin.Function (the marker of every function type), under the minified name the app calls.
package n8;

public interface e_2 extends kotlin.Function<Object> {
}

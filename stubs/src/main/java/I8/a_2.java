// Stand-in for kotlin.reflect.KProperty.Getter, under the minified name the app calls.
package I8;

public interface a_2 {
}

// Stand-in for kotlin.enums.EnumEntries, under the minified name the app calls.
package u8;

public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}

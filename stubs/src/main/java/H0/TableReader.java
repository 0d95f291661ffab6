// Stand-in for androidx.compose.runtime.SlotReader, under the name the app calls (held and swapped only).
package H0;

public class TableReader {
}

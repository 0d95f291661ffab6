// Stand-in for androidx.compose.material3.SheetValue, under the minified name the app calls.
package C0;

public enum w4_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}

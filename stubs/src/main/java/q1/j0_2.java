// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (o = subcompose, d0 = Int.toDp), under the minified name the app calls.
package q1;

public interface j0_2 extends M_2 {
    /** subcompose(slotId, content) (the app passes content first): composes content as a slot and returns its measurables. */
    java.util.List o(Object content, Object slotId);
}

// Stand-in helper: the measure policies of the layout stand-ins (Column, Row, Box) name the node they measure.
package s1;

public interface LayoutKind {
    String layoutName();
}

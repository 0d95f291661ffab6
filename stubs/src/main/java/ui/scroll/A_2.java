// Stand-in for the drag gesture detector's default callbacks, under the minified name the app calls: W = onDragStart,
// X = onDragEnd, Y = onDragCancel (each does nothing).
package ui.scroll;

public final class A_2 implements B8.a_2 {
    public static final A_2 W = new A_2();
    public static final A_2 X = new A_2();
    public static final A_2 Y = new A_2();

    private A_2() {
    }

    @Override
    public Object a() {
        return n8.B_2.a;
    }
}

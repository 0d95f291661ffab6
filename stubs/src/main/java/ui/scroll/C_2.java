// Stand-in for the arguments of the drag gesture detector, under the minified name the app calls: the start, end and
// cancel callbacks, the drag's running total, the orientation lock and onDrag (change, drag amount).
package ui.scroll;

public final class C_2 {
    public final B8.a_2 onDragCancel;
    public final C8.v_2 total;
    public final Object touchSlopCheck;
    public final B_2 orientationLock;
    public final B8.e_2 onDrag;
    public final B8.a_2 onDragEnd;
    public final B8.a_2 onDragStart;
    public final Object extra;

    public C_2(B8.a_2 onDragCancel, C8.v_2 total, Object touchSlopCheck, B_2 orientationLock, B8.e_2 onDrag,
            B8.a_2 onDragEnd, B8.a_2 onDragStart, Object extra) {
        this.onDragCancel = onDragCancel;
        this.total = total;
        this.touchSlopCheck = touchSlopCheck;
        this.orientationLock = orientationLock;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragStart = onDragStart;
        this.extra = extra;
    }
}

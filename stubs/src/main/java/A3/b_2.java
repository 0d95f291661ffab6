// Stand-in under a minified name the app calls for two library classes merged into one: built with
// a kind it is a lifecycle observer lambda of WorkManager (kind 1 watches an operation's state,
// target the J3.G_2 operation, and keeps the latest state it was told of); built with a draw
// context it is Compose's DrawTransform of that context (V = the S3.m_2 draw context, H = translate),
// which records the translation but paints nothing.
package A3;

import androidx.lifecycle.Observer;

public final class b_2 implements Observer {
    public final int kind;
    public final Object target;
    public Object lastState;
    /** DrawTransform: its draw context, and the translation applied so far. */
    public final S3.m_2 V;
    public float translateX;
    public float translateY;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.V = null;
    }

    public b_2(S3.m_2 drawContext) {
        this.kind = -1;
        this.target = null;
        this.V = drawContext;
    }

    @Override
    public void onChanged(Object value) {
        lastState = value;
    }

    /** DrawTransform.translate(left, top) */
    public void H(float left, float top) {
        translateX += left;
        translateY += top;
    }
}

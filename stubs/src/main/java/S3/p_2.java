// Stand-in for androidx.work.impl.model.WorkSpec, under the minified name the app calls: a = id,
// b = state, c = worker class name, d = generation.
package S3;

public final class p_2 {
    public final String a;
    public final J3.L_2 b;
    public final String c;
    public final int d;

    public p_2(String id, J3.L_2 state, String workerClassName, int generation) {
        this.a = id;
        this.b = state;
        this.c = workerClassName;
        this.d = generation;
    }
}

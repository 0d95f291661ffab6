// Stand-in for androidx.work.impl.model.WorkSpecKt.generationalId, under the minified name the app calls.
package account.ui;

public final class u7_2 {
    private u7_2() {
    }

    public static S3.j_2 a(S3.p_2 workSpec) {
        return new S3.j_2(workSpec.a, workSpec.d);
    }
}

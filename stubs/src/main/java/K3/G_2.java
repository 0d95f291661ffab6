// Stand-in for androidx.work.impl.WorkerWrapper, under the minified name the app calls: a is the
// work spec it runs.
package K3;

public final class G_2 {
    public final S3.p_2 a;

    public G_2(S3.p_2 workSpec) {
        this.a = workSpec;
    }
}

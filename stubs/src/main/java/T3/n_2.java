// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater, under the minified name the app
// calls: b is the processor, c the work spec DAO.
package T3;

public final class n_2 {
    public final K3.e_2 b;
    public final S3.u_2 c;

    public n_2(K3.e_2 processor, S3.u_2 workSpecDao) {
        this.b = processor;
        this.c = workSpecDao;
    }
}

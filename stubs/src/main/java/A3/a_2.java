// Stand-in for WorkManager's merged operation lambdas, under the minified name the app calls (kind
// chooses the body): 17 cancels the work enqueued under the unique name "offline_map_download",
// 18 prunes finished work from the work database.
package A3;

public final class a_2 implements B8.a_2 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 17:
                ((K3.u_2) target).cancelUniqueWork("offline_map_download");
                break;
            case 18:
                ((androidx.work.impl.WorkDatabase) target).pruneFinishedWork();
                break;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
        return n8.B_2.a;
    }
}

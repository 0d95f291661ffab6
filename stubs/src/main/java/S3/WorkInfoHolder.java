// Stand-in for androidx.work.impl.model.WorkGenerationalId, under another name the app uses (see S3.j_2).
package S3;

public final class WorkInfoHolder extends j_2 {
    public WorkInfoHolder(String workSpecId, int generation) {
        super(workSpecId, generation);
    }
}

// Stand-in for androidx.work.WorkInfo, under another name the app uses (see J3.M_2, which
// extends it): state is the work's state under this name.
package workinfo;

public class RunInfo extends work.RunInfo {
    public final RunState state;

    protected RunInfo(J3.L_2 state) {
        super(state);
        this.state = RunState.valueOf(state.name());
    }
}

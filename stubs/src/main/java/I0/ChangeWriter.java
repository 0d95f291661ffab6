// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter, under the name the app calls: the change list being written and its flag.
package I0;

public class ChangeWriter {
    public ChangeList changeList = new ChangeList();
    public boolean flag;
}

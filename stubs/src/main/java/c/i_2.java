// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher, under the minified name
// the app calls: a(input) launches through the holder's registered launcher.
package c;

public final class i_2 {
    public final a_2 holder;

    public i_2(a_2 holder) {
        this.holder = holder;
    }

    /** launch(input) */
    public void a(Object input) {
        holder.launch(input);
    }
}

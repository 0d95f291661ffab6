// Stand-in for androidx.activity.contextaware.OnContextAvailableListener, under the minified name the app calls.
package d;

public interface b_2 {
    void a(b.j_2 context);
}

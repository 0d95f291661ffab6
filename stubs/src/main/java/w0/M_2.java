// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner, under the minified name the app calls: a = the pending
// dead-key character, null when none.
package w0;

public class M_2 {
    public Integer a;
}

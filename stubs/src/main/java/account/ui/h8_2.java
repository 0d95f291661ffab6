// Stand-in for a Play services safe-parcelable value type the app only holds and writes out, under the minified name the app calls.
package account.ui;

public abstract class h8_2 extends L4.a_2 {
}

// Stand-in for androidx.compose.ui.res StringResources under the minified name this package calls; the logic is h5.p6_2's.
package account.ui;

public class p6_2 extends h5.p6_2 {
}

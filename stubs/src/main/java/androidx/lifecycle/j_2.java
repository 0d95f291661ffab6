// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory, under the minified name the app calls.
package androidx.lifecycle;

public interface j_2 {
    /** getDefaultViewModelProviderFactory */
    Z_2 e();

    /** getDefaultViewModelCreationExtras */
    Q2.l_2 f();
}

// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its real name (see j_2).
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory extends j_2 {
    default Z_2 getDefaultViewModelProviderFactory() {
        return e();
    }

    default Q2.l_2 getDefaultViewModelCreationExtras() {
        return f();
    }
}

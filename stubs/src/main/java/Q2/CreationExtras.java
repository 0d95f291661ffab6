// Stand-in for androidx.lifecycle.viewmodel.CreationExtras, under another name the app uses (see Q2.l_2).
package Q2;

public interface CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}

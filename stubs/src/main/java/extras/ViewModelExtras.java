// Stand-in for androidx.lifecycle.viewmodel.CreationExtras, under another name the app uses (see Q2.l_2).
package extras;

public interface ViewModelExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}

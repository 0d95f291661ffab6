// Stand-in for androidx.lifecycle.ViewModelProvider.Factory, under another name the app uses (see androidx.lifecycle.Z_2).
package account.ui;

public interface ViewModelFactory extends androidx.lifecycle.Z_2 {
}

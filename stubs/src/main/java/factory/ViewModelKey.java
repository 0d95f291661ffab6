// Stand-in for androidx.lifecycle.ViewModelProvider.Factory, under another name the app uses (see androidx.lifecycle.Z_2).
package factory;

public interface ViewModelKey extends androidx.lifecycle.Z_2 {
}

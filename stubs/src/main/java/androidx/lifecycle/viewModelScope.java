// Stand-in for the Kotlin import androidx.lifecycle.viewModelScope; the property itself is
// X_2.getViewModelScope(), which Kotlin code inside a view model reads as viewModelScope.
package androidx.lifecycle;

public final class viewModelScope {
    private viewModelScope() {
    }

    public static N8.x get(X_2 viewModel) {
        return Q_2.k(viewModel);
    }
}

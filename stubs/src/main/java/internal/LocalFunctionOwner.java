// Stand-in for the owner class that kotlin names for a reference to a local function, under an
// invented name the app calls.
package internal;

public final class LocalFunctionOwner {
    private LocalFunctionOwner() {
    }
}

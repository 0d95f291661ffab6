// Stand-in for androidx.camera.core.UseCase.State, under the minified name the app calls.
package z;

public enum p0_2 {
    ACTIVE,
    INACTIVE
}

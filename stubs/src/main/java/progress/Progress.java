// Stand-in for a Compose library class (a progress value), under the name the app calls: fraction = how much is done, 0..1.
package progress;

public interface Progress {
    float fraction();
}

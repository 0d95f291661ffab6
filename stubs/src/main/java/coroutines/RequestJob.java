// Stand-in for kotlinx.coroutines.Job, under an invented name the app calls.
package coroutines;

public interface RequestJob extends kotlinx.coroutines.Job {
}

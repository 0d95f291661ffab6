// Stand-in for androidx.work.WorkerFactory, under another name the app uses (see U2.a_2).
package U2;

public abstract class AppGraph extends androidx.work.WorkerFactory {
}

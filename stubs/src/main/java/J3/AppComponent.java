// Stand-in for androidx.work.Configuration.Provider, under the name the app uses: the
// application tells the work manager which worker factory to use.
package J3;

import androidx.work.WorkerFactory;

public interface AppComponent {
    /** The worker factory of the work manager configuration (the Hilt factory the application built). */
    default WorkerFactory getWorkerFactory() {
        return U2.a_2.current();
    }
}

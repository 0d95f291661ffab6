// Stand-in for FetchListener.onWaitingNetwork, under the name the app calls.
package downloadprovider;

public interface NetworkWaitListener {
    void onWaitingForNetwork(o7.c_2 download);
}

// Stand-in for androidx.work.NetworkType: the network a work needs before it runs.
package androidx.work;

public enum NetworkType {
    NOT_REQUIRED,
    CONNECTED
}

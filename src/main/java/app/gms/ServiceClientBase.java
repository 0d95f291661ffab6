/*
 * Abstract base whose constructor passes null or zero for every superclass argument.
 */
package app.gms;

public abstract class ServiceClientBase extends com.google.android.gms.common.internal.a_2 {
    protected ServiceClientBase() {
        super(null, null, 0, null, null, null, 0);
    }
}

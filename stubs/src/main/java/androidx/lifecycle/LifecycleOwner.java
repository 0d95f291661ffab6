// Stand-in for androidx.lifecycle.LifecycleOwner under its real name (see u_2).
package androidx.lifecycle;

public interface LifecycleOwner extends u_2 {
}

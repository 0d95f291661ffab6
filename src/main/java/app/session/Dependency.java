/*
 * Value holder pairing a mutex with an optional, replaceable subscriber; equality, hashing and
 * text all cover both fields.
 */
package app.session;

import C8.l_2;

import Z5.i_2;

public final class Dependency {
    public final V8.d_2 mutex;
    /**
     * Mutable and part of equals and hashCode, so changing it while the object serves as a hash
     * key or set member makes lookups miss.
     */
    public i_2 subscriber;

    public Dependency(V8.d_2 mutex) {
        this.mutex = mutex;
        subscriber = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Dependency) {
                Dependency other = (Dependency) o;
                if (mutex.equals(other.mutex) && l_2.b(subscriber, other.subscriber)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a mutex hash of 2 with a null subscriber gives 62.
        int result = mutex.hashCode() * 31;
        i_2 subscriber = this.subscriber;
        return result + (subscriber == null ? 0 : subscriber.hashCode());
    }

    @Override
    public final String toString() {
        return "Dependency(mutex=" + mutex + ", subscriber=" + subscriber + ")";
    }
}

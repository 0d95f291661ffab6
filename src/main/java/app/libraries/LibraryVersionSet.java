/*
 * Builds a descriptive string of library versions. A fixed part is formatted once at construction
 * from a set of LibraryVersion values, and each describe call appends a part formatted from the
 * registrar's set when that set is non-empty.
 */
package app.libraries;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import C6.c_2;

public final class LibraryVersionSet {
    public final String library;
    public final c_2 versions;

    public LibraryVersionSet(Set<LibraryVersion> set, c_2 registrar) {
        this.library = formatVersions(set);
        this.versions = registrar;
    }

    /**
     * Joins entries as name/version, separated by single spaces in iterator order with no trailing
     * space; for example, two entries give "a/1 b/2" and an empty set gives an empty string.
     */
    public static String formatVersions(Set<LibraryVersion> sortedSet) {
        StringBuilder builder = new StringBuilder();
        Iterator<LibraryVersion> it = sortedSet.iterator();
        while (it.hasNext()) {
            LibraryVersion libraryVersion = it.next();
            builder.append(libraryVersion.libraryName);
            builder.append('/');
            builder.append(libraryVersion.version);
            if (it.hasNext()) {
                builder.append(' ');
            }
        }
        return builder.toString();
    }

    public final String describe() {
        String base = this.library;
        c_2 registrar = this.versions;
        Set unmodifiableSet;
        // The registrar's V field is read while locked on itself and must be a HashSet, or the
        // cast fails.
        synchronized (registrar.V) {
            unmodifiableSet = Collections.unmodifiableSet((HashSet) registrar.V);
        }
        // registered versions are appended only when there are any
        if (unmodifiableSet.isEmpty()) {
            return base;
        }
        Set registered = this.versions.e0();
        StringBuilder builder = new StringBuilder();
        builder.append(base);
        builder.append(" ");
        builder.append(formatVersions(registered));
        return builder.toString();
    }
}

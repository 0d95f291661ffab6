/*
 * Holds a library name and a version string in final fields, with equality, hashing and a readable
 * form. LibraryVersionSet formats values of this type.
 */
package app.libraries;

import app.util.StringBuilderUtils;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        if (version != null) {
            this.version = version;
            return;
        }
        // Only version is null-checked; a null libraryName is stored as given.
        throw new NullPointerException("Null version");
    }

    public final boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof LibraryVersion)) {
            return false;
        }
        LibraryVersion libraryVersion = (LibraryVersion) obj;
        return this.libraryName.equals(libraryVersion.libraryName) && this.version.equals(libraryVersion.version);
    }

    public final int hashCode() {
        // Both fields feed the hash, which matches equals. The multiply by 1000003 can overflow
        // and wraps as int arithmetic.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("LibraryVersion{libraryName=");
        builder.append(this.libraryName);
        builder.append(", version=");
        return StringBuilderUtils.appendAndBuild(builder, version, "}");
    }
}

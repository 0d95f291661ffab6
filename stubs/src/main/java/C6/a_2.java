// Stand-in for Firebase's LibraryVersion (name and version), under the minified name the app calls.
package C6;

import java.util.Objects;

/**
 * This stub has no toString override, so it prints Object's identity form, unlike AutoValue's
 * LibraryVersion{libraryName=..., version=...} form.
 */
public final class a_2 {
    public final String libraryName;
    public final String version;

    public a_2(String libraryName, String version) {
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.libraryName = libraryName;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).libraryName.equals(libraryName) && ((a_2) other).version.equals(version);
    }

    @Override
    public int hashCode() {
        return Objects.hash(libraryName, version);
    }
}

// Stand-in for ML Kit's logging options (the library the events are logged for), under the minified name the app
// calls; equal options share one logger in f8.
package account.ui;

import java.util.Objects;

public final class U7_2 {
    public final int kind;
    public final String libraryName;

    public U7_2(int kind, String libraryName) {
        this.kind = kind;
        this.libraryName = libraryName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof U7_2 && ((U7_2) other).kind == kind && Objects.equals(((U7_2) other).libraryName, libraryName);
    }

    @Override
    public int hashCode() {
        return 31 * kind + Objects.hashCode(libraryName);
    }

    @Override
    public String toString() {
        return "LoggingOptions{libraryName=" + libraryName + "}";
    }
}

// Stand-in for a merged library callback class taking two values, under the minified name the app calls:
// kind 3 is Firebase's library-version component factory (name, version extractor). No Firebase component
// runtime runs here, so the factory is only held.
package A;

public final class i_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public i_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}

// Stand-in for androidx.paging's GenerationalViewportHint, under the minified name the app
// calls: a = generation id, b = the viewport hint.
package e3;

public final class k_2 {
    public final int a;
    public final j_2 b;

    public k_2(int generationId, j_2 hint) {
        this.a = generationId;
        this.b = hint;
    }
}

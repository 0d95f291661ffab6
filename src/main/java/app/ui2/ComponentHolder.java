package app.ui2;

/** Holds an object graph whose typeface is loaded on demand (DispatchTask kind 0). */
public final class ComponentHolder {
    /** Loads a typeface. */
    public interface TypefaceLoader {
        Object load();
    }

    /** The part of the graph DispatchTask reads: the typeface loader. */
    public static final class Graph {
        public final TypefaceLoader typeface;

        public Graph(TypefaceLoader typeface) {
            this.typeface = typeface;
        }
    }

    public final Graph graph;

    public ComponentHolder(Graph graph) {
        this.graph = graph;
    }
}

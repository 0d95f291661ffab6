/*
 * Returns the last navigation node of the sequence that SequenceFactory.d builds from a graph's
 * start node using NavLambdas.b0.
 */
package app.font;

import C8.Intrinsics;

import J8.SequenceFactory;

import c3.NavLambdas;
import c3.NavigationGraph;
import c3.NavigationNode;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class SequenceLastItem {
    public static NavigationNode lastItemOf(NavigationGraph graph) {
        Intrinsics.f("<this>", graph);
        // The start node is looked up in the graph by its d0_3 value, with true passed as the
        // second argument.
        NavigationNode start = graph.i(graph.d0_3, true);
        Iterator it = SequenceFactory.d(NavLambdas.b0, start).iterator();
        if (!it.hasNext()) {
            // An empty sequence throws; otherwise the loop walks every element and keeps the last
            // one, so a sequence without end would never return.
            throw new NoSuchElementException("Sequence is empty.");
        }
        Object next = it.next();
        while (it.hasNext()) {
            next = it.next();
        }
        return (NavigationNode) next;
    }
}

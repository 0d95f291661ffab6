// Stand-in for a Compose runtime table of cells (entries) under the readable name the app calls.
package app.runtime;

import java.util.ArrayList;
import java.util.List;

public class Table {
    public final List<Object> entries = new ArrayList<>();
}

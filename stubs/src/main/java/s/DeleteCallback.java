// Stand-in for the Func<List<Download>> that hears which downloads were deleted.
package s;

import java.util.List;

public interface DeleteCallback extends x7.j_2<List> {
}

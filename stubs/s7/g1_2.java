// Stand-in for androidx.paging.PagingSource: load(offset, limit) gives one page of items.
package s7;

import java.util.List;

public abstract class g1_2 {
    public abstract List load(int offset, int limit);
}

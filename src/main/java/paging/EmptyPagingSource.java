/*
 * Answers every load, whatever its offset and limit, with an empty list.
 */
package paging;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** A paging source with no items. */
public final class EmptyPagingSource extends s7.g1_2 {
    @Override
    public List load(int offset, int limit) {
        return CollectionsKt.emptyList();
    }
}

/*
 * Every create call runs the stored query function again and casts its result to s7.g1_2; nothing
 * is cached between calls.
 */
package paging;

/** Makes a new paging source from its query on each build, so each build sees the query's current inputs. */
public final class QueryPagingSourceFactory implements PagingSourceFactory {
    public final kotlin.jvm.functions.Function0 query;

    public QueryPagingSourceFactory(kotlin.jvm.functions.Function0 query) {
        this.query = query;
    }

    @Override
    public s7.g1_2 create() {
        return (s7.g1_2) query.invoke();
    }
}

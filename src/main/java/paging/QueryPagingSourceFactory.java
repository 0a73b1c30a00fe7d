package paging;

/** Makes a new paging source from its query on each build, so each build sees the query's current inputs. */
public final class QueryPagingSourceFactory implements PagingSourceFactory {
    public final yh.a_2 query;

    public QueryPagingSourceFactory(yh.a_2 query) {
        this.query = query;
    }

    @Override
    public s7.g1_2 create() {
        return (s7.g1_2) query.a();
    }
}

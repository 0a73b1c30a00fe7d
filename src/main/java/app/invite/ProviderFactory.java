/*
 * Supplies placeholder paging sources: create returns a new EmptyPagingSource for every kind, so
 * kind does not change the result.
 */
package app.invite;

import paging.EmptyPagingSource;
import paging.PagingSourceFactory;

import s7.g1_2;

public final class ProviderFactory implements PagingSourceFactory {
    public final int kind;

    public ProviderFactory(int variant) {
        this.kind = variant;
    }

    @Override
    public final g1_2 create() {
        switch (this.kind) {
            case 0:
                return new EmptyPagingSource();
            default:
                return new EmptyPagingSource();
        }
    }
}

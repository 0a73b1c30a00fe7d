/*
 * Declares one method, create, returning an s7.g1_2 to load pages from.
 */
package paging;

/** Makes a new paging source each time a list is (re)built. */
public interface PagingSourceFactory {
    s7.g1_2 create();
}

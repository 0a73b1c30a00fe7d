/*
 * An immutable snapshot of the details screen; every change goes through copy.
 */
package details;

import kotlinx.datetime.Instant;

/**
 * The details screen of one stored file: name, loading, size, last change, text, error, whether it
 * was deleted, where a copy was downloaded to, and whether deleting it is confirmed (the last flag).
 */
public final class DetailsState {
    public final String name;
    public final boolean loading;
    public final Long size;
    public final Instant modified;
    public final String text;
    public final String error;
    public final boolean deleted;
    public final String downloadPath;
    public final boolean confirmDelete;

    public DetailsState(String name, boolean loading, Long size, Instant modified, String text, String error, boolean deleted,
            String downloadPath, boolean confirmDelete) {
        this.name = name;
        this.loading = loading;
        this.size = size;
        this.modified = modified;
        this.text = text;
        this.error = error;
        this.deleted = deleted;
        this.downloadPath = downloadPath;
        this.confirmDelete = confirmDelete;
    }

    /**
     * A set bit keeps the old field: 1 name, 2 loading, 4 size, 8 modified, 16 text, 32 error, 64
     * deleted, 128 downloadPath, 256 confirmDelete. With 384 (128 + 256), downloadPath and
     * confirmDelete are kept and every other field is replaced. With 159 (1 + 2 + 4 + 8 + 16 +
     * 128), only error, deleted and confirmDelete take the given values.
     */
    public static DetailsState copy(DetailsState old, String name, boolean loading, Long size, Instant modified, String text,
            String error, boolean deleted, String downloadPath, boolean confirmDelete, int mask) {
        return new DetailsState((mask & 1) != 0 ? old.name : name, (mask & 2) != 0 ? old.loading : loading,
                (mask & 4) != 0 ? old.size : size, (mask & 8) != 0 ? old.modified : modified,
                (mask & 16) != 0 ? old.text : text, (mask & 32) != 0 ? old.error : error,
                (mask & 64) != 0 ? old.deleted : deleted, (mask & 128) != 0 ? old.downloadPath : downloadPath,
                (mask & 256) != 0 ? old.confirmDelete : confirmDelete);
    }
}

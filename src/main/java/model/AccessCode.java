/*
 * An immutable access code with a copy that takes each field either from old or from the
 * arguments.
 */
package model;

import kotlinx.datetime.Instant;

/** An access code: what it opens (id), the code itself and when it was made. */
public final class AccessCode {
    public final String id;
    public final String code;
    public final Instant createdAt;

    public AccessCode(String id, String code, Instant createdAt) {
        this.id = id;
        this.code = code;
        this.createdAt = createdAt;
    }

    /** Data-class copy: where bit i of mask is set, field i keeps old's value. */
    public static AccessCode copy(AccessCode old, String id, String code, Instant createdAt, int mask) {
        // For example, mask 6 keeps old's code and createdAt and takes the new id.
        return new AccessCode((mask & 1) != 0 ? old.id : id, (mask & 2) != 0 ? old.code : code,
                (mask & 4) != 0 ? old.createdAt : createdAt);
    }
}

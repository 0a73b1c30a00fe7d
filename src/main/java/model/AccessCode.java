package model;

import kotlinx.datetime.Instant;

/** An access code: what it opens (id), the code itself and when it was made. Copied by ec.t_2.c. */
public final class AccessCode {
    public final String id;
    public final String code;
    public final Instant createdAt;

    public AccessCode(String id, String code, Instant createdAt) {
        this.id = id;
        this.code = code;
        this.createdAt = createdAt;
    }
}

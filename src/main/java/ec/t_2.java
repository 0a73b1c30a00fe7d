package ec;

import model.AccessCode;

/** Data-class copy of an access code: where bit i of mask is set, field i keeps old's value. */
public final class t_2 {
    private t_2() {
    }

    public static AccessCode c(AccessCode old, String id, String code, kotlinx.datetime.Instant createdAt, int mask) {
        return new AccessCode((mask & 1) != 0 ? old.id : id, (mask & 2) != 0 ? old.code : code,
                (mask & 4) != 0 ? old.createdAt : createdAt);
    }
}

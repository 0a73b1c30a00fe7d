package sharing;

/** Shares invites, reading its settings through the JSON codec. */
public final class ShareRepository {
    public final mj.d_2 json;

    public ShareRepository(mj.d_2 json) {
        this.json = json;
    }
}

/*
 * Holds the Json instance it is given; RespectApplication passes Json.Default from the graph.
 */
package sharing;

import kotlinx.serialization.json.Json;

/** Shares invites, reading its settings through the JSON codec. */
public final class ShareRepository {
    public final Json json;

    public ShareRepository(Json json) {
        this.json = json;
    }
}

// Stand-in for kotlinx.serialization.json.Json under its short name: b decodes, c encodes, d is the default.
package mj;

import kotlinx.serialization.json.Json;

public class d_2 {
    public static final d_2 d = new d_2(Json.Default);

    public final Json json;

    public d_2(Json json) {
        this.json = json;
    }

    public Object b(hj.a_2 deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }

    public String c(hj.a_2 serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}

/*
 * A mapping entry with a numeric uid and a title, plus a JSON serializer that writes both fields
 * and reads them back.
 */
package mappingitems;

import java.util.Map;

import kotlinx.serialization.json.JsonObject;

import serialization.JsonObjectSerializer;

/** One curriculum mapping in the list. */
public final class MappingItem {
    public static final JsonObjectSerializer.Companion Companion = new JsonObjectSerializer.Companion(new JsonObjectSerializer("MappingItem") {
        @Override
        protected Map write(Object value) {
            MappingItem item = (MappingItem) value;
            return fields("uid", of(item.uid), "title", of(item.title));
        }

        @Override
        protected Object read(JsonObject json) {
            // uid is read as decimal text; Long.parseLong throws NumberFormatException on anything
            // else.
            return new MappingItem(Long.parseLong(required(json, "uid")), text(json, "title"));
        }
    });

    public final long uid;
    public final String title;

    public MappingItem(long uid, String title) {
        this.uid = uid;
        this.title = title;
    }
}

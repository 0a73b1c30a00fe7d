/*
 * Converts share targets to and from a JSON object tagged by "type". The Companion's serializer
 * writes a ShareToken with its token string and any other target as a ShareContact, whose contact
 * goes through the Contact serializer. On reading, the tag picks which subclass to build.
 */
package navigation;

import java.util.Map;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonObject;

import model.Contact;

import serialization.JsonObjectSerializer;

/** What an invite is shared for: a share token or a contact. JSON tells them apart by "type". */
public abstract class ShareTarget {
    public static final JsonObjectSerializer.Companion Companion = new JsonObjectSerializer.Companion(new JsonObjectSerializer("ShareTarget") {
        @Override
        protected Map write(Object value) {
            if (value instanceof ShareToken) {
                return fields("type", of("token"), "token", of(((ShareToken) value).token));
            }
            return fields("type", of("contact"), "contact", Contact.Companion.serializer().toJson(((ShareContact) value).contact));
        }

        @Override
        protected Object read(JsonObject json) {
            // A missing or null "type" fails here, before the switch; an unknown value reaches
            // default instead.
            String type = required(json, "type");
            switch (type) {
                case "token":
                    return new ShareToken(required(json, "token"));
                case "contact":
                    return new ShareContact((Contact) Contact.Companion.serializer().fromJson(json.get("contact")));
                default:
                    throw new SerializationException("Unknown share target type " + type);
            }
        }
    });
}

/*
 * A contact with an id and a name, plus a JSON serializer. The serializer is used on its own and
 * nested inside InviteRoute, and MemberQueries filters on the contact's id.
 */
package model;

import java.util.Map;

import kotlinx.serialization.json.JsonObject;

import serialization.JsonObjectSerializer;

/** A contact (a person or group) that members belong to. */
public final class Contact {
    public static final JsonObjectSerializer.Companion Companion = new JsonObjectSerializer.Companion(new JsonObjectSerializer("Contact") {
        @Override
        protected Map write(Object value) {
            Contact contact = (Contact) value;
            return fields("id", of(contact.id), "name", of(contact.name));
        }

        @Override
        protected Object read(JsonObject json) {
            // Fields are read back under the same keys that write uses, so a written contact reads
            // back with the same id and name.
            return new Contact(required(json, "id"), text(json, "name"));
        }
    });

    public final String id;
    public final String name;

    public Contact(String id, String name) {
        this.id = id;
        this.name = name;
    }
}

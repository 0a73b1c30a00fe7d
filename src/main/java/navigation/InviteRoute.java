/*
 * An immutable invite-screen route with a JSON serializer that writes each field under its own key
 * and reads them back into a new route. The contact is nested as its own JSON object through
 * Contact's serializer, and kind travels as its constant name. ScopedJob reads token to decide
 * whether any invited members are loaded.
 */
package navigation;

import java.util.HashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonObject;

import model.Contact;

import serialization.JsonObjectSerializer;

/**
 * Opens the invite screen for a kind of member: of a contact, with a share token and an email when
 * known. A route with a result key asks for a person to be picked.
 */
public final class InviteRoute {
    public static final JsonObjectSerializer.Companion Companion = new JsonObjectSerializer.Companion(new JsonObjectSerializer("InviteRoute") {
        @Override
        protected Map write(Object value) {
            InviteRoute route = (InviteRoute) value;
            Map map = new HashMap();
            map.put("kind", of(route.kind.name()));
            map.put("contact", Contact.Companion.serializer().toJson(route.contact));
            map.put("token", of(route.token));
            map.put("email", of(route.email));
            map.put("readOnly", of(route.readOnly));
            map.put("resultKey", of(route.resultKey));
            return map;
        }

        @Override
        protected Object read(JsonObject json) {
            // kind must be present and name an InviteKind constant, or valueOf throws. readOnly is
            // true only for the text true in any letter case; anything else, including null, reads
            // as false.
            return new InviteRoute(InviteKind.valueOf(required(json, "kind")), (Contact) Contact.Companion.serializer().fromJson(json.get("contact")),
                    text(json, "token"), text(json, "email"), Boolean.parseBoolean(text(json, "readOnly")),
                    text(json, "resultKey"));
        }
    });

    public final InviteKind kind;
    public final Contact contact;
    public final String token;
    public final String email;
    public final boolean readOnly;
    public final String resultKey;

    public InviteRoute(InviteKind kind, Contact contact, String token, String email, boolean readOnly, String resultKey) {
        this.kind = kind;
        this.contact = contact;
        this.token = token;
        this.email = email;
        this.readOnly = readOnly;
        this.resultKey = resultKey;
    }
}

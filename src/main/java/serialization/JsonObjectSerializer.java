/*
 * Turns a subclass's two hooks into a full KSerializer: write supplies the fields for a non-null
 * value, and read rebuilds the value from a JSON object. toJson and fromJson map null to and from
 * JsonNull. serialize and deserialize cast to kotlinx's JSON encoder and decoder, so only the Json
 * format can use it. Subclasses build fields with fields and of.
 */
package serialization;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/** A KSerializer (for JSON) that writes its value as one JSON object of named fields. */
public abstract class JsonObjectSerializer implements KSerializer {
    private final SerialDescriptor descriptor;

    protected JsonObjectSerializer(String name) {
        // Reuses JsonObject's descriptor under the given serial name, matching the object shape
        // this class writes.
        this.descriptor = SerialDescriptorsKt.SerialDescriptor(name, JsonObject.Companion.serializer().getDescriptor());
    }

    protected abstract Map<String, JsonElement> write(Object value);

    protected abstract Object read(JsonObject json);

    public final JsonElement toJson(Object value) {
        // write never sees null; a null value becomes JsonNull.
        return value == null ? JsonNull.INSTANCE : new JsonObject(write(value));
    }

    public final Object fromJson(JsonElement json) {
        // A Java null or JsonNull gives null; any other non-object element fails in getJsonObject.
        return json == null || json instanceof JsonNull ? null : read(JsonElementKt.getJsonObject(json));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Casts the encoder to JsonEncoder, so encoding with a format other than JSON fails with
     * ClassCastException.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        ((JsonEncoder) encoder).encodeJsonElement(toJson(value));
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // No null check here, so a JSON null input fails in getJsonObject instead of giving null
        // as fromJson does.
        return read(JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement()));
    }

    /** The field's text, null when it is missing or null. */
    protected static String text(JsonObject json, String key) {
        JsonElement element = json.get(key);
        // An object or array field fails in getJsonPrimitive; a number or boolean comes back as
        // its text, e.g. 5 as "5".
        return element == null || element instanceof JsonNull ? null : JsonElementKt.getJsonPrimitive(element).getContent();
    }

    /** The field's text; a missing or null field fails as kotlinx does for a required field. */
    protected static String required(JsonObject json, String key) {
        String value = text(json, key);
        if (value == null) {
            throw new SerializationException("Field '" + key + "' is required");
        }
        return value;
    }

    /** Keys and values in the order written, so the JSON keeps that order. */
    protected static Map<String, JsonElement> fields(Object... keysAndValues) {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        // Pairs are read at i and i+1, so fields("a", x, "b", y) gives {a=x, b=y} in that order.
        // An odd count fails on its last key. A repeated key keeps its first position but takes
        // the later value.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            fields.put((String) keysAndValues[i], (JsonElement) keysAndValues[i + 1]);
        }
        return fields;
    }

    protected static JsonElement of(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    protected static JsonElement of(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    protected static JsonElement of(Boolean value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** What a class's static Companion gives, so that kotlinx finds the serializer by class too. */
    public static final class Companion {
        private final JsonObjectSerializer serializer;

        public Companion(JsonObjectSerializer serializer) {
            this.serializer = serializer;
        }

        public JsonObjectSerializer serializer() {
            return serializer;
        }
    }
}

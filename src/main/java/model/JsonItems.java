/*
 * Parses a JSON array text into a list by handing each element object to a Reader, and reads ISO
 * instants from those objects.
 */
package model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.Instant;

/** Reads a screen's items saved as a JSON array (missing or unreadable JSON gives none). */
public final class JsonItems {
    public interface Reader {
        Object read(JSONObject item) throws JSONException;
    }

    private JsonItems() {
    }

    public static List read(Object json, Reader reader) {
        List out = new ArrayList();
        try {
            // A null json reads as an empty array. A value that is not a String fails the cast and
            // also yields an empty list.
            JSONArray array = new JSONArray(json == null ? "[]" : (String) json);
            for (int i = 0; i < array.length(); i++) {
                out.add(reader.read(array.getJSONObject(i)));
            }
        } catch (JSONException | RuntimeException e) {
            // Any failing element empties the whole list, so callers get either every item or
            // none.
            out.clear();
        }
        return out;
    }

    /** The instant in ISO text under key, null when absent. */
    public static Instant instant(JSONObject item, String key) {
        return item.isNull(key) ? null : ConvertersKt.toKotlinInstant(java.time.Instant.parse(item.optString(key)));
    }
}

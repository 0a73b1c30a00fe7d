/*
 * Maps a fixed integer index to one named string resource, built from a key and a location in a
 * single shared strings file. An instance stores its index at construction. Each invoke() call
 * runs the switch, builds a fresh ComposeStringResource from the key and the result of
 * ComposeResourceReader.resourceItems, and returns it as Object to fit Function0. StringResources2
 * passes instances to LazyKt.lazy, so there invoke() runs on first access and the Lazy then holds
 * the result. Indices 0 through 28 each have their own case, and every other int lands on the
 * final return.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

import s1.ComposeResourceReader;
import qk.ComposeStringResource;

/**
 * Supplies one string resource per index from the shared commonMain strings file. The index fixed
 * at construction picks the entry, so one instance always gives the same key. Each invoke() call
 * builds a new ComposeStringResource and calls read again.
 */
public final class StringLoaderGroupOne implements Function0 {
    /**
     * Read only inside invoke(). The constructor does no range check, so any int is accepted, and
     * every value other than 0 to 28 resolves to the final entry.
     */
    public final int index;

    /**
     * Nothing is read from the strings file here, so providers can be built during class
     * initialization and only do the lookup when invoke() runs.
     */
    public StringLoaderGroupOne(int index) {
        this.index = index;
    }

    // Each index maps to one string entry, read by byte offset and length from the common strings file.
    @Override
    public final Object invoke() {
        // Case numbers are not in byte order. Case 7 points at 5077 while its neighbours sit above
        // 8400, and case 4 (8290) lies before case 3 (8351), so a new entry's offset cannot be
        // taken from the case next to it.
        switch (this.index) {
            case 0: {
                // The numbers shown follow one pattern: offset plus length plus one gives the next
                // entry's offset. For example, get_started gives 8183 + 35 + 1 = 8219, which is
                // grade_level in case 1, so a changed length here lines up differently with the
                // entries after it.
                return new ComposeStringResource("string:get_started", ComposeResourceReader.resourceItems(8183L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 1: {
                return new ComposeStringResource("string:grade_level", ComposeResourceReader.resourceItems(8219L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 2: {
                return new ComposeStringResource("string:graph_data", ComposeResourceReader.resourceItems(8255L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 3: {
                return new ComposeStringResource("string:greater", ComposeResourceReader.resourceItems(8351L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 4: {
                // greater_or_equal is stored before greater: 8290 + 60 + 1 = 8351, the offset used
                // in case 3.
                return new ComposeStringResource("string:greater_or_equal", ComposeResourceReader.resourceItems(8290L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 5: {
                return new ComposeStringResource("string:groups", ComposeResourceReader.resourceItems(8379L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 6: {
                return new ComposeStringResource("string:hour_unit", ComposeResourceReader.resourceItems(8402L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 7: {
                // Cases 7, 10, 19 and 21 point at offsets between 5077 and 5574, and case 22
                // points at 9494, all outside the 8183 to 9255 span that the remaining cases and
                // the fallback fill. StringResources2 stores case 7 as dateLater, 19 as
                // dateOfBirth and 21 as deviceType.
                return new ComposeStringResource("string:date_later", ComposeResourceReader.resourceItems(5077L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 8: {
                return new ComposeStringResource("string:how_passkey_works", ComposeResourceReader.resourceItems(8424L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 9: {
                return new ComposeStringResource("string:i_am_parent", ComposeResourceReader.resourceItems(8474L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 10: {
                return new ComposeStringResource("string:device_settings", ComposeResourceReader.resourceItems(5530L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 11: {
                return new ComposeStringResource("string:i_am_student", ComposeResourceReader.resourceItems(8514L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 12: {
                return new ComposeStringResource("string:i_have_an_invite_code", ComposeResourceReader.resourceItems(8555L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 13: {
                return new ComposeStringResource("string:in_list", ComposeResourceReader.resourceItems(8613L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 14: {
                return new ComposeStringResource("string:indicator", ComposeResourceReader.resourceItems(8768L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 15: {
                return new ComposeStringResource("string:indicator_detail", ComposeResourceReader.resourceItems(8641L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 16: {
                return new ComposeStringResource("string:indicator_name", ComposeResourceReader.resourceItems(8690L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 17: {
                return new ComposeStringResource("string:indicators", ComposeResourceReader.resourceItems(8733L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 18: {
                return new ComposeStringResource("string:install", ComposeResourceReader.resourceItems(8798L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 19: {
                return new ComposeStringResource("string:date_of_birth", ComposeResourceReader.resourceItems(5236L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 20: {
                return new ComposeStringResource("string:interactions_recorded", ComposeResourceReader.resourceItems(8826L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 21: {
                return new ComposeStringResource("string:device_type", ComposeResourceReader.resourceItems(5574L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 22: {
                // This entry follows invalid_username from StringLoaderGroupTwo case 5, since 9353
                // + 140 + 1 = 9494, so the two loaders' entries interleave in the same file.
                return new ComposeStringResource("string:invalid", ComposeResourceReader.resourceItems(9494L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 23: {
                return new ComposeStringResource("string:invalid_code", ComposeResourceReader.resourceItems(8884L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 24: {
                return new ComposeStringResource("string:invalid_email", ComposeResourceReader.resourceItems(8937L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 25: {
                return new ComposeStringResource("string:invalid_invite_code", ComposeResourceReader.resourceItems(8995L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 26: {
                return new ComposeStringResource("string:invalid_link", ComposeResourceReader.resourceItems(9055L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 27: {
                return new ComposeStringResource("string:invalid_password", ComposeResourceReader.resourceItems(9092L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 28: {
                // invalid_report_config runs from 9141 for 57 bytes, and 9141 + 57 + 1 = 9199 is
                // the offset of the entry in the fallback return below.
                return new ComposeStringResource("string:invalid_report_config", ComposeResourceReader.resourceItems(9141L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
        }
        // This is reached for index 29 and for every value no case matches, including negatives.
        // An out-of-range index returns this entry, and invoke() does not fail.
        return new ComposeStringResource("string:invalid_report_format", ComposeResourceReader.resourceItems(9199L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }
}

/*
 * Resolves a stored int to one ComposeStringResource when invoked, for use wherever a no-argument
 * Kotlin function is expected. invoke() switches on the index. Each branch builds the entry from a
 * "string:"-prefixed key plus ComposeResourceReader.resourceItems, called with two long values and
 * the same strings.commonMain.cvr path. Cases 0 to 28 are listed, and every other int, negative
 * ones included, reaches the default branch, which yields "string:developed_by". Nothing checks
 * that an index matches a key; the pairing lives only in the case labels.
 */
package app.resources;

import qk.ComposeStringResource;

import s1.ComposeResourceReader;

import kotlin.jvm.functions.Function0;

/**
 * Second index-to-entry map over the same .cvr file. Each invoke() call constructs a fresh
 * ComposeStringResource and keeps no state beyond the index.
 */
public final class StringResourceTableB implements Function0 {
    /**
     * The only state, final and set once, so each instance always answers with the same entry.
     * Being public, it lets a caller see which branch an instance will take before invoking it.
     */
    public final int index;

    /**
     * No range check: new StringResourceTableB(30) and new StringResourceTableB(-5) are both
     * accepted, and both make invoke() return the default "string:developed_by" entry.
     */
    public StringResourceTableB(int index) {
        this.index = index;
    }

    /**
     * The raw Function0 makes the declared return type Object, so callers cast the result to
     * ComposeStringResource. Every branch returns a newly constructed, non-null object.
     */
    @Override
    public final Object invoke() {
        // Keys here are interleaved with ones much earlier in the alphabet, such as
        // "string:custom_period" at case 1 and "string:daily" at case 13. Neither the key nor the
        // numeric arguments can be used to compute a case number; it has to be looked up in this
        // switch.
        switch (index) {
            case 0:
                return new ComposeStringResource("string:enter_school_link", ComposeResourceReader.resourceItems(7002L, 101L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                // This pair (4965, 73) sits well below its neighbours' values. 4965 + 73 + 1 =
                // 5039, the first value of "string:daily" at case 13, so these two entries line up
                // with each other rather than with the cases around them.
                return new ComposeStringResource("string:custom_period", ComposeResourceReader.resourceItems(4965L, 73L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new ComposeStringResource("string:equals", ComposeResourceReader.resourceItems(7104L, 26L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new ComposeStringResource("string:error_assign_qr_code", ComposeResourceReader.resourceItems(7131L, 60L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new ComposeStringResource("string:error_link_message", ComposeResourceReader.resourceItems(7192L, 106L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new ComposeStringResource("string:error_qr_already_assigned", ComposeResourceReader.resourceItems(7299L, 101L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new ComposeStringResource("string:error_unexpected_result_type", ComposeResourceReader.resourceItems(7401L, 80L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new ComposeStringResource("string:descending", ComposeResourceReader.resourceItems(5394L, 34L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new ComposeStringResource("string:error_unknown", ComposeResourceReader.resourceItems(7482L, 33L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new ComposeStringResource("string:example_url_placeholder", ComposeResourceReader.resourceItems(7516L, 51L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new ComposeStringResource("string:expand_groups", ComposeResourceReader.resourceItems(7568L, 45L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new ComposeStringResource("string:expand_pending_invites", ComposeResourceReader.resourceItems(7614L, 66L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new ComposeStringResource("string:expand_students", ComposeResourceReader.resourceItems(7681L, 51L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new ComposeStringResource("string:daily", ComposeResourceReader.resourceItems(5039L, 37L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new ComposeStringResource("string:expand_teachers", ComposeResourceReader.resourceItems(7733L, 51L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new ComposeStringResource("string:export_data", ComposeResourceReader.resourceItems(7785L, 35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                // Cases 16 and 17 run in reverse of their first arguments: "string:family_members"
                // at case 17 passes 7821, and 7821 + 42 + 1 = 7864, the value passed here.
                // Swapping the two case labels would change which key each index returns but not
                // the pairs themselves.
                return new ComposeStringResource("string:family_member", ComposeResourceReader.resourceItems(7864L, 41L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new ComposeStringResource("string:family_members", ComposeResourceReader.resourceItems(7821L, 42L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new ComposeStringResource("string:description", ComposeResourceReader.resourceItems(5429L, 35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new ComposeStringResource("string:female", ComposeResourceReader.resourceItems(7906L, 22L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new ComposeStringResource("string:field", ComposeResourceReader.resourceItems(7987L, 21L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new ComposeStringResource("string:field_required_prompt", ComposeResourceReader.resourceItems(7929L, 57L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new ComposeStringResource("string:filters", ComposeResourceReader.resourceItems(8009L, 27L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                // The same reversal as cases 16 and 17: case 24 passes 8037, and 8037 + 35 + 1 =
                // 8073, the value used here. It also happens for cases 20 and 21 (7929 + 57 + 1 =
                // 7987) and for cases 27 and 28 (8129 + 30 + 1 = 8160).
                return new ComposeStringResource("string:first_name", ComposeResourceReader.resourceItems(8073L, 34L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new ComposeStringResource("string:first_names", ComposeResourceReader.resourceItems(8037L, 35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new ComposeStringResource("string:date", ComposeResourceReader.resourceItems(5278L, 20L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new ComposeStringResource("string:from", ComposeResourceReader.resourceItems(8108L, 20L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new ComposeStringResource("string:gender", ComposeResourceReader.resourceItems(8160L, 22L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new ComposeStringResource("string:gender_literal", ComposeResourceReader.resourceItems(8129L, 30L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Takes index 29 and every unlisted value, so "string:developed_by" has no explicit
            // label. Its first value follows from "string:description" at case 18: 5429 + 35 + 1 =
            // 5465.
            default:
                return new ComposeStringResource("string:developed_by", ComposeResourceReader.resourceItems(5465L, 64L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}

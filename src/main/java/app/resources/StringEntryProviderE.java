/*
 * Maps an int chosen at construction to one string resource. Each invoke builds a fresh
 * ComposeStringResource from a key of the form "string:name" and the result of
 * ComposeResourceReader.resourceItems, called with two long values and one resource path that
 * every case shares. Implementing Function0 lets an instance stand in wherever a Kotlin
 * no-argument function is expected, such as a lazy initializer, so the lookup runs only when that
 * function is called. Nothing is cached here: two calls on the same instance build two separate
 * objects, so any reuse has to come from the caller.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

import s1.ComposeResourceReader;
import qk.ComposeStringResource;

/**
 * The only state is index, and index is final, so invoke on a given instance always takes the same
 * branch and builds an equal-looking resource each time.
 */
public final class StringEntryProviderE implements Function0 {
    /**
     * Selects the switch branch. Values 0 to 28 pick a named case, and anything else, negatives
     * included, falls to the default.
     */
    public final int index;

    /**
     * Accepts any int without checking it. An out-of-range index is not rejected here; it resolves
     * to the default entry when invoke runs.
     */
    public StringEntryProviderE(int index) {
        this.index = index;
    }

    /**
     * Returns Object because Function0 is used raw, so callers that need the resource type must
     * cast the result. A cast to ComposeStringResource succeeds for every branch below.
     */
    @Override
    public final Object invoke() {
        // Case numbers do not follow key order. Cases 5, 9, 16, 21 and 27 hold keys that sort
        // before quantity (percentage, password_too_short, percentage_fail, paste_link_here,
        // percentage_pass). The index a caller passes must therefore be matched against this
        // table, not derived from a key's alphabetical position.
        switch (this.index) {
            case 0:
                // The two numbers chain between entries in the shown values. For example, 16462 +
                // 71 + 1 = 16534 links case 1 to this case, and 16534 + 28 + 1 = 16563 links this
                // case to case 2. Editing one pair by hand without the others would break that
                // chain.
                return new ComposeStringResource("string:quantity", ComposeResourceReader.resourceItems(16534L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new ComposeStringResource("string:quantity_must_be_at_least_1", ComposeResourceReader.resourceItems(16462L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new ComposeStringResource("string:quarterly", ComposeResourceReader.resourceItems(16563L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new ComposeStringResource("string:quick_easy_sign_in", ComposeResourceReader.resourceItems(16593L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new ComposeStringResource("string:raw_data", ComposeResourceReader.resourceItems(16668L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new ComposeStringResource("string:percentage", ComposeResourceReader.resourceItems(15398L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new ComposeStringResource("string:refresh", ComposeResourceReader.resourceItems(16697L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new ComposeStringResource("string:regenerate_invite_code", ComposeResourceReader.resourceItems(16725L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new ComposeStringResource("string:region", ComposeResourceReader.resourceItems(16788L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new ComposeStringResource("string:password_too_short", ComposeResourceReader.resourceItems(14948L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new ComposeStringResource("string:related_lessons", ComposeResourceReader.resourceItems(16811L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                // remove in case 11 has a first number (17033) above those of cases 12 to 15,
                // which start at 16855, so numeric order here does not match case order.
                return new ComposeStringResource("string:remove", ComposeResourceReader.resourceItems(17033L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new ComposeStringResource("string:remove_chapter", ComposeResourceReader.resourceItems(16855L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new ComposeStringResource("string:remove_from_class", ComposeResourceReader.resourceItems(16898L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new ComposeStringResource("string:remove_lesson", ComposeResourceReader.resourceItems(16948L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new ComposeStringResource("string:remove_picture", ComposeResourceReader.resourceItems(16990L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new ComposeStringResource("string:percentage_fail", ComposeResourceReader.resourceItems(15334L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new ComposeStringResource("string:report", ComposeResourceReader.resourceItems(17084L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new ComposeStringResource("string:reports", ComposeResourceReader.resourceItems(17056L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new ComposeStringResource("string:request_permission", ComposeResourceReader.resourceItems(17107L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new ComposeStringResource("string:require_password", ComposeResourceReader.resourceItems(17158L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new ComposeStringResource("string:paste_link_here", ComposeResourceReader.resourceItems(15027L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new ComposeStringResource("string:require_roll_number", ComposeResourceReader.resourceItems(17351L, 87L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                // require_roll_number_description in case 23 has a smaller first number (17207)
                // than require_roll_number in case 22 (17351). 17207 + 143 + 1 = 17351 shows the
                // description entry comes first in the chain.
                return new ComposeStringResource("string:require_roll_number_description", ComposeResourceReader.resourceItems(17207L, 143L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new ComposeStringResource("string:required", ComposeResourceReader.resourceItems(17482L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new ComposeStringResource("string:required_field", ComposeResourceReader.resourceItems(17439L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new ComposeStringResource("string:reset_code", ComposeResourceReader.resourceItems(17511L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new ComposeStringResource("string:percentage_pass", ComposeResourceReader.resourceItems(15366L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new ComposeStringResource("string:respect_is_open_source", ComposeResourceReader.resourceItems(17546L, 218L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Catches every index outside 0 to 28, so passing 29 and passing 1000 both yield
            // retention_rate. A mistyped index returns this entry rather than raising an error.
            default:
                return new ComposeStringResource("string:retention_rate", ComposeResourceReader.resourceItems(17765L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}

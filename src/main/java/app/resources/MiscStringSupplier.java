/*
 * Maps an integer id, fixed at construction, to one string resource descriptor and builds that
 * descriptor on demand. A caller creates the supplier with an id and later calls invoke().
 * invoke() switches on the stored id and returns a new ComposeStringResource that pairs a
 * "string:..." key with what ComposeResourceReader.resourceItems returns for two numbers and one
 * resource path. Ids 0 to 28 each have their own key, and every other id gets the "string:not_set"
 * resource. Nothing is cached, and because the class implements Kotlin's Function0, an instance
 * can be passed wherever a no-argument Kotlin function is expected.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

import qk.ComposeStringResource;
import s1.ComposeResourceReader;

// Supplies the string resource selected by the id given at construction.
public final class MiscStringSupplier implements Function0 {
    /**
     * Fixed for the life of the object, so every invoke() call on one instance takes the same
     * branch. The constructor does no range check; values outside 0 to 28 are handled only by the
     * default branch.
     */
    public final int $id;

    /**
     * Takes no arguments and reads only $id, so the result depends on nothing but the id chosen at
     * construction. The declared return type is Object, as Function0 requires, but every branch
     * returns a ComposeStringResource.
     */
    @Override
    public final Object invoke() {
        // The case order does not follow key names. Id 6 is "string:invite_via_sms", 11 is
        // "string:invite_code_label", 17 is "string:key_created_on", 23 is
        // "string:invite_multiple_allowed" and 28 is "string:language", all placed among the "m"
        // and "n" keys. The id for a key has to be read from this switch, and renumbering a case
        // changes what every caller built with that id receives.
        switch (this.$id) {
            // Each branch passes its own pair of numbers together with the same path string; id 0
            // uses 11404 and 22 with the key "string:manage". The key and its numbers belong
            // together per case, so editing one without the other pairs the key with different
            // items.
            case 0:
                return new ComposeStringResource("string:manage", ComposeResourceReader.resourceItems(11404L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new ComposeStringResource("string:manage_account", ComposeResourceReader.resourceItems(11190L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new ComposeStringResource("string:manage_enrollments", ComposeResourceReader.resourceItems(11233L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new ComposeStringResource("string:manage_indicators", ComposeResourceReader.resourceItems(11284L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new ComposeStringResource("string:manage_school_directories", ComposeResourceReader.resourceItems(11334L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Worked example: new MiscStringSupplier(5).invoke() matches none of cases 0 to 4 and
            // returns a resource keyed "string:map", built from resourceItems(11484L, 15L, path).
            case 5:
                return new ComposeStringResource("string:map", ComposeResourceReader.resourceItems(11484L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new ComposeStringResource("string:invite_via_sms", ComposeResourceReader.resourceItems(10002L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new ComposeStringResource("string:mapping", ComposeResourceReader.resourceItems(11456L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new ComposeStringResource("string:mappings", ComposeResourceReader.resourceItems(11427L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new ComposeStringResource("string:memory_card", ComposeResourceReader.resourceItems(11500L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new ComposeStringResource("string:minute_unit", ComposeResourceReader.resourceItems(11536L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new ComposeStringResource("string:invite_code_label", ComposeResourceReader.resourceItems(9600L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new ComposeStringResource("string:monthly", ComposeResourceReader.resourceItems(11560L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new ComposeStringResource("string:months", ComposeResourceReader.resourceItems(11588L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new ComposeStringResource("string:more_info", ComposeResourceReader.resourceItems(11611L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new ComposeStringResource("string:more_options", ComposeResourceReader.resourceItems(11641L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new ComposeStringResource("string:name", ComposeResourceReader.resourceItems(11678L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new ComposeStringResource("string:key_created_on", ComposeResourceReader.resourceItems(10049L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new ComposeStringResource("string:network_powered_by", ComposeResourceReader.resourceItems(11699L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new ComposeStringResource("string:new_password", ComposeResourceReader.resourceItems(11754L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new ComposeStringResource("string:next", ComposeResourceReader.resourceItems(11819L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new ComposeStringResource("string:next_button", ComposeResourceReader.resourceItems(11791L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new ComposeStringResource("string:no_sections_yet", ComposeResourceReader.resourceItems(11840L, 103L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new ComposeStringResource("string:invite_multiple_allowed", ComposeResourceReader.resourceItems(9642L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new ComposeStringResource("string:no_textbooks_available", ComposeResourceReader.resourceItems(11944L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new ComposeStringResource("string:none", ComposeResourceReader.resourceItems(12007L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new ComposeStringResource("string:not_equals", ComposeResourceReader.resourceItems(12028L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new ComposeStringResource("string:not_in_list", ComposeResourceReader.resourceItems(12067L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Id 28 is the last explicit case, so an id of 29 falls through to the default branch
            // below.
            case 28:
                return new ComposeStringResource("string:language", ComposeResourceReader.resourceItems(10092L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Covers every int not matched above, including negative ids and any id of 29 or more.
            // For example, id -1 and id 1000 both yield the "string:not_set" resource, so an
            // unknown id produces a resource rather than an exception.
            default:
                return new ComposeStringResource("string:not_set", ComposeResourceReader.resourceItems(12103L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }

    /**
     * Callers pick the text by number alone, so the id passed here must match a case in the switch
     * to get anything other than the default.
     */
    public MiscStringSupplier(int id) {
        this.$id = id;
    }
}

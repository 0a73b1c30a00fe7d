/*
 * Turns a small integer, fixed at construction, into one ComposeStringResource, so an instance can
 * be handed out as a no-argument Kotlin function and run later. invoke() switches on the stored
 * index. Every branch pairs a "string:"-prefixed key with the result of
 * ComposeResourceReader.resourceItems, called with two long values and the same
 * strings.commonMain.cvr path. Indices 0 through 28 each have their own branch, and every other
 * int, negative ones included, falls to the default branch. The class keeps no mutable state, only
 * the final index.
 */
package app.resources;

import qk.ComposeStringResource;

import s1.ComposeResourceReader;

import kotlin.jvm.functions.Function0;

/**
 * Maps a fixed index to one string resource entry. Every invoke() call builds a new
 * ComposeStringResource, so repeated calls return distinct objects and any caching is left to the
 * caller.
 */
public final class StringResourceTableA implements Function0 {
    /**
     * Set once in the constructor and final, so a given instance always yields the same key; the
     * switch reads nothing else. Because it is public, callers can see which entry an instance
     * stands for without calling invoke.
     */
    public final int index;

    /**
     * Accepts any int without a range check. An out-of-range value is not rejected here but sends
     * invoke() to the default branch, e.g. new StringResourceTableA(29) or new
     * StringResourceTableA(-1) both yield the "string:enter_roll_number" entry.
     */
    public StringResourceTableA(int index) {
        this.index = index;
    }

    /**
     * Declared through a raw Function0, so the return type is Object and callers must cast to
     * ComposeStringResource. No branch returns null, and a failure can only come from the
     * ComposeStringResource constructor or resourceItems.
     */
    @Override
    public final Object invoke() {
        // Case numbers follow neither the keys' alphabetical order nor the order of the numeric
        // arguments: case 4, "string:day", passes 5299, while case 3, "string:edit", passes 6230.
        // A new case 29 would take that index away from the default branch, which currently
        // answers for it.
        switch (index) {
            case 0:
                // For neighbouring entries, the first long of one equals the previous entry's
                // first long plus its second long plus one: 5788 + 36 + 1 = 5825 for
                // "string:due_date" below, and 5825 + 28 + 1 = 5854 for "string:duration". Check a
                // changed pair against its neighbours with this in mind.
                return new ComposeStringResource("string:drag", ComposeResourceReader.resourceItems(5788L, 36L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new ComposeStringResource("string:due_date", ComposeResourceReader.resourceItems(5825L, 28L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new ComposeStringResource("string:duration", ComposeResourceReader.resourceItems(5854L, 28L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new ComposeStringResource("string:edit", ComposeResourceReader.resourceItems(6230L, 20L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new ComposeStringResource("string:day", ComposeResourceReader.resourceItems(5299L, 15L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new ComposeStringResource("string:edit_assignment", ComposeResourceReader.resourceItems(5883L, 43L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new ComposeStringResource("string:edit_clazz", ComposeResourceReader.resourceItems(5927L, 34L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new ComposeStringResource("string:creating_account_for", ComposeResourceReader.resourceItems(4854L, 60L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new ComposeStringResource("string:edit_directory", ComposeResourceReader.resourceItems(5962L, 42L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new ComposeStringResource("string:edit_enrollment", ComposeResourceReader.resourceItems(6005L, 43L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new ComposeStringResource("string:edit_filters", ComposeResourceReader.resourceItems(6049L, 36L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new ComposeStringResource("string:edit_group", ComposeResourceReader.resourceItems(6086L, 34L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new ComposeStringResource("string:edit_mapping", ComposeResourceReader.resourceItems(6121L, 36L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new ComposeStringResource("string:edit_person", ComposeResourceReader.resourceItems(6158L, 35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new ComposeStringResource("string:edit_report", ComposeResourceReader.resourceItems(6194L, 35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new ComposeStringResource("string:delete", ComposeResourceReader.resourceItems(5371L, 22L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new ComposeStringResource("string:email", ComposeResourceReader.resourceItems(6251L, 21L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new ComposeStringResource("string:empty_data", ComposeResourceReader.resourceItems(6273L, 34L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new ComposeStringResource("string:empty_list", ComposeResourceReader.resourceItems(6641L, 34L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new ComposeStringResource("string:custom_date_range", ComposeResourceReader.resourceItems(4915L, 49L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                // Cases 20, 21 and 22 run in the opposite order to their first arguments: 6534,
                // then 6308, then 6409. 6308 + 100 + 1 = 6409 links case 21 to case 22, and 6409 +
                // 124 + 1 = 6534 links case 22 to case 20.
                return new ComposeStringResource("string:empty_list_description", ComposeResourceReader.resourceItems(6534L, 106L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new ComposeStringResource("string:empty_list_description_admin", ComposeResourceReader.resourceItems(6308L, 100L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new ComposeStringResource("string:empty_list_description_non_admin", ComposeResourceReader.resourceItems(6409L, 124L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new ComposeStringResource("string:end_date_label", ComposeResourceReader.resourceItems(6676L, 34L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new ComposeStringResource("string:enrollment_for", ComposeResourceReader.resourceItems(6711L, 46L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new ComposeStringResource("string:enter_code_label", ComposeResourceReader.resourceItems(6758L, 48L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new ComposeStringResource("string:delete_this_passkey", ComposeResourceReader.resourceItems(5315L, 55L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new ComposeStringResource("string:enter_invite_code_message", ComposeResourceReader.resourceItems(6807L, 109L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new ComposeStringResource("string:enter_link", ComposeResourceReader.resourceItems(6917L, 34L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Catches every index not listed above, so this entry has no case label of its own.
            // With index 29, or any larger, smaller or negative value, invoke() returns this
            // "string:enter_roll_number" entry.
            default:
                return new ComposeStringResource("string:enter_roll_number", ComposeResourceReader.resourceItems(6952L, 49L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}

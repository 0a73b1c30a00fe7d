/*
 * Produces one string resource descriptor per invoke call from an index stored at construction.
 * The constructor keeps the index, and invoke switches on it. Each branch pairs a
 * "string:"-prefixed key with ComposeResourceReader.resourceItems, called with two long values and
 * the .cvr path that AppStringSet and ClassStringSet also pass. Indexes 0 to 28 map to their own
 * keys, and all other indexes map to the default key, so thirty keys are reachable, none shared
 * with the other two classes.
 */
package app.resources;

import qk.ComposeStringResource;

import s1.ComposeResourceReader;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's Function0, whose invoke has no parameters and returns Object. A caller
 * therefore receives an Object and must cast it to ComposeStringResource itself.
 */
public final class CommonStringSet implements Function0 {

    /**
     * Fixed once by the constructor and public for reading. It decides every invoke result of the
     * instance. It is not range-checked, so any int, including negative ones, is accepted.
     */
    public final int index;

    /**
     * Copies the argument straight into the final field. Since no check happens, an index that no
     * case matches is only discovered when invoke falls to the default branch.
     */
    public CommonStringSet(int index) {

        this.index = index;
    }

    /**
     * Returns a newly constructed ComposeStringResource on each call and caches nothing, so
     * separate calls give separate objects. As a worked case, new CommonStringSet(9).invoke()
     * matches case 9 and returns "string:add" with resourceItems(995L, 15L, path).
     */
    @Override
    public final Object invoke() {

        // Cases are not sorted by their first long value. Case 0 passes 586L and case 1 passes
        // 4025L, and case 24 passes 5610L between 4826L in case 23 and 4791L in case 25. The index
        // alone chooses the branch, and each key's pair of longs must stay attached to that key if
        // cases are reordered. Only the key and the two longs vary between branches.
        switch (index) {
            case 0:
                return new ComposeStringResource("string:add_filter", ComposeResourceReader.resourceItems(586L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new ComposeStringResource("string:code", ComposeResourceReader.resourceItems(4025L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new ComposeStringResource("string:code_private_info", ComposeResourceReader.resourceItems(3859L, 165L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new ComposeStringResource("string:collapse_groups", ComposeResourceReader.resourceItems(4046L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new ComposeStringResource("string:collapse_pending_invites", ComposeResourceReader.resourceItems(4098L, 72L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new ComposeStringResource("string:collapse_students", ComposeResourceReader.resourceItems(4171L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new ComposeStringResource("string:collapse_teachers", ComposeResourceReader.resourceItems(4229L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new ComposeStringResource("string:completion_rate", ComposeResourceReader.resourceItems(4287L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new ComposeStringResource("string:condition", ComposeResourceReader.resourceItems(4331L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new ComposeStringResource("string:add", ComposeResourceReader.resourceItems(995L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new ComposeStringResource("string:confirm", ComposeResourceReader.resourceItems(4361L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new ComposeStringResource("string:add_from_link", ComposeResourceReader.resourceItems(621L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new ComposeStringResource("string:congratulation", ComposeResourceReader.resourceItems(4389L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new ComposeStringResource("string:continue_using_fingerprint_or", ComposeResourceReader.resourceItems(4432L, 109L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new ComposeStringResource("string:copy", ComposeResourceReader.resourceItems(4625L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new ComposeStringResource("string:copy_invite_code", ComposeResourceReader.resourceItems(4542L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new ComposeStringResource("string:copy_link", ComposeResourceReader.resourceItems(4595L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new ComposeStringResource("string:count", ComposeResourceReader.resourceItems(4646L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new ComposeStringResource("string:create_account", ComposeResourceReader.resourceItems(4668L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new ComposeStringResource("string:create_group", ComposeResourceReader.resourceItems(4711L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new ComposeStringResource("string:create_passkey", ComposeResourceReader.resourceItems(4748L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new ComposeStringResource("string:add_a_new_report", ComposeResourceReader.resourceItems(315L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new ComposeStringResource("string:add_link", ComposeResourceReader.resourceItems(663L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new ComposeStringResource("string:created", ComposeResourceReader.resourceItems(4826L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new ComposeStringResource("string:dismiss_invite", ComposeResourceReader.resourceItems(5610L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new ComposeStringResource("string:created_at", ComposeResourceReader.resourceItems(4791L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new ComposeStringResource("string:dob_label", ComposeResourceReader.resourceItems(5681L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new ComposeStringResource("string:done", ComposeResourceReader.resourceItems(5703L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new ComposeStringResource("string:download", ComposeResourceReader.resourceItems(5759L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Catches index 29 and every other value outside 0 to 28, such as -1 or
            // Integer.MIN_VALUE, so invoke never throws on a bad index. All such indexes return
            // "string:downloaded" with resourceItems(5724L, 34L, path).
            default:
                return new ComposeStringResource("string:downloaded", ComposeResourceReader.resourceItems(5724L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}

package app.resources;

import qk.ComposeStringResource;

import s1.ComposeResourceReader;

import kotlin.jvm.functions.Function0;

/**
 * Third block of 30 entries from strings.commonMain.cvr. An instance is tied to one index for its
 * lifetime, so renumbering cases silently changes the text every existing index resolves to.
 */
public final class CommonStringSet implements Function0 {

    public final int index;

    public CommonStringSet(int index) {

        this.index = index;
    }

    /**
     * Allocates a new ComposeStringResource on each call, holding the key and the entry's byte
     * offset and size; nothing is memoised.
     */
    @Override
    public final Object invoke() {

        switch (index) {
            case 0:
                // Case 0 lives at offset 586, and cases 9, 11, 21 and 22 are also out of order.
                // Neither key order nor offset order predicts the index.
                return new ComposeStringResource("string:add_filter", ComposeResourceReader.item(586L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new ComposeStringResource("string:code", ComposeResourceReader.item(4025L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // Continues right after ClassStringSet's close entry, which ends at 3858: 3859 +
                // 165 = 4024, and case 1 begins at 4025.
                return new ComposeStringResource("string:code_private_info", ComposeResourceReader.item(3859L, 165L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new ComposeStringResource("string:collapse_groups", ComposeResourceReader.item(4046L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new ComposeStringResource("string:collapse_pending_invites", ComposeResourceReader.item(4098L, 72L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new ComposeStringResource("string:collapse_students", ComposeResourceReader.item(4171L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new ComposeStringResource("string:collapse_teachers", ComposeResourceReader.item(4229L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new ComposeStringResource("string:completion_rate", ComposeResourceReader.item(4287L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new ComposeStringResource("string:condition", ComposeResourceReader.item(4331L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new ComposeStringResource("string:add", ComposeResourceReader.item(995L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new ComposeStringResource("string:confirm", ComposeResourceReader.item(4361L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new ComposeStringResource("string:add_from_link", ComposeResourceReader.item(621L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new ComposeStringResource("string:congratulation", ComposeResourceReader.item(4389L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new ComposeStringResource("string:continue_using_fingerprint_or", ComposeResourceReader.item(4432L, 109L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new ComposeStringResource("string:copy", ComposeResourceReader.item(4625L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new ComposeStringResource("string:copy_invite_code", ComposeResourceReader.item(4542L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new ComposeStringResource("string:copy_link", ComposeResourceReader.item(4595L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new ComposeStringResource("string:count", ComposeResourceReader.item(4646L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new ComposeStringResource("string:create_account", ComposeResourceReader.item(4668L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new ComposeStringResource("string:create_group", ComposeResourceReader.item(4711L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new ComposeStringResource("string:create_passkey", ComposeResourceReader.item(4748L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new ComposeStringResource("string:add_a_new_report", ComposeResourceReader.item(315L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new ComposeStringResource("string:add_link", ComposeResourceReader.item(663L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new ComposeStringResource("string:created", ComposeResourceReader.item(4826L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                // Case 24 jumps ahead to 5610 while case 25 returns to 4791; the switch order, not
                // the offsets, fixes each index.
                return new ComposeStringResource("string:dismiss_invite", ComposeResourceReader.item(5610L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new ComposeStringResource("string:created_at", ComposeResourceReader.item(4791L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new ComposeStringResource("string:dob_label", ComposeResourceReader.item(5681L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new ComposeStringResource("string:done", ComposeResourceReader.item(5703L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new ComposeStringResource("string:download", ComposeResourceReader.item(5759L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached by index 29 and by every index outside 0 to 28, including negatives, so an
            // out-of-range index yields this string with no error. 5724 + 34 = 5758, and download
            // in case 28 starts at 5759.
            default:
                return new ComposeStringResource("string:downloaded", ComposeResourceReader.item(5724L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}

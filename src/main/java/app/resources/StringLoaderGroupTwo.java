/*
 * Resolves a fixed index to a second set of named string resources stored in the same strings file
 * as StringLoaderGroupOne, and has the same shape: an int chosen at construction and a switch in
 * invoke() that builds a new ComposeStringResource on every call. Cases 0 through 28 each return
 * one key with its offset and length. Any other int, including 29 and negatives, falls through to
 * the invitation_for entry. StringResources2 wraps instances of this class in LazyKt.lazy, which
 * keeps the first result so later reads reuse it.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

import s1.ComposeResourceReader;
import qk.ComposeStringResource;

/**
 * Used as a raw Function0, so invoke() returns Object and each reader must cast, as
 * StringResources2 does when it reads a Lazy built from this class.
 */
public final class StringLoaderGroupTwo implements Function0 {
    /**
     * Not checked against the case range, so an instance holding an unmatched value yields
     * invitation_for on every call. StringResources2 builds this class with 0, 1 and 2.
     */
    public final int index;

    public StringLoaderGroupTwo(int index) {
        this.index = index;
    }

    // Each index maps to one string entry, read by byte offset and length from the common strings file.
    @Override
    public final Object invoke() {
        // As in StringLoaderGroupOne, case order does not follow byte order. Case 4 points at
        // 10276, case 5 goes back to 9353, and cases 1 and 2 point between 5152 and 5653.
        switch (this.index) {
            case 0: {
                return new ComposeStringResource("string:invalid_school_name", ComposeResourceReader.resourceItems(9257L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 1: {
                // date_later from StringLoaderGroupOne case 7 ends just before this entry (5077 +
                // 74 + 1 = 5152), and this one ends just before date_of_birth in that class's case
                // 19 (5152 + 83 + 1 = 5236). StringResources2 reads this case as
                // dateOfBirthInFuture.
                return new ComposeStringResource("string:date_of_birth_in_future", ComposeResourceReader.resourceItems(5152L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 2: {
                // dismiss, at 5653 for 27 bytes, is the case StringResources2 stores in its
                // dismiss field.
                return new ComposeStringResource("string:dismiss", ComposeResourceReader.resourceItems(5653L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 3: {
                return new ComposeStringResource("string:invalid_url", ComposeResourceReader.resourceItems(9313L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 4: {
                return new ComposeStringResource("string:last_three_months_date_range", ComposeResourceReader.resourceItems(10276L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 5: {
                // At 140 bytes this is the largest length in either loader's switch, so the
                // entries that follow it sit 141 bytes further on.
                return new ComposeStringResource("string:invalid_username", ComposeResourceReader.resourceItems(9353L, 140L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 6: {
                return new ComposeStringResource("string:last_two_week_date_range", ComposeResourceReader.resourceItems(10337L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 7: {
                return new ComposeStringResource("string:last_updated", ComposeResourceReader.resourceItems(10390L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 8: {
                return new ComposeStringResource("string:last_week", ComposeResourceReader.resourceItems(10468L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 9: {
                // last_week_date_range is stored before last_week in case 8: 10427 + 40 + 1 =
                // 10468.
                return new ComposeStringResource("string:last_week_date_range", ComposeResourceReader.resourceItems(10427L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 10: {
                return new ComposeStringResource("string:learn_more", ComposeResourceReader.resourceItems(10498L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 11: {
                return new ComposeStringResource("string:lesser", ComposeResourceReader.resourceItems(10589L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 12: {
                return new ComposeStringResource("string:lesser_or_equal", ComposeResourceReader.resourceItems(10533L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 13: {
                return new ComposeStringResource("string:lesson", ComposeResourceReader.resourceItems(10730L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 14: {
                return new ComposeStringResource("string:invite_via_parents", ComposeResourceReader.resourceItems(9910L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 15: {
                return new ComposeStringResource("string:lesson_assessment", ComposeResourceReader.resourceItems(10616L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 16: {
                return new ComposeStringResource("string:lesson_list", ComposeResourceReader.resourceItems(10666L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 17: {
                return new ComposeStringResource("string:invitation", ComposeResourceReader.resourceItems(9565L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 18: {
                return new ComposeStringResource("string:lessons", ComposeResourceReader.resourceItems(10702L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 19: {
                return new ComposeStringResource("string:lets_get_started", ComposeResourceReader.resourceItems(10753L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 20: {
                return new ComposeStringResource("string:license_text", ComposeResourceReader.resourceItems(10802L, 92L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 21: {
                return new ComposeStringResource("string:line_chart", ComposeResourceReader.resourceItems(10895L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 22: {
                return new ComposeStringResource("string:link_label", ComposeResourceReader.resourceItems(10930L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 23: {
                return new ComposeStringResource("string:loading", ComposeResourceReader.resourceItems(10957L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 24: {
                return new ComposeStringResource("string:login", ComposeResourceReader.resourceItems(10985L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 25: {
                return new ComposeStringResource("string:invite_via_share", ComposeResourceReader.resourceItems(9961L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 26: {
                return new ComposeStringResource("string:logout", ComposeResourceReader.resourceItems(11007L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 27: {
                // loss_access_passkey_dialog spans 138 bytes, and male in case 28 starts at 11030
                // + 138 + 1 = 11169.
                return new ComposeStringResource("string:loss_access_passkey_dialog", ComposeResourceReader.resourceItems(11030L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 28: {
                return new ComposeStringResource("string:male", ComposeResourceReader.resourceItems(11169L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
        }
        // Fallback for index 29 and for every value without a case, so a wrong index gives the
        // invitation_for text rather than an error. Its span (9522, 42 bytes) sits between invalid
        // at 9494 + 27 + 1 and invitation in case 17 at 9522 + 42 + 1 = 9565.
        return new ComposeStringResource("string:invitation_for", ComposeResourceReader.resourceItems(9522L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }
}

/*
 * Resolves an integer id, fixed when the object is built, to one string resource descriptor on
 * each invoke() call. The constructor only stores the id. invoke() switches on it and, for ids 0
 * to 28, returns a new ComposeStringResource built from that case's "string:..." key and from
 * ComposeResourceReader.resourceItems applied to two numbers and a single resource path shared by
 * every case. Any other id yields the "string:qr_or_password_required" resource. Each call builds
 * a fresh object, as nothing is stored between calls.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

import qk.ComposeStringResource;
import s1.ComposeResourceReader;

// Supplies the string resource selected by the id given at construction.
public final class PasskeyStringSupplier implements Function0 {
    /**
     * Selects the branch in invoke(). Being final and set only in the constructor, it keeps every
     * call on one instance returning the same key. No range check is made, so ids outside 0 to 28
     * are accepted and end in the default branch.
     */
    public final int $id;

    /**
     * Needs no arguments because all input comes from $id. The Object return type comes from
     * Function0, and each branch returns a ComposeStringResource.
     */
    @Override
    public final Object invoke() {
        // The id order does not follow key names. Id 1 is "string:last_month_date_range", 11 is
        // "string:invite_via_email", 12 is "string:last_name", 14 is "string:phone_memory" and 24
        // is "string:people", all placed among the "pass" and "qr" keys. Read the id from this
        // switch and keep case numbers stable, since the id is the only input that selects the
        // text.
        switch (this.$id) {
            // Id 0 continues the "string:passkey_a..." series that ends at id 28 of
            // OnboardingStringSupplier; its call is resourceItems(13813L, 258L, path).
            case 0:
                return new ComposeStringResource("string:passkey_a3", ComposeResourceReader.resourceItems(13813L, 258L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new ComposeStringResource("string:last_month_date_range", ComposeResourceReader.resourceItems(10200L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new ComposeStringResource("string:passkey_description", ComposeResourceReader.resourceItems(14072L, 199L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new ComposeStringResource("string:passkey_not_supported", ComposeResourceReader.resourceItems(14272L, 65L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new ComposeStringResource("string:passkey_q1", ComposeResourceReader.resourceItems(14338L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new ComposeStringResource("string:passkey_q2", ComposeResourceReader.resourceItems(14381L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new ComposeStringResource("string:passkey_q3", ComposeResourceReader.resourceItems(14436L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new ComposeStringResource("string:passkey_title", ComposeResourceReader.resourceItems(14499L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new ComposeStringResource("string:passkeys", ComposeResourceReader.resourceItems(14569L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new ComposeStringResource("string:password_cannot_be_empty", ComposeResourceReader.resourceItems(14626L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new ComposeStringResource("string:password_label", ComposeResourceReader.resourceItems(14691L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new ComposeStringResource("string:invite_via_email", ComposeResourceReader.resourceItems(9857L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new ComposeStringResource("string:last_name", ComposeResourceReader.resourceItems(10246L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new ComposeStringResource("string:password_must_be_at_least", ComposeResourceReader.resourceItems(14726L, 85L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Ids 14 and 16 hold the two "phone" keys, while id 15 between them holds
            // "string:password_not_set_error", so adjacent ids need not belong to related keys.
            case 14:
                return new ComposeStringResource("string:phone_memory", ComposeResourceReader.resourceItems(15667L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new ComposeStringResource("string:password_not_set_error", ComposeResourceReader.resourceItems(14812L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new ComposeStringResource("string:phone_number", ComposeResourceReader.resourceItems(15704L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new ComposeStringResource("string:platform", ComposeResourceReader.resourceItems(15741L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new ComposeStringResource("string:play", ComposeResourceReader.resourceItems(15770L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new ComposeStringResource("string:please_wait", ComposeResourceReader.resourceItems(15791L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new ComposeStringResource("string:profile", ComposeResourceReader.resourceItems(15827L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new ComposeStringResource("string:qr_badge_options", ComposeResourceReader.resourceItems(15855L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Id 22 is "string:qr_code" and id 23 is "string:qr_code_badge". Ids 25, 26 and 28
            // hold the other "qr_code" keys, with id 27 taken by "string:password_placeholder".
            case 22:
                return new ComposeStringResource("string:qr_code", ComposeResourceReader.resourceItems(16354L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new ComposeStringResource("string:qr_code_badge", ComposeResourceReader.resourceItems(16114L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new ComposeStringResource("string:people", ComposeResourceReader.resourceItems(15311L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new ComposeStringResource("string:qr_code_badge_description", ComposeResourceReader.resourceItems(15904L, 209L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new ComposeStringResource("string:qr_code_invalid_format", ComposeResourceReader.resourceItems(16156L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new ComposeStringResource("string:password_placeholder", ComposeResourceReader.resourceItems(14891L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new ComposeStringResource("string:qr_code_private_screen", ComposeResourceReader.resourceItems(16219L, 134L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Any id below 0 or above 28 lands here. new PasskeyStringSupplier(29).invoke()
            // returns the "string:qr_or_password_required" resource built from 16382 and 79,
            // without an exception.
            default:
                return new ComposeStringResource("string:qr_or_password_required", ComposeResourceReader.resourceItems(16382L, 79L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }

    /**
     * Accepts any int. An id such as 100 is stored as given and resolved to the default resource
     * only when invoke() runs.
     */
    public PasskeyStringSupplier(int id) {
        this.$id = id;
    }
}

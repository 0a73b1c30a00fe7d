/*
 * Resolves a fixed int, taken once at construction, to one string resource. invoke switches on it
 * and returns a newly built ComposeStringResource pairing a "string:name" key with what
 * ComposeResourceReader.resourceItems returns for two long values and a path common to all thirty
 * branches. As a Function0 it can be handed to code that wants a deferred no-argument computation,
 * for example a Kotlin lazy initializer, which then calls invoke on demand. The class keeps no
 * result, so repeated invoke calls build distinct objects.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

import s1.ComposeResourceReader;
import qk.ComposeStringResource;

/**
 * Final, with a single final field, so an instance's behaviour is fixed from construction on.
 */
public final class StringEntryProviderF implements Function0 {
    /**
     * Only 0 to 28 reach a named case. Every other value, including negative ones, gives
     * select_class.
     */
    public final int index;

    /**
     * Stores index as given. Nothing is validated, and even at invoke an out-of-range value is
     * mapped to the default rather than refused.
     */
    public StringEntryProviderF(int index) {
        this.index = index;
    }

    /**
     * Returns Object to fit the raw Function0 interface. Each branch's result is a
     * ComposeStringResource, so a caller's cast to that type holds for any index.
     */
    @Override
    public final Object invoke() {
        // Branches are keyed by index, not by name order. Cases 3, 8, 15, 19 and 27 hold keys that
        // sort before revoke_badge, so callers must use the number from this table for the string
        // they want.
        switch (this.index) {
            case 0:
                // The long pairs chain across entries in the shown numbers. For example, 17808 +
                // 36 + 1 = 17845, the first number of case 1, and 17845 + 20 + 1 = 17866, that of
                // case 4.
                return new ComposeStringResource("string:revoke_badge", ComposeResourceReader.resourceItems(17808L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new ComposeStringResource("string:role", ComposeResourceReader.resourceItems(17845L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // save has first number 17970, after save_failed (17866), save_password (17906)
                // and saved (17948) in cases 4 to 6, since 17948 + 21 + 1 = 17970. Its case number
                // 2 is lower than theirs, so case order and numeric order differ.
                return new ComposeStringResource("string:save", ComposeResourceReader.resourceItems(17970L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                // paste_url's first number 15079 lies far below its neighbours. It is one past
                // 15027 + 51, the pair of paste_link_here in case 21 of StringEntryProviderE.
                return new ComposeStringResource("string:paste_url", ComposeResourceReader.resourceItems(15079L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new ComposeStringResource("string:save_failed", ComposeResourceReader.resourceItems(17866L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new ComposeStringResource("string:save_password", ComposeResourceReader.resourceItems(17906L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new ComposeStringResource("string:saved", ComposeResourceReader.resourceItems(17948L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new ComposeStringResource("string:scan_qr_code", ComposeResourceReader.resourceItems(18042L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new ComposeStringResource("string:permanently_delete_this_group", ComposeResourceReader.resourceItems(15433L, 77L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new ComposeStringResource("string:scan_qr_code_badge", ComposeResourceReader.resourceItems(17991L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                // school at 18498 follows every other school_ entry numerically, since
                // school_wise_setting gives 18442 + 55 + 1 = 18498. It still has the lowest case
                // number of that group.
                return new ComposeStringResource("string:school", ComposeResourceReader.resourceItems(18498L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new ComposeStringResource("string:school_directories", ComposeResourceReader.resourceItems(18087L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new ComposeStringResource("string:school_directory", ComposeResourceReader.resourceItems(18138L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new ComposeStringResource("string:school_name", ComposeResourceReader.resourceItems(18251L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new ComposeStringResource("string:school_name_placeholder", ComposeResourceReader.resourceItems(18187L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new ComposeStringResource("string:pending_requests", ComposeResourceReader.resourceItems(15174L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new ComposeStringResource("string:school_not_found", ComposeResourceReader.resourceItems(18287L, 104L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new ComposeStringResource("string:school_server_url", ComposeResourceReader.resourceItems(18392L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new ComposeStringResource("string:school_wise_setting", ComposeResourceReader.resourceItems(18442L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new ComposeStringResource("string:permanently_deleted", ComposeResourceReader.resourceItems(15511L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new ComposeStringResource("string:score_or_progress", ComposeResourceReader.resourceItems(18521L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new ComposeStringResource("string:search", ComposeResourceReader.resourceItems(18571L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new ComposeStringResource("string:second_unit", ComposeResourceReader.resourceItems(18594L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new ComposeStringResource("string:section", ComposeResourceReader.resourceItems(18684L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new ComposeStringResource("string:section_name", ComposeResourceReader.resourceItems(18618L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new ComposeStringResource("string:sections", ComposeResourceReader.resourceItems(18655L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new ComposeStringResource("string:security", ComposeResourceReader.resourceItems(18712L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new ComposeStringResource("string:pending_requests_to_join", ComposeResourceReader.resourceItems(15109L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new ComposeStringResource("string:select_app", ComposeResourceReader.resourceItems(18741L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Every index outside 0 to 28 lands here, so 29 and -1 both give select_class, and no
            // error reports the out-of-range value.
            default:
                return new ComposeStringResource("string:select_class", ComposeResourceReader.resourceItems(18776L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}

/*
 * Turns a stored index into a freshly built string resource descriptor each time invoke runs. The
 * constructor records the index. invoke's switch pairs a "string:"-prefixed key with
 * ComposeResourceReader.resourceItems, called with two long values and the same .cvr path that
 * AppStringSet and CommonStringSet use. Indexes 0 to 28 select distinct keys, and any other index
 * gets the default key, giving thirty keys. Its keys do not overlap with those of the other two
 * classes, so all three together can be addressed as separate sets of thirty.
 */
package app.resources;

import qk.ComposeStringResource;

import s1.ComposeResourceReader;

import kotlin.jvm.functions.Function0;

/**
 * Acts as a Kotlin Function0: invoke takes no arguments and returns Object, so whoever calls it
 * must cast the result to ComposeStringResource before using it as one.
 */
public final class ClassStringSet implements Function0 {

    /**
     * The only state of an instance, which decides the returned key. It is final, so a given
     * instance always yields the same key. No bounds are enforced, and an out-of-range value is
     * accepted here rather than rejected.
     */
    public final int index;

    /**
     * Assigns the index as given. There is no check, so a bad index cannot fail at construction
     * and only reaches the default branch once invoke is called.
     */
    public ClassStringSet(int index) {

        this.index = index;
    }

    /**
     * Allocates a new ComposeStringResource per call with no caching, so repeated calls return
     * distinct objects for the same key. Tracing new ClassStringSet(10).invoke(): the switch
     * reaches case 10 and returns "string:cancel" with resourceItems(3188L, 22L, path).
     */
    @Override
    public final Object invoke() {

        // The first long value is not ordered by case number. Case 2 passes 2903L, then case 3
        // passes 250L, so the case index is the only selector. A key's two longs belong to that
        // key and must travel with it if branches are rearranged. The path argument is the same in
        // every branch.
        switch (index) {
            case 0:
                return new ComposeStringResource("string:average_score", ComposeResourceReader.resourceItems(2789L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new ComposeStringResource("string:average_usage_time_per_user", ComposeResourceReader.resourceItems(2831L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new ComposeStringResource("string:back", ComposeResourceReader.resourceItems(2903L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new ComposeStringResource("string:active", ComposeResourceReader.resourceItems(250L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new ComposeStringResource("string:badge", ComposeResourceReader.resourceItems(2924L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new ComposeStringResource("string:bar_chart", ComposeResourceReader.resourceItems(2946L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new ComposeStringResource("string:blank_template", ComposeResourceReader.resourceItems(2976L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new ComposeStringResource("string:camera_access_required", ComposeResourceReader.resourceItems(3019L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new ComposeStringResource("string:add_clazz", ComposeResourceReader.resourceItems(514L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new ComposeStringResource("string:camera_permission", ComposeResourceReader.resourceItems(3082L, 105L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new ComposeStringResource("string:cancel", ComposeResourceReader.resourceItems(3188L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new ComposeStringResource("string:change", ComposeResourceReader.resourceItems(3312L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new ComposeStringResource("string:change_password", ComposeResourceReader.resourceItems(3211L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new ComposeStringResource("string:change_qr_code_badge", ComposeResourceReader.resourceItems(3255L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new ComposeStringResource("string:chapter", ComposeResourceReader.resourceItems(3335L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new ComposeStringResource("string:active_days_per_user", ComposeResourceReader.resourceItems(193L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new ComposeStringResource("string:chart_type", ComposeResourceReader.resourceItems(3363L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new ComposeStringResource("string:child_dob_label", ComposeResourceReader.resourceItems(3398L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new ComposeStringResource("string:child_gender_label", ComposeResourceReader.resourceItems(3450L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new ComposeStringResource("string:add_directory", ComposeResourceReader.resourceItems(544L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new ComposeStringResource("string:child_name_label", ComposeResourceReader.resourceItems(3497L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new ComposeStringResource("string:child_note", ComposeResourceReader.resourceItems(3538L, 66L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new ComposeStringResource("string:child_profile_title", ComposeResourceReader.resourceItems(3605L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new ComposeStringResource("string:class_name", ComposeResourceReader.resourceItems(3723L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new ComposeStringResource("string:class_name_or_school_name", ComposeResourceReader.resourceItems(3653L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new ComposeStringResource("string:classes", ComposeResourceReader.resourceItems(3758L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new ComposeStringResource("string:clazz", ComposeResourceReader.resourceItems(3786L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new ComposeStringResource("string:activity_verb", ComposeResourceReader.resourceItems(273L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new ComposeStringResource("string:close", ComposeResourceReader.resourceItems(3837L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Handles index 29 and any other value outside 0 to 28, negatives included, so invoke
            // always returns a resource and never throws. For example, indexes 29, -5 and 1000 all
            // produce "string:close_button" with resourceItems(3808L, 28L, path).
            default:
                return new ComposeStringResource("string:close_button", ComposeResourceReader.resourceItems(3808L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}

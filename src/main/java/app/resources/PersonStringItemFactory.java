/*
 * Maps a small integer index to one Compose string resource, building a new ComposeStringResource
 * each time invoke() is called. The index is fixed at construction and is the only state, so the
 * result depends on it alone. Each case pairs a key beginning with "string:" with
 * ComposeResourceReader.resourceItems, called with two numbers and one resource path that every
 * case shares. Because invoke() is the raw Function0 form returning Object, callers cast the
 * result themselves, as the getters in StringResources4 do. Caching is left to the caller: a
 * Kotlin Lazy around an instance builds the resource once, on its first getValue().
 */
package app.resources;

import qk.ComposeStringResource;

import s1.ComposeResourceReader;

import kotlin.jvm.functions.Function0;

/**
 * Builds one string resource per call to invoke(), chosen by the index given at construction.
 * StringResources4 wraps instances of it in lazies, and each lazy's key depends on the index it
 * passes.
 */
public final class PersonStringItemFactory implements Function0 {
    /**
     * Selects the branch of invoke(). It is public so anyone can read it, and final so it never
     * changes after the constructor. Values 0 to 28 each name their own key, and every other int,
     * negative ones included, falls to the default branch instead of failing.
     */
    public final int index;

    /**
     * Takes any int without checking it, so a wrong index is not caught here and only shows up as
     * the wrong key when invoke() runs. For example, new PersonStringItemFactory(3) later yields
     * string:select_host.
     */
    public PersonStringItemFactory(int index) {
        this.index = index;
    }

    // Each index maps to one string key and its offset and size in the resource file.
    @Override
    public final Object invoke() {
        // The case labels are not in key order: index 9 gives string:pending_student and 21 gives
        // string:pending_teacher, both placed among the select_ and share_ keys, so find a key by
        // reading the cases and not by its place in the alphabet. Changing the key or numbers in a
        // case changes every lazy built with that index, such as personAge for case 11.
        switch (this.index) {
            case 0:
                // Each call constructs a fresh object: calling invoke() twice with index 0 gives
                // two separate instances, each keyed string:person with 15644 and 22. Callers that
                // want one shared value therefore wrap the factory in a lazy.
                return new ComposeStringResource("string:person", ComposeResourceReader.resourceItems(15644L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new ComposeStringResource("string:select_date", ComposeResourceReader.resourceItems(18813L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new ComposeStringResource("string:select_family_person", ComposeResourceReader.resourceItems(18849L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new ComposeStringResource("string:select_host", ComposeResourceReader.resourceItems(18906L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new ComposeStringResource("string:select_person", ComposeResourceReader.resourceItems(18942L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new ComposeStringResource("string:select_picture_from_files", ComposeResourceReader.resourceItems(18984L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new ComposeStringResource("string:select_picture_from_gallery", ComposeResourceReader.resourceItems(19054L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new ComposeStringResource("string:select_student", ComposeResourceReader.resourceItems(19126L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new ComposeStringResource("string:select_template", ComposeResourceReader.resourceItems(19169L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                // StringResources4.pendingStudent passes 9 and so gets this branch. The key here
                // has to stay the one that field's name stands for, since the field holds only the
                // index and not the key.
                return new ComposeStringResource("string:pending_student", ComposeResourceReader.resourceItems(15223L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new ComposeStringResource("string:send_usage_stats_and_crash_reports", ComposeResourceReader.resourceItems(19213L, 122L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new ComposeStringResource("string:person_age", ComposeResourceReader.resourceItems(15567L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new ComposeStringResource("string:series", ComposeResourceReader.resourceItems(19373L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new ComposeStringResource("string:series_title", ComposeResourceReader.resourceItems(19336L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new ComposeStringResource("string:set_password", ComposeResourceReader.resourceItems(19396L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new ComposeStringResource("string:settings", ComposeResourceReader.resourceItems(19433L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new ComposeStringResource("string:share", ComposeResourceReader.resourceItems(20143L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new ComposeStringResource("string:share_qr_code", ComposeResourceReader.resourceItems(19462L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new ComposeStringResource("string:share_with_link_or_qr_code", ComposeResourceReader.resourceItems(19504L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new ComposeStringResource("string:shared_device_confirm_dialog", ComposeResourceReader.resourceItems(19575L, 116L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new ComposeStringResource("string:shared_device_login_title", ComposeResourceReader.resourceItems(19692L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new ComposeStringResource("string:pending_teacher", ComposeResourceReader.resourceItems(15267L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new ComposeStringResource("string:person_gender", ComposeResourceReader.resourceItems(15602L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new ComposeStringResource("string:shared_device_setting", ComposeResourceReader.resourceItems(19813L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new ComposeStringResource("string:student", ComposeResourceReader.resourceItems(21088L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new ComposeStringResource("string:shared_device_settings", ComposeResourceReader.resourceItems(19750L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new ComposeStringResource("string:students", ComposeResourceReader.resourceItems(21059L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new ComposeStringResource("string:students_register_themselves", ComposeResourceReader.resourceItems(20982L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new ComposeStringResource("string:subgroup_by", ComposeResourceReader.resourceItems(21116L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Handles index 29 and any value outside 0 to 28, such as -1 or 100. In all of these
            // cases invoke() does not throw but returns string:subject, so a mistyped index goes
            // unnoticed. A new key needs its own case label rather than a change here, which would
            // also change the result for every out-of-range index.
            default:
                return new ComposeStringResource("string:subject", ComposeResourceReader.resourceItems(21152L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}

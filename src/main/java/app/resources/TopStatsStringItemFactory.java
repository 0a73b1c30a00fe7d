/*
 * Maps an index to one Compose string resource, creating a new ComposeStringResource each time
 * invoke() is called. It has the same shape as PersonStringItemFactory but covers a different set
 * of keys. The only state is the index set at construction, so equal indices always lead to the
 * same key and arguments. Each branch pairs a "string:" key with
 * ComposeResourceReader.resourceItems, called with two numbers and one resource path that every
 * case shares. Because invoke() is the raw Function0 form returning Object, a caller casts the
 * result, and it wraps the factory in a Kotlin Lazy when it wants the resource built once and
 * reused.
 */
package app.resources;

import qk.ComposeStringResource;

import s1.ComposeResourceReader;

import kotlin.jvm.functions.Function0;

/**
 * Final, and holds no state besides the index, so two instances with the same index build
 * resources with the same key and arguments.
 */
public final class TopStatsStringItemFactory implements Function0 {
    /**
     * Selects the branch of invoke() and is fixed after construction. Values 0 to 28 name distinct
     * keys, and any other int falls to the default.
     */
    public final int index;

    /**
     * Stores the index without checking it, so an out-of-range value only shows up later, as
     * string:total_score from the default branch.
     */
    public TopStatsStringItemFactory(int index) {
        this.index = index;
    }

    // Each index maps to one string key and its offset and size in the resource file.
    @Override
    public final Object invoke() {
        // Case labels do not follow key order. Cases 4, 7, 15, 19 and 26 return string:signing_in,
        // string:shared_device_warning, string:signup_with_passkey, string:shared_school_device
        // and string:simple_learning, which sit among keys running from
        // string:successfully_registered_school to string:total_duration. Find a key by reading
        // the cases, not by its place in the alphabet.
        switch (this.index) {
            case 0:
                // Traced: new TopStatsStringItemFactory(0).invoke() returns
                // string:successfully_registered_school with 21180, 98 and the shared path. A
                // second call builds another, separate object with the same contents.
                return new ComposeStringResource("string:successfully_registered_school", ComposeResourceReader.resourceItems(21180L, 98L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new ComposeStringResource("string:supported_by", ComposeResourceReader.resourceItems(21356L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new ComposeStringResource("string:supported_by_spix_foundation", ComposeResourceReader.resourceItems(21279L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new ComposeStringResource("string:system_administrator", ComposeResourceReader.resourceItems(21397L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new ComposeStringResource("string:signing_in", ComposeResourceReader.resourceItems(20542L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new ComposeStringResource("string:take_new_photo_from_camera", ComposeResourceReader.resourceItems(21454L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new ComposeStringResource("string:task_completion_percentage", ComposeResourceReader.resourceItems(21525L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new ComposeStringResource("string:shared_device_warning", ComposeResourceReader.resourceItems(19871L, 117L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new ComposeStringResource("string:teacher", ComposeResourceReader.resourceItems(21689L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new ComposeStringResource("string:teacher_admin_login", ComposeResourceReader.resourceItems(21600L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new ComposeStringResource("string:teachers", ComposeResourceReader.resourceItems(21660L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new ComposeStringResource("string:terms_and_conditions", ComposeResourceReader.resourceItems(21717L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new ComposeStringResource("string:textbooks", ComposeResourceReader.resourceItems(21774L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                // The first number does not rise with the index: case 13 passes 21899 while case
                // 14 passes 21804. The numbers must therefore be copied together with their key
                // and cannot be worked out from a neighbouring case.
                return new ComposeStringResource("string:time", ComposeResourceReader.resourceItems(21899L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new ComposeStringResource("string:time_of_day", ComposeResourceReader.resourceItems(21804L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new ComposeStringResource("string:signup_with_passkey", ComposeResourceReader.resourceItems(20577L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new ComposeStringResource("string:time_range", ComposeResourceReader.resourceItems(21864L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new ComposeStringResource("string:title", ComposeResourceReader.resourceItems(21920L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new ComposeStringResource("string:to_", ComposeResourceReader.resourceItems(21942L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new ComposeStringResource("string:shared_school_device", ComposeResourceReader.resourceItems(20086L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new ComposeStringResource("string:toggle_visibility", ComposeResourceReader.resourceItems(21958L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                // Cases 21 to 25 run through the top_5 keys in a row: apps, languages, lessons,
                // schools and students, each with its own pair of numbers.
                return new ComposeStringResource("string:top_5_apps", ComposeResourceReader.resourceItems(22008L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new ComposeStringResource("string:top_5_languages", ComposeResourceReader.resourceItems(22043L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new ComposeStringResource("string:top_5_lessons", ComposeResourceReader.resourceItems(22087L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new ComposeStringResource("string:top_5_schools", ComposeResourceReader.resourceItems(22129L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new ComposeStringResource("string:top_5_students", ComposeResourceReader.resourceItems(22171L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new ComposeStringResource("string:simple_learning", ComposeResourceReader.resourceItems(20633L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new ComposeStringResource("string:total_content_usage_duration", ComposeResourceReader.resourceItems(22214L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new ComposeStringResource("string:total_duration", ComposeResourceReader.resourceItems(22291L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Handles index 29 and every int outside 0 to 28, negatives included, so invoke()
            // never throws on a bad index. Instead it returns string:total_score without any
            // signal, and a new key needs its own case label.
            default:
                return new ComposeStringResource("string:total_score", ComposeResourceReader.resourceItems(22334L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}

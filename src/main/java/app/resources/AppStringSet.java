/*
 * Maps an index fixed at construction to one string resource descriptor, which is built anew each
 * time invoke is called. The constructor only stores the index. invoke switches on it and pairs a
 * "string:"-prefixed key with the result of ComposeResourceReader.resourceItems, called with two
 * long values and a .cvr path under composeResources that is the same in every branch. Indexes 0
 * to 28 each pick their own key, and every other value goes to the default key, which makes thirty
 * keys in all. ClassStringSet and CommonStringSet have the same shape but hold different keys.
 */
package app.resources;

import qk.ComposeStringResource;

import s1.ComposeResourceReader;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's Function0, so an instance fits anywhere a no-argument function is expected.
 * Because invoke is declared to return Object, callers must cast the result to
 * ComposeStringResource themselves.
 */
public final class AppStringSet implements Function0 {

    /**
     * Chooses which branch invoke takes. It is public and final, so the constructor sets it once
     * and any caller can read it. Nothing here checks its range, so values outside 0 to 28 are
     * accepted.
     */
    public final int index;

    /**
     * Stores the index without validation, so construction cannot fail. Whether the index hits a
     * numbered case or the default is settled only when invoke runs.
     */
    public AppStringSet(int index) {

        this.index = index;
    }

    /**
     * Creates a new ComposeStringResource on every call and keeps nothing, so two calls on the
     * same instance return separate objects. For example, new AppStringSet(3).invoke() gives the
     * key "string:app_name" paired with resourceItems(1762L, 28L, path).
     */
    @Override
    public final Object invoke() {

        // The case numbers do not follow the order of the first long value. Case 4 passes 1791L
        // but case 5 passes 400L, so the index alone picks the entry. When a case is moved or
        // renumbered, its key and both longs must move together. Only the key and the two longs
        // differ between branches.
        switch (index) {
            case 0:
                return new ComposeStringResource("string:android6_warning", ComposeResourceReader.resourceItems(1447L, 196L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new ComposeStringResource("string:app", ComposeResourceReader.resourceItems(2046L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new ComposeStringResource("string:app_link_provided_message", ComposeResourceReader.resourceItems(1644L, 117L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new ComposeStringResource("string:app_name", ComposeResourceReader.resourceItems(1762L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new ComposeStringResource("string:app_version", ComposeResourceReader.resourceItems(1791L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new ComposeStringResource("string:add_app", ComposeResourceReader.resourceItems(400L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new ComposeStringResource("string:application", ComposeResourceReader.resourceItems(1827L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new ComposeStringResource("string:approval_not_required_until", ComposeResourceReader.resourceItems(1863L, 75L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new ComposeStringResource("string:approval_required", ComposeResourceReader.resourceItems(1939L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new ComposeStringResource("string:accept_invite", ComposeResourceReader.resourceItems(99L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new ComposeStringResource("string:apps", ComposeResourceReader.resourceItems(2025L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new ComposeStringResource("string:apps_detail", ComposeResourceReader.resourceItems(1989L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new ComposeStringResource("string:ascending", ComposeResourceReader.resourceItems(2062L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new ComposeStringResource("string:assessment_type", ComposeResourceReader.resourceItems(2092L, 67L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new ComposeStringResource("string:assign", ComposeResourceReader.resourceItems(2479L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new ComposeStringResource("string:assign_new_badge_replace", ComposeResourceReader.resourceItems(2160L, 68L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new ComposeStringResource("string:add_assignment", ComposeResourceReader.resourceItems(428L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new ComposeStringResource("string:assign_qr_code_badge", ComposeResourceReader.resourceItems(2229L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new ComposeStringResource("string:assigned", ComposeResourceReader.resourceItems(2286L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new ComposeStringResource("string:assignment", ComposeResourceReader.resourceItems(2444L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new ComposeStringResource("string:assignment_name", ComposeResourceReader.resourceItems(2315L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new ComposeStringResource("string:accounts", ComposeResourceReader.resourceItems(164L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new ComposeStringResource("string:assignment_tasks", ComposeResourceReader.resourceItems(2359L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new ComposeStringResource("string:assignments", ComposeResourceReader.resourceItems(2408L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new ComposeStringResource("string:at", ComposeResourceReader.resourceItems(2625L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new ComposeStringResource("string:at_least_one_series_required", ComposeResourceReader.resourceItems(2502L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new ComposeStringResource("string:attendance_percentage", ComposeResourceReader.resourceItems(2579L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new ComposeStringResource("string:add_book_cover", ComposeResourceReader.resourceItems(471L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new ComposeStringResource("string:average_content_usage_duration_per_user", ComposeResourceReader.resourceItems(2640L, 99L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Takes index 29 and every value outside 0 to 28, including negatives and
            // Integer.MAX_VALUE, so invoke always returns a resource and never throws on a bad
            // index. For example, new AppStringSet(-1) and new AppStringSet(29) both yield
            // "string:average_duration".
            default:
                return new ComposeStringResource("string:average_duration", ComposeResourceReader.resourceItems(2740L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}

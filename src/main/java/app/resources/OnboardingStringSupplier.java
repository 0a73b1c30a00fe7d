/*
 * Turns an integer id chosen at construction into one string resource descriptor each time
 * invoke() is called. The stored id drives a switch whose 29 explicit cases, ids 0 to 28, each
 * build a ComposeStringResource from a "string:..." key and the result of
 * ComposeResourceReader.resourceItems for two numbers and one shared resource path. Any other id,
 * negative or above 28, yields the "string:invite_students_directly" resource. No state changes
 * after construction and nothing is cached, so each call returns a new object.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

import qk.ComposeStringResource;
import s1.ComposeResourceReader;

// Supplies the string resource selected by the id given at construction.
public final class OnboardingStringSupplier implements Function0 {
    /**
     * Fixed for the life of the object, so repeated invoke() calls on one instance always take
     * the same branch. Out-of-range values are not rejected and fall to the default branch.
     */
    public final int $id;

    /**
     * Every branch returns a ComposeStringResource although the declared type is Object, as
     * Kotlin's Function0 requires, so code needing the concrete type has to cast the result.
     */
    @Override
    public final Object invoke() {
        // Ids are not grouped by key name. Id 5 is "string:invite_person", 9 is
        // "string:last_30_days", 17 is "string:invite_settings" and 20 is "string:last_3_months",
        // all set among the "o" and "p" keys. Look the id up here rather than guessing from
        // neighbouring names, because changing a case number silently changes the text any caller
        // holding that id receives.
        switch (this.$id) {
            // All branches share one path string and differ only in the key and the two numbers;
            // id 0 pairs "string:number_active_users" with 12131 and 59.
            case 0:
                return new ComposeStringResource("string:number_active_users", ComposeResourceReader.resourceItems(12131L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new ComposeStringResource("string:number_of_activities", ComposeResourceReader.resourceItems(12191L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new ComposeStringResource("string:number_sessions", ComposeResourceReader.resourceItems(12248L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new ComposeStringResource("string:offline_usage_percentage", ComposeResourceReader.resourceItems(12296L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new ComposeStringResource("string:ok", ComposeResourceReader.resourceItems(12349L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new ComposeStringResource("string:invite_person", ComposeResourceReader.resourceItems(9706L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new ComposeStringResource("string:old_password", ComposeResourceReader.resourceItems(12364L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // The onboarding keys are spread unevenly. onboardingDescription1 and
            // onboardingDescription2 are ids 7 and 8, while onboardingDescription3 and
            // onboardingDescription4 are ids 10 and 11 because id 9 holds "string:last_30_days".
            // onboardingTitle1 to onboardingTitle4 are ids 12 to 15.
            case 7:
                return new ComposeStringResource("string:onboardingDescription1", ComposeResourceReader.resourceItems(12401L, 146L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new ComposeStringResource("string:onboardingDescription2", ComposeResourceReader.resourceItems(12548L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new ComposeStringResource("string:last_30_days", ComposeResourceReader.resourceItems(10121L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new ComposeStringResource("string:onboardingDescription3", ComposeResourceReader.resourceItems(12687L, 230L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new ComposeStringResource("string:onboardingDescription4", ComposeResourceReader.resourceItems(12918L, 82L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new ComposeStringResource("string:onboardingTitle1", ComposeResourceReader.resourceItems(13001L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new ComposeStringResource("string:onboardingTitle2", ComposeResourceReader.resourceItems(13066L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new ComposeStringResource("string:onboardingTitle3", ComposeResourceReader.resourceItems(13131L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new ComposeStringResource("string:onboardingTitle4", ComposeResourceReader.resourceItems(13172L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new ComposeStringResource("string:open", ComposeResourceReader.resourceItems(13217L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new ComposeStringResource("string:invite_settings", ComposeResourceReader.resourceItems(9748L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new ComposeStringResource("string:or", ComposeResourceReader.resourceItems(13238L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new ComposeStringResource("string:other", ComposeResourceReader.resourceItems(13352L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new ComposeStringResource("string:last_3_months", ComposeResourceReader.resourceItems(10158L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new ComposeStringResource("string:other_options", ComposeResourceReader.resourceItems(13253L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new ComposeStringResource("string:other_way_to_sign_in", ComposeResourceReader.resourceItems(13295L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Id 23 is "string:parent" and id 24 is "string:parents_only". The first number passed
            // for id 23 (13508) is larger than those for ids 24 and 25, so the numbers do not rise
            // with the id.
            case 23:
                return new ComposeStringResource("string:parent", ComposeResourceReader.resourceItems(13508L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new ComposeStringResource("string:parents_only", ComposeResourceReader.resourceItems(13374L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new ComposeStringResource("string:parents_register_and", ComposeResourceReader.resourceItems(13411L, 96L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new ComposeStringResource("string:passkey", ComposeResourceReader.resourceItems(14598L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new ComposeStringResource("string:passkey_a1", ComposeResourceReader.resourceItems(13531L, 158L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Id 28, "string:passkey_a2", is the highest explicit case. The next key in that
            // series, "string:passkey_a3", is id 0 of PasskeyStringSupplier, so an id only has
            // meaning together with the class it is passed to.
            case 28:
                return new ComposeStringResource("string:passkey_a2", ComposeResourceReader.resourceItems(13690L, 122L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Catches ids below 0 or above 28. new OnboardingStringSupplier(29).invoke() and new
            // OnboardingStringSupplier(-3).invoke() both return the
            // "string:invite_students_directly" resource, with no error raised.
            default:
                return new ComposeStringResource("string:invite_students_directly", ComposeResourceReader.resourceItems(9792L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }

    /**
     * Stores the id unchecked. Which text comes back is decided later, in invoke().
     */
    public OnboardingStringSupplier(int id) {
        this.$id = id;
    }
}

/*
 * Maps an int index to one ComposeStringResource key read from strings.commonMain.cvr and serves
 * it as a Kotlin Function0. ResourceHolder passes instances to LazyKt.lazy and, because every
 * branch returns a ComposeStringResource, casts the cached value without a type check. Indices 0
 * to 28 each have an explicit case, and any other int resolves to the default key, so no index is
 * rejected. Most ResourceHolder fields that end in a string resource get it from here.
 */
package app.resources;

import qk.ComposeStringResource;

import s1.ComposeResourceReader;

import kotlin.jvm.functions.Function0;

/**
 * Builds one string resource, picked by index, each time invoke() runs. The index is fixed at
 * construction, so a given instance always yields the same key. A new ComposeStringResource is
 * constructed on every call.
 */
public final class StringProvider implements Function0 {
    /**
     * Public and final, so it can be read by callers but not retargeted after construction.
     */
    public final int index;

    /**
     * The case numbers do not follow the alphabetical order of the keys, and ResourceHolder
     * hard-codes them, so renumbering existing cases would change which key each of its fields
     * holds without any error.
     */
    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // Every branch passes the same resource path and a pair of long values specific to
                // its key to ComposeResourceReader.resourceItems; the pair is written literally
                // beside the key and is not computed anywhere in this class.
                return new ComposeStringResource("string:try_again", ComposeResourceReader.resourceItems(22370L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                // Index 1, shared_school_device_description, sits outside the run of keys around
                // it, and 7, 13, 18 and 25 likewise break the otherwise alphabetical sequence.
                return new ComposeStringResource("string:shared_school_device_description", ComposeResourceReader.resourceItems(19989L, 96L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new ComposeStringResource("string:try_it", ComposeResourceReader.resourceItems(22400L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                // Indices 3 and 5 back ResourceHolder.unit and ResourceHolder.unspecified.
                return new ComposeStringResource("string:unit", ComposeResourceReader.resourceItems(22423L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new ComposeStringResource("string:unknown_error", ComposeResourceReader.resourceItems(22444L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new ComposeStringResource("string:unspecified", ComposeResourceReader.resourceItems(22486L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new ComposeStringResource("string:untitled_report", ComposeResourceReader.resourceItems(22522L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new ComposeStringResource("string:site_administrator", ComposeResourceReader.resourceItems(20669L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new ComposeStringResource("string:url", ComposeResourceReader.resourceItems(22566L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new ComposeStringResource("string:userId_placeholder", ComposeResourceReader.resourceItems(22582L, 58L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new ComposeStringResource("string:user_role", ComposeResourceReader.resourceItems(22641L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new ComposeStringResource("string:username_already_taken", ComposeResourceReader.resourceItems(22699L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new ComposeStringResource("string:username_label", ComposeResourceReader.resourceItems(22762L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                // Index 13 feeds ResourceHolder.signInFaster, and index 25 below feeds
                // signInFasterDescription.
                return new ComposeStringResource("string:sign_in_faster", ComposeResourceReader.resourceItems(20336L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new ComposeStringResource("string:username_starts_with_number", ComposeResourceReader.resourceItems(22797L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new ComposeStringResource("string:username_too_long", ComposeResourceReader.resourceItems(22881L, 81L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new ComposeStringResource("string:username_too_short", ComposeResourceReader.resourceItems(22963L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new ComposeStringResource("string:value", ComposeResourceReader.resourceItems(23042L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                // Index 18 is the resource that ResourceHolder.getSomethingWentWrong() returns.
                return new ComposeStringResource("string:something_went_wrong", ComposeResourceReader.resourceItems(20720L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new ComposeStringResource("string:waiting_for_approval_to_join", ComposeResourceReader.resourceItems(23064L, 80L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new ComposeStringResource("string:waiting_title", ComposeResourceReader.resourceItems(23145L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                // Indices 19 to 24 back ResourceHolder's waiting, weekly, weeks and axis fields,
                // one field per index.
                return new ComposeStringResource("string:weekly", ComposeResourceReader.resourceItems(23195L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new ComposeStringResource("string:weeks", ComposeResourceReader.resourceItems(23218L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new ComposeStringResource("string:x_axis", ComposeResourceReader.resourceItems(23240L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new ComposeStringResource("string:y_axis", ComposeResourceReader.resourceItems(23263L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new ComposeStringResource("string:sign_in_faster_description", ComposeResourceReader.resourceItems(20165L, 170L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new ComposeStringResource("string:year", ComposeResourceReader.resourceItems(23331L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new ComposeStringResource("string:yearly", ComposeResourceReader.resourceItems(23286L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new ComposeStringResource("string:years", ComposeResourceReader.resourceItems(23309L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Catches 29 and every int outside 0 to 28, so -1 or 100 also give
            // something_wrong_with_invite; ResourceHolder.somethingWrongWithInvite depends on
            // index 29 landing here.
            default:
                return new ComposeStringResource("string:something_wrong_with_invite", ComposeResourceReader.resourceItems(20777L, 119L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }

    /**
     * There is no range check. An out-of-range index is accepted and later resolved by the default
     * branch of invoke().
     */
    public StringProvider(int index) {
        // Stores the index unchanged, and no resource is built until invoke() is called.
        this.index = index;
    }
}

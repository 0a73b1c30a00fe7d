/*
 * Supplies values on demand as a Function0 whose int index, fixed at construction, picks one
 * branch of the switch in invoke(). ResourceHolder wraps instances built with indices 0 to 10 in
 * Kotlin lazy values, so each of those ComposeStringResource objects is built on the first
 * getValue() and reused after that. Index 11 reports an error and throws, index 12 returns an
 * existing value, and 13 to 16 build new objects on every call. From 18 on, each call builds a new
 * serializer for a route singleton, and every index outside 0 to 28 falls to the last of these.
 */
package app.resources;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

import qk.ComposeStringResource;

import rj.ContentNegotiator;
import rj.JsonConfig;

import s1.ComposeResourceReader;

import tf.HorizontalAlignment;

import v2.ErrorReporter;
import v2.ProviderDefaults;

import vt.AccountListRoute;
import vt.AssignmentListRoute;
import vt.ClazzListRoute;
import vt.CurriculumMappingListRoute;
import vt.EnterLinkRoute;
import vt.HomeRoute;
import vt.HowPasskeyWorksRoute;
import vt.IndicatorListRoute;
import vt.OnboardingRoute;
import vt.OtherOptionRoute;
import vt.ReportRoute;
import vt.ReportTemplateListRoute;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.functions.Function0;

/**
 * Indices 0 to 10 give string resources, and 12 to 29 and above give unrelated values. The type
 * returned by invoke() therefore depends on the index. A caller that casts the result to
 * ComposeStringResource must use only 0 to 10.
 */
public final class NavigationProvider implements Function0 {
    /**
     * Picks the branch in invoke(); being public and final, it can be read by callers but never
     * retargeted after construction.
     */
    public final int index;

    @Override
    public final Object invoke() {
        // The switch is evaluated again on every call and nothing is cached here, so reuse comes
        // only from a Lazy wrapper that a caller puts around the instance, as ResourceHolder does.
        switch (index) {
            case 0:
                // Cases 0 to 10 all read the same strings.commonMain.cvr path and differ only in
                // key and in the pair of long values passed to
                // ComposeResourceReader.resourceItems; the pair is written literally beside each
                // key and is not computed anywhere in this class.
                return new ComposeStringResource("string:your_dob_label", ComposeResourceReader.resourceItems(23352L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new ComposeStringResource("string:your_gender_label", ComposeResourceReader.resourceItems(23399L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new ComposeStringResource("string:your_name_label", ComposeResourceReader.resourceItems(23441L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new ComposeStringResource("string:your_note", ComposeResourceReader.resourceItems(23477L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new ComposeStringResource("string:your_profile_title", ComposeResourceReader.resourceItems(23547L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new ComposeStringResource("string:sign_up", ComposeResourceReader.resourceItems(20514L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new ComposeStringResource("string:sign_up_with_passkey", ComposeResourceReader.resourceItems(20391L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new ComposeStringResource("string:sign_up_with_password", ComposeResourceReader.resourceItems(20452L, 61L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new ComposeStringResource("string:sort_by", ComposeResourceReader.resourceItems(20897L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new ComposeStringResource("string:sql", ComposeResourceReader.resourceItems(20925L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new ComposeStringResource("string:start_date_label", ComposeResourceReader.resourceItems(20941L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                // The message is reported before the exception is thrown, so it is recorded even
                // though invoke() never returns a value for this index.
                ErrorReporter.reportError("Unexpected call to default provider");
                // When invoke() runs inside a Kotlin lazy, this exception propagates out of
                // getValue() and no value is stored, so a later getValue() runs invoke() again and
                // reports the error a second time.
                throw new KotlinNothingValueException();
            case 12:
                // Returns whatever ProviderDefaults.defaultValue holds at call time instead of
                // building an object.
                return ProviderDefaults.defaultValue;
            case 13:
                // Builds a new client on each call, around a ContentNegotiator that holds a new
                // JsonConfig, so two invocations give two separate instances.
                return new w9.ClientWrapper(new ContentNegotiator(new JsonConfig()));
            case 14:
                return new vf.DefaultViewModelA();
            case 15:
                return new vf.DefaultViewModelB();
            case 16:
                // Passes the same literal arguments to StyleFactory.createWithDefaults on every
                // call with index 16.
                return i1.StyleFactory.createWithDefaults(2.0f, 0.0f, null, 6);
            case 17:
                return HorizontalAlignment.LEFT;
            case 18:
                // Cases 18 to 28 and the default each wrap a route singleton's INSTANCE in a new
                // ObjectSerializer, together with its fully qualified serial name and an empty
                // annotation array; the route object is shared, but each call creates a new
                // serializer.
                return new ObjectSerializer("world.respect.shared.navigation.AccountList", AccountListRoute.INSTANCE, new Annotation[0]);
            case 19:
                return new ObjectSerializer("world.respect.shared.navigation.AssignmentList", AssignmentListRoute.INSTANCE, new Annotation[0]);
            case 20:
                return new ObjectSerializer("world.respect.shared.navigation.ClazzList", ClazzListRoute.INSTANCE, new Annotation[0]);
            case 21:
                return new ObjectSerializer("world.respect.shared.navigation.CurriculumMappingList", CurriculumMappingListRoute.INSTANCE, new Annotation[0]);
            case 22:
                return new ObjectSerializer("world.respect.shared.navigation.EnterLink", EnterLinkRoute.INSTANCE, new Annotation[0]);
            case 23:
                return new ObjectSerializer("world.respect.shared.navigation.Home", HomeRoute.INSTANCE, new Annotation[0]);
            case 24:
                return new ObjectSerializer("world.respect.shared.navigation.HowPasskeyWorks", HowPasskeyWorksRoute.INSTANCE, new Annotation[0]);
            case 25:
                return new ObjectSerializer("world.respect.shared.navigation.IndicatorList", IndicatorListRoute.INSTANCE, new Annotation[0]);
            case 26:
                return new ObjectSerializer("world.respect.shared.navigation.Onboarding", OnboardingRoute.INSTANCE, new Annotation[0]);
            case 27:
                return new ObjectSerializer("world.respect.shared.navigation.OtherOption", OtherOptionRoute.INSTANCE, new Annotation[0]);
            case 28:
                return new ObjectSerializer("world.respect.shared.navigation.Report", ReportRoute.INSTANCE, new Annotation[0]);
            // Catches index 29 and also every int outside 0 to 28, so -1 or 40 likewise yield the
            // ReportTemplateList serializer instead of failing.
            default:
                return new ObjectSerializer("world.respect.shared.navigation.ReportTemplateList", ReportTemplateListRoute.INSTANCE, new Annotation[0]);
        }
    }

    /**
     * Accepts any int. Range handling is left to the default branch in invoke().
     */
    public NavigationProvider(int index) {
        this.index = index;
    }
}

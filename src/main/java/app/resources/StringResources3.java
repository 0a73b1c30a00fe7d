/*
 * Holds named Lazy handles to string resources, each built by wrapping one indexed supplier
 * (StringLoaderGroupTwo, MiscStringSupplier, OnboardingStringSupplier or PasskeyStringSupplier) in
 * LazyKt.lazy. LazyKt.lazy calls the supplier only on the first getValue and returns that same
 * value afterwards. All handles are created during class initialization, and each supplier runs
 * later, when its handle is first read. Three static getters read a handle and cast the value to
 * ComposeStringResource; the other fields are read directly, so callers cast them themselves. The
 * supplier class plus index, not the field name, decides which string a handle yields.
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

import qk.ComposeStringResource;

/**
 * Abstract, and with only static members, so its fields and getters are reached by class name
 * rather than through an instance.
 */
public abstract class StringResources3 {
    /**
     * Field initializers and static blocks run once, top to bottom, when the class is initialized,
     * so every LazyKt.lazy call in this class happens then and in textual order. Moving a
     * field past a static block changes that order. The first read of any of these fields triggers
     * all of them.
     */
    public static final Lazy invalidUrl = LazyKt.lazy(new StringLoaderGroupTwo(3));

    /**
     * Index 5 of StringLoaderGroupTwo. No other field or block in this class passes 5 to that
     * supplier, so this is the only handle for it.
     */
    public static final Lazy invalidUsername = LazyKt.lazy(new StringLoaderGroupTwo(5));

    /**
     * Within StringLoaderGroupTwo the indices are spread over the whole class rather than grouped;
     * 17 here sits beside 3 and 5. Find a handle by searching for its supplier class and index
     * together, not by field position.
     */
    public static final Lazy invitation = LazyKt.lazy(new StringLoaderGroupTwo(17));

    // The results of the calls in these blocks are not kept.
    static {
        // Index 29 gets no named field. Its LazyKt.lazy result is dropped, so nothing in
        // this class can read that value later.
        LazyKt.lazy(new StringLoaderGroupTwo(29));
    }

    /**
     * Misc index 11 sits beside indices 10 and 12, which are used by minuteUnit and monthly much
     * further down, so field position and index are unrelated.
     */
    public static final Lazy inviteCodeLabel = LazyKt.lazy(new MiscStringSupplier(11));

    static {
        LazyKt.lazy(new MiscStringSupplier(23));
    }

    public static final Lazy invitePerson = LazyKt.lazy(new OnboardingStringSupplier(5));

    static {
        LazyKt.lazy(new OnboardingStringSupplier(17));
    }

    /**
     * Onboarding index 29 is the highest used for that supplier. Counting the fields and blocks
     * together, every OnboardingStringSupplier index from 0 to 29 appears exactly once in this
     * class.
     */
    public static final Lazy inviteStudentsDirectly = LazyKt.lazy(new OnboardingStringSupplier(29));

    /**
     * PasskeyStringSupplier indices used in this class run only from 0 to 12, each once, so 11
     * here is near the top of that range.
     */
    public static final Lazy inviteViaEmail = LazyKt.lazy(new PasskeyStringSupplier(11));

    public static final Lazy inviteViaParents = LazyKt.lazy(new StringLoaderGroupTwo(14));

    public static final Lazy inviteViaShare = LazyKt.lazy(new StringLoaderGroupTwo(25));

    /**
     * Misc index 6 fills the gap between the block entry 5 and mapping's 7. Every
     * MiscStringSupplier index from 0 to 29 appears once in this class. Reusing one would create a
     * second, separately cached Lazy whose supplier runs again for the same string.
     */
    public static final Lazy inviteViaSms = LazyKt.lazy(new MiscStringSupplier(6));

    public static final Lazy keyCreatedOn = LazyKt.lazy(new MiscStringSupplier(17));

    public static final Lazy language = LazyKt.lazy(new MiscStringSupplier(28));

    public static final Lazy last30Days = LazyKt.lazy(new OnboardingStringSupplier(9));

    public static final Lazy last3Months = LazyKt.lazy(new OnboardingStringSupplier(20));

    static {
        LazyKt.lazy(new PasskeyStringSupplier(1));
    }

    public static final Lazy lastName = LazyKt.lazy(new PasskeyStringSupplier(12));

    static {
        LazyKt.lazy(new StringLoaderGroupTwo(4));
        LazyKt.lazy(new StringLoaderGroupTwo(6));
    }

    /**
     * lastUpdated and lastWeek take consecutive group-two indices 7 and 8. Indices 6 and 9 are
     * consumed by the unnamed blocks around them, so the named indices are not contiguous.
     */
    public static final Lazy lastUpdated = LazyKt.lazy(new StringLoaderGroupTwo(7));

    public static final Lazy lastWeek = LazyKt.lazy(new StringLoaderGroupTwo(8));

    static {
        LazyKt.lazy(new StringLoaderGroupTwo(9));
    }

    public static final Lazy learnMore = LazyKt.lazy(new StringLoaderGroupTwo(10));

    public static final Lazy lesser = LazyKt.lazy(new StringLoaderGroupTwo(11));

    public static final Lazy lesserOrEqual = LazyKt.lazy(new StringLoaderGroupTwo(12));

    public static final Lazy lesson = LazyKt.lazy(new StringLoaderGroupTwo(13));

    public static final Lazy lessonAssessment = LazyKt.lazy(new StringLoaderGroupTwo(15));

    static {
        LazyKt.lazy(new StringLoaderGroupTwo(16));
    }

    public static final Lazy lessons = LazyKt.lazy(new StringLoaderGroupTwo(18));

    public static final Lazy letsGetStarted = LazyKt.lazy(new StringLoaderGroupTwo(19));

    public static final Lazy licenseText = LazyKt.lazy(new StringLoaderGroupTwo(20));

    public static final Lazy lineChart = LazyKt.lazy(new StringLoaderGroupTwo(21));

    public static final Lazy linkLabel = LazyKt.lazy(new StringLoaderGroupTwo(22));

    public static final Lazy loading = LazyKt.lazy(new StringLoaderGroupTwo(23));

    public static final Lazy login = LazyKt.lazy(new StringLoaderGroupTwo(24));

    public static final Lazy logout = LazyKt.lazy(new StringLoaderGroupTwo(26));

    public static final Lazy lossAccessPasskeyDialog = LazyKt.lazy(new StringLoaderGroupTwo(27));

    public static final Lazy male = LazyKt.lazy(new StringLoaderGroupTwo(28));

    public static final Lazy manage = LazyKt.lazy(new MiscStringSupplier(0));

    public static final Lazy manageAccount = LazyKt.lazy(new MiscStringSupplier(1));

    public static final Lazy manageEnrollments = LazyKt.lazy(new MiscStringSupplier(2));

    public static final Lazy manageIndicators = LazyKt.lazy(new MiscStringSupplier(3));

    public static final Lazy manageSchoolDirectories = LazyKt.lazy(new MiscStringSupplier(4));

    static {
        LazyKt.lazy(new MiscStringSupplier(5));
    }

    public static final Lazy mapping = LazyKt.lazy(new MiscStringSupplier(7));

    public static final Lazy mappings = LazyKt.lazy(new MiscStringSupplier(8));

    public static final Lazy memoryCard = LazyKt.lazy(new MiscStringSupplier(9));

    public static final Lazy minuteUnit = LazyKt.lazy(new MiscStringSupplier(10));

    public static final Lazy monthly = LazyKt.lazy(new MiscStringSupplier(12));

    public static final Lazy months = LazyKt.lazy(new MiscStringSupplier(13));

    public static final Lazy moreInfo = LazyKt.lazy(new MiscStringSupplier(14));

    public static final Lazy moreOptions = LazyKt.lazy(new MiscStringSupplier(15));

    /**
     * name uses misc index 16, right after moreOptions' 15, the index that getMoreOptions reads
     * through.
     */
    public static final Lazy name = LazyKt.lazy(new MiscStringSupplier(16));

    static {
        LazyKt.lazy(new MiscStringSupplier(18));
    }

    public static final Lazy newPassword = LazyKt.lazy(new MiscStringSupplier(19));

    public static final Lazy next = LazyKt.lazy(new MiscStringSupplier(20));

    static {
        LazyKt.lazy(new MiscStringSupplier(21));
    }

    public static final Lazy noSectionsYet = LazyKt.lazy(new MiscStringSupplier(22));

    public static final Lazy noTextbooksAvailable = LazyKt.lazy(new MiscStringSupplier(24));

    static {
        LazyKt.lazy(new MiscStringSupplier(25));
    }

    public static final Lazy notEquals = LazyKt.lazy(new MiscStringSupplier(26));

    static {
        LazyKt.lazy(new MiscStringSupplier(27));
    }

    public static final Lazy notSet = LazyKt.lazy(new MiscStringSupplier(29));

    static {
        // Onboarding indices 0 to 3 share one discarding block, so ok is the lowest
        // named onboarding field.
        LazyKt.lazy(new OnboardingStringSupplier(0));
        LazyKt.lazy(new OnboardingStringSupplier(1));
        LazyKt.lazy(new OnboardingStringSupplier(2));
        LazyKt.lazy(new OnboardingStringSupplier(3));
    }

    public static final Lazy ok = LazyKt.lazy(new OnboardingStringSupplier(4));

    public static final Lazy oldPassword = LazyKt.lazy(new OnboardingStringSupplier(6));

    public static final Lazy onboardingDescription1 = LazyKt.lazy(new OnboardingStringSupplier(7));

    public static final Lazy onboardingDescription2 = LazyKt.lazy(new OnboardingStringSupplier(8));

    public static final Lazy onboardingDescription3 = LazyKt.lazy(new OnboardingStringSupplier(10));

    public static final Lazy onboardingDescription4 = LazyKt.lazy(new OnboardingStringSupplier(11));

    public static final Lazy onboardingTitle1 = LazyKt.lazy(new OnboardingStringSupplier(12));

    public static final Lazy onboardingTitle2 = LazyKt.lazy(new OnboardingStringSupplier(13));

    public static final Lazy onboardingTitle3 = LazyKt.lazy(new OnboardingStringSupplier(14));

    public static final Lazy onboardingTitle4 = LazyKt.lazy(new OnboardingStringSupplier(15));

    public static final Lazy open = LazyKt.lazy(new OnboardingStringSupplier(16));

    static {
        LazyKt.lazy(new OnboardingStringSupplier(18));
    }

    public static final Lazy other = LazyKt.lazy(new OnboardingStringSupplier(19));

    public static final Lazy otherOptions = LazyKt.lazy(new OnboardingStringSupplier(21));

    public static final Lazy otherWayToSignIn = LazyKt.lazy(new OnboardingStringSupplier(22));

    public static final Lazy parent = LazyKt.lazy(new OnboardingStringSupplier(23));

    public static final Lazy parentsOnly = LazyKt.lazy(new OnboardingStringSupplier(24));

    public static final Lazy parentsRegisterAnd = LazyKt.lazy(new OnboardingStringSupplier(25));

    public static final Lazy passkey = LazyKt.lazy(new OnboardingStringSupplier(26));

    public static final Lazy passkeyA1 = LazyKt.lazy(new OnboardingStringSupplier(27));

    public static final Lazy passkeyA2 = LazyKt.lazy(new OnboardingStringSupplier(28));

    /**
     * passkeyA3 crosses supplier classes. passkeyA1 and passkeyA2 use OnboardingStringSupplier 27
     * and 28, while this field uses PasskeyStringSupplier index 0. Moving an entry between groups
     * means changing both the class and the index.
     */
    public static final Lazy passkeyA3 = LazyKt.lazy(new PasskeyStringSupplier(0));

    public static final Lazy passkeyDescription = LazyKt.lazy(new PasskeyStringSupplier(2));

    public static final Lazy passkeyNotSupported = LazyKt.lazy(new PasskeyStringSupplier(3));

    public static final Lazy passkeyQ1 = LazyKt.lazy(new PasskeyStringSupplier(4));

    public static final Lazy passkeyQ2 = LazyKt.lazy(new PasskeyStringSupplier(5));

    public static final Lazy passkeyQ3 = LazyKt.lazy(new PasskeyStringSupplier(6));

    public static final Lazy passkeyTitle = LazyKt.lazy(new PasskeyStringSupplier(7));

    public static final Lazy passkeys = LazyKt.lazy(new PasskeyStringSupplier(8));

    static {
        LazyKt.lazy(new PasskeyStringSupplier(9));
    }

    /**
     * passwordLabel uses passkey index 10; getPasswordLabel below reads this handle.
     */
    public static final Lazy passwordLabel = LazyKt.lazy(new PasskeyStringSupplier(10));

    /**
     * Casts the lazy value on each call. If the supplier for index 15 produces anything other than
     * a ComposeStringResource, the ClassCastException surfaces here at the call site, not during
     * class initialization, because the field itself is typed Lazy.
     */
    public final static ComposeStringResource getMoreOptions() {
        // LazyKt.lazy without a mode argument is synchronized. Concurrent first callers wait until
        // one supplier call finishes, and then all see the same object.
        return (ComposeStringResource) moreOptions.getValue();
    }

    /**
     * Same cast as getMoreOptions, for misc index 20.
     */
    public final static ComposeStringResource getNext() {
        // next is misc index 20. After the first successful call, every caller receives the same
        // cached object rather than a new one.
        return (ComposeStringResource) next.getValue();
    }

    /**
     * The first call runs PasskeyStringSupplier index 10, and later calls return the cached
     * object. If that supplier throws, getValue rethrows and the next call tries again, since
     * Kotlin's synchronized lazy stores no value on failure.
     */
    public final static ComposeStringResource getPasswordLabel() {
        return (ComposeStringResource) passwordLabel.getValue();
    }
}

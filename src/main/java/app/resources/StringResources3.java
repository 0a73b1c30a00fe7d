package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

import qk.ComposeStringResource;

/**
 * Holder for lazily created string resources. Being abstract, it cannot be instantiated, so
 * everything is reached through the static fields and getters. Each supplier type gets an int
 * index, and no index repeats within one supplier type across the named fields and static blocks
 * together.
 */
public abstract class StringResources3 {
    /**
     * Field initializers and static blocks run once, top to bottom, when the class is initialized,
     * so every LazyKt.lazy call in this class happens then and in textual order. Moving a
     * field past a static block changes that order. The first read of any of these fields triggers
     * all of them.
     */
    public static final Lazy groupTwoString3 = LazyKt.lazy(new StringLoaderGroupTwo(3));

    public static final Lazy groupTwoString5 = LazyKt.lazy(new StringLoaderGroupTwo(5));

    public static final Lazy groupTwoString17 = LazyKt.lazy(new StringLoaderGroupTwo(17));

    // The results of the calls in these blocks are not kept.
    static {
        // Index 29 gets no named field. Its LazyKt.lazy result is dropped, so nothing in
        // this class can read that value later.
        LazyKt.lazy(new StringLoaderGroupTwo(29));
    }

    /**
     * Misc indices 0 through 29 each appear exactly once, either on a named field or in a static
     * block.
     */
    public static final Lazy miscString11 = LazyKt.lazy(new MiscStringSupplier(11));

    static {
        LazyKt.lazy(new MiscStringSupplier(23));
    }

    /**
     * Onboarding indices also cover 0 through 29 once each. Named fields skip those created only
     * in static blocks.
     */
    public static final Lazy onboardingString5 = LazyKt.lazy(new OnboardingStringSupplier(5));

    static {
        LazyKt.lazy(new OnboardingStringSupplier(17));
    }

    public static final Lazy onboardingString29 = LazyKt.lazy(new OnboardingStringSupplier(29));

    /**
     * Passkey indices here run from 0 to 12. Indices 1 and 9 are only created in static blocks.
     */
    public static final Lazy passkeyString11 = LazyKt.lazy(new PasskeyStringSupplier(11));

    public static final Lazy groupTwoString14 = LazyKt.lazy(new StringLoaderGroupTwo(14));

    public static final Lazy groupTwoString25 = LazyKt.lazy(new StringLoaderGroupTwo(25));

    public static final Lazy miscString6 = LazyKt.lazy(new MiscStringSupplier(6));

    public static final Lazy miscString17 = LazyKt.lazy(new MiscStringSupplier(17));

    public static final Lazy miscString28 = LazyKt.lazy(new MiscStringSupplier(28));

    public static final Lazy onboardingString9 = LazyKt.lazy(new OnboardingStringSupplier(9));

    public static final Lazy onboardingString20 = LazyKt.lazy(new OnboardingStringSupplier(20));

    static {
        LazyKt.lazy(new PasskeyStringSupplier(1));
    }

    public static final Lazy passkeyString12 = LazyKt.lazy(new PasskeyStringSupplier(12));

    static {
        // Indices 4 and 6 are handled like 29, which leaves gaps in the groupTwoString numbering.
        // Adding a field for one of them means removing its line here, or that index is created
        // twice.
        LazyKt.lazy(new StringLoaderGroupTwo(4));
        LazyKt.lazy(new StringLoaderGroupTwo(6));
    }

    public static final Lazy groupTwoString7 = LazyKt.lazy(new StringLoaderGroupTwo(7));

    public static final Lazy groupTwoString8 = LazyKt.lazy(new StringLoaderGroupTwo(8));

    static {
        LazyKt.lazy(new StringLoaderGroupTwo(9));
    }

    public static final Lazy groupTwoString10 = LazyKt.lazy(new StringLoaderGroupTwo(10));

    public static final Lazy groupTwoString11 = LazyKt.lazy(new StringLoaderGroupTwo(11));

    public static final Lazy groupTwoString12 = LazyKt.lazy(new StringLoaderGroupTwo(12));

    public static final Lazy groupTwoString13 = LazyKt.lazy(new StringLoaderGroupTwo(13));

    public static final Lazy groupTwoString15 = LazyKt.lazy(new StringLoaderGroupTwo(15));

    static {
        LazyKt.lazy(new StringLoaderGroupTwo(16));
    }

    public static final Lazy groupTwoString18 = LazyKt.lazy(new StringLoaderGroupTwo(18));

    public static final Lazy groupTwoString19 = LazyKt.lazy(new StringLoaderGroupTwo(19));

    public static final Lazy groupTwoString20 = LazyKt.lazy(new StringLoaderGroupTwo(20));

    public static final Lazy groupTwoString21 = LazyKt.lazy(new StringLoaderGroupTwo(21));

    public static final Lazy groupTwoString22 = LazyKt.lazy(new StringLoaderGroupTwo(22));

    public static final Lazy groupTwoString23 = LazyKt.lazy(new StringLoaderGroupTwo(23));

    public static final Lazy groupTwoString24 = LazyKt.lazy(new StringLoaderGroupTwo(24));

    public static final Lazy groupTwoString26 = LazyKt.lazy(new StringLoaderGroupTwo(26));

    public static final Lazy groupTwoString27 = LazyKt.lazy(new StringLoaderGroupTwo(27));

    public static final Lazy groupTwoString28 = LazyKt.lazy(new StringLoaderGroupTwo(28));

    /**
     * Misc fields start at index 0. GroupTwo fields start at 3, because indices 0 to 2 never
     * appear for that supplier in this class.
     */
    public static final Lazy miscString0 = LazyKt.lazy(new MiscStringSupplier(0));

    public static final Lazy miscString1 = LazyKt.lazy(new MiscStringSupplier(1));

    public static final Lazy miscString2 = LazyKt.lazy(new MiscStringSupplier(2));

    public static final Lazy miscString3 = LazyKt.lazy(new MiscStringSupplier(3));

    public static final Lazy miscString4 = LazyKt.lazy(new MiscStringSupplier(4));

    static {
        LazyKt.lazy(new MiscStringSupplier(5));
    }

    public static final Lazy miscString7 = LazyKt.lazy(new MiscStringSupplier(7));

    public static final Lazy miscString8 = LazyKt.lazy(new MiscStringSupplier(8));

    public static final Lazy miscString9 = LazyKt.lazy(new MiscStringSupplier(9));

    public static final Lazy miscString10 = LazyKt.lazy(new MiscStringSupplier(10));

    public static final Lazy miscString12 = LazyKt.lazy(new MiscStringSupplier(12));

    public static final Lazy miscString13 = LazyKt.lazy(new MiscStringSupplier(13));

    public static final Lazy miscString14 = LazyKt.lazy(new MiscStringSupplier(14));

    public static final Lazy miscString15 = LazyKt.lazy(new MiscStringSupplier(15));

    public static final Lazy miscString16 = LazyKt.lazy(new MiscStringSupplier(16));

    static {
        LazyKt.lazy(new MiscStringSupplier(18));
    }

    public static final Lazy miscString19 = LazyKt.lazy(new MiscStringSupplier(19));

    public static final Lazy miscString20 = LazyKt.lazy(new MiscStringSupplier(20));

    static {
        LazyKt.lazy(new MiscStringSupplier(21));
    }

    public static final Lazy miscString22 = LazyKt.lazy(new MiscStringSupplier(22));

    public static final Lazy miscString24 = LazyKt.lazy(new MiscStringSupplier(24));

    static {
        LazyKt.lazy(new MiscStringSupplier(25));
    }

    public static final Lazy miscString26 = LazyKt.lazy(new MiscStringSupplier(26));

    static {
        LazyKt.lazy(new MiscStringSupplier(27));
    }

    public static final Lazy miscString29 = LazyKt.lazy(new MiscStringSupplier(29));

    static {
        // Onboarding indices 0 to 3 share one discarding block, so onboardingString4 is the lowest
        // named onboarding field.
        LazyKt.lazy(new OnboardingStringSupplier(0));
        LazyKt.lazy(new OnboardingStringSupplier(1));
        LazyKt.lazy(new OnboardingStringSupplier(2));
        LazyKt.lazy(new OnboardingStringSupplier(3));
    }

    public static final Lazy onboardingString4 = LazyKt.lazy(new OnboardingStringSupplier(4));

    public static final Lazy onboardingString6 = LazyKt.lazy(new OnboardingStringSupplier(6));

    public static final Lazy onboardingString7 = LazyKt.lazy(new OnboardingStringSupplier(7));

    public static final Lazy onboardingString8 = LazyKt.lazy(new OnboardingStringSupplier(8));

    public static final Lazy onboardingString10 = LazyKt.lazy(new OnboardingStringSupplier(10));

    public static final Lazy onboardingString11 = LazyKt.lazy(new OnboardingStringSupplier(11));

    public static final Lazy onboardingString12 = LazyKt.lazy(new OnboardingStringSupplier(12));

    public static final Lazy onboardingString13 = LazyKt.lazy(new OnboardingStringSupplier(13));

    public static final Lazy onboardingString14 = LazyKt.lazy(new OnboardingStringSupplier(14));

    public static final Lazy onboardingString15 = LazyKt.lazy(new OnboardingStringSupplier(15));

    public static final Lazy onboardingString16 = LazyKt.lazy(new OnboardingStringSupplier(16));

    static {
        LazyKt.lazy(new OnboardingStringSupplier(18));
    }

    public static final Lazy onboardingString19 = LazyKt.lazy(new OnboardingStringSupplier(19));

    public static final Lazy onboardingString21 = LazyKt.lazy(new OnboardingStringSupplier(21));

    public static final Lazy onboardingString22 = LazyKt.lazy(new OnboardingStringSupplier(22));

    public static final Lazy onboardingString23 = LazyKt.lazy(new OnboardingStringSupplier(23));

    public static final Lazy onboardingString24 = LazyKt.lazy(new OnboardingStringSupplier(24));

    public static final Lazy onboardingString25 = LazyKt.lazy(new OnboardingStringSupplier(25));

    public static final Lazy onboardingString26 = LazyKt.lazy(new OnboardingStringSupplier(26));

    public static final Lazy onboardingString27 = LazyKt.lazy(new OnboardingStringSupplier(27));

    public static final Lazy onboardingString28 = LazyKt.lazy(new OnboardingStringSupplier(28));

    public static final Lazy passkeyString0 = LazyKt.lazy(new PasskeyStringSupplier(0));

    public static final Lazy passkeyString2 = LazyKt.lazy(new PasskeyStringSupplier(2));

    public static final Lazy passkeyString3 = LazyKt.lazy(new PasskeyStringSupplier(3));

    public static final Lazy passkeyString4 = LazyKt.lazy(new PasskeyStringSupplier(4));

    public static final Lazy passkeyString5 = LazyKt.lazy(new PasskeyStringSupplier(5));

    public static final Lazy passkeyString6 = LazyKt.lazy(new PasskeyStringSupplier(6));

    public static final Lazy passkeyString7 = LazyKt.lazy(new PasskeyStringSupplier(7));

    public static final Lazy passkeyString8 = LazyKt.lazy(new PasskeyStringSupplier(8));

    static {
        LazyKt.lazy(new PasskeyStringSupplier(9));
    }

    public static final Lazy passkeyString10 = LazyKt.lazy(new PasskeyStringSupplier(10));

    /**
     * Casts the lazy value on each call. If the supplier for index 15 produces anything other than
     * a ComposeStringResource, the ClassCastException surfaces here at the call site, not during
     * class initialization, because the field itself is typed Lazy.
     */
    public final static ComposeStringResource getMiscString15() {
        return (ComposeStringResource) miscString15.getValue();
    }

    /**
     * Same cast as getMiscString15, for misc index 20.
     */
    public final static ComposeStringResource getMiscString20() {
        return (ComposeStringResource) miscString20.getValue();
    }

    /**
     * Same cast for passkey index 10, the highest passkey index named in this class.
     */
    public final static ComposeStringResource getPasskeyString10() {
        return (ComposeStringResource) passkeyString10.getValue();
    }
}

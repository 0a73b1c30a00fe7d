package app.resources;

import jh.LazyValue;
import factory.LazyFactory;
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
     * so every LazyFactory.create call in this class happens then and in textual order. Moving a
     * field past a static block changes that order. The first read of any of these fields triggers
     * all of them.
     */
    public static final LazyValue groupTwoString3 = LazyFactory.create(new StringLoaderGroupTwo(3));

    public static final LazyValue groupTwoString5 = LazyFactory.create(new StringLoaderGroupTwo(5));

    public static final LazyValue groupTwoString17 = LazyFactory.create(new StringLoaderGroupTwo(17));

    // The results of the calls in these blocks are not kept.
    static {
        // Index 29 gets no named field. Its LazyFactory.create result is dropped, so nothing in
        // this class can read that value later.
        LazyFactory.create(new StringLoaderGroupTwo(29));
    }

    /**
     * Misc indices 0 through 29 each appear exactly once, either on a named field or in a static
     * block.
     */
    public static final LazyValue miscString11 = LazyFactory.create(new MiscStringSupplier(11));

    static {
        LazyFactory.create(new MiscStringSupplier(23));
    }

    /**
     * Onboarding indices also cover 0 through 29 once each. Named fields skip those created only
     * in static blocks.
     */
    public static final LazyValue onboardingString5 = LazyFactory.create(new OnboardingStringSupplier(5));

    static {
        LazyFactory.create(new OnboardingStringSupplier(17));
    }

    public static final LazyValue onboardingString29 = LazyFactory.create(new OnboardingStringSupplier(29));

    /**
     * Passkey indices here run from 0 to 12. Indices 1 and 9 are only created in static blocks.
     */
    public static final LazyValue passkeyString11 = LazyFactory.create(new PasskeyStringSupplier(11));

    public static final LazyValue groupTwoString14 = LazyFactory.create(new StringLoaderGroupTwo(14));

    public static final LazyValue groupTwoString25 = LazyFactory.create(new StringLoaderGroupTwo(25));

    public static final LazyValue miscString6 = LazyFactory.create(new MiscStringSupplier(6));

    public static final LazyValue miscString17 = LazyFactory.create(new MiscStringSupplier(17));

    public static final LazyValue miscString28 = LazyFactory.create(new MiscStringSupplier(28));

    public static final LazyValue onboardingString9 = LazyFactory.create(new OnboardingStringSupplier(9));

    public static final LazyValue onboardingString20 = LazyFactory.create(new OnboardingStringSupplier(20));

    static {
        LazyFactory.create(new PasskeyStringSupplier(1));
    }

    public static final LazyValue passkeyString12 = LazyFactory.create(new PasskeyStringSupplier(12));

    static {
        // Indices 4 and 6 are handled like 29, which leaves gaps in the groupTwoString numbering.
        // Adding a field for one of them means removing its line here, or that index is created
        // twice.
        LazyFactory.create(new StringLoaderGroupTwo(4));
        LazyFactory.create(new StringLoaderGroupTwo(6));
    }

    public static final LazyValue groupTwoString7 = LazyFactory.create(new StringLoaderGroupTwo(7));

    public static final LazyValue groupTwoString8 = LazyFactory.create(new StringLoaderGroupTwo(8));

    static {
        LazyFactory.create(new StringLoaderGroupTwo(9));
    }

    public static final LazyValue groupTwoString10 = LazyFactory.create(new StringLoaderGroupTwo(10));

    public static final LazyValue groupTwoString11 = LazyFactory.create(new StringLoaderGroupTwo(11));

    public static final LazyValue groupTwoString12 = LazyFactory.create(new StringLoaderGroupTwo(12));

    public static final LazyValue groupTwoString13 = LazyFactory.create(new StringLoaderGroupTwo(13));

    public static final LazyValue groupTwoString15 = LazyFactory.create(new StringLoaderGroupTwo(15));

    static {
        LazyFactory.create(new StringLoaderGroupTwo(16));
    }

    public static final LazyValue groupTwoString18 = LazyFactory.create(new StringLoaderGroupTwo(18));

    public static final LazyValue groupTwoString19 = LazyFactory.create(new StringLoaderGroupTwo(19));

    public static final LazyValue groupTwoString20 = LazyFactory.create(new StringLoaderGroupTwo(20));

    public static final LazyValue groupTwoString21 = LazyFactory.create(new StringLoaderGroupTwo(21));

    public static final LazyValue groupTwoString22 = LazyFactory.create(new StringLoaderGroupTwo(22));

    public static final LazyValue groupTwoString23 = LazyFactory.create(new StringLoaderGroupTwo(23));

    public static final LazyValue groupTwoString24 = LazyFactory.create(new StringLoaderGroupTwo(24));

    public static final LazyValue groupTwoString26 = LazyFactory.create(new StringLoaderGroupTwo(26));

    public static final LazyValue groupTwoString27 = LazyFactory.create(new StringLoaderGroupTwo(27));

    public static final LazyValue groupTwoString28 = LazyFactory.create(new StringLoaderGroupTwo(28));

    /**
     * Misc fields start at index 0. GroupTwo fields start at 3, because indices 0 to 2 never
     * appear for that supplier in this class.
     */
    public static final LazyValue miscString0 = LazyFactory.create(new MiscStringSupplier(0));

    public static final LazyValue miscString1 = LazyFactory.create(new MiscStringSupplier(1));

    public static final LazyValue miscString2 = LazyFactory.create(new MiscStringSupplier(2));

    public static final LazyValue miscString3 = LazyFactory.create(new MiscStringSupplier(3));

    public static final LazyValue miscString4 = LazyFactory.create(new MiscStringSupplier(4));

    static {
        LazyFactory.create(new MiscStringSupplier(5));
    }

    public static final LazyValue miscString7 = LazyFactory.create(new MiscStringSupplier(7));

    public static final LazyValue miscString8 = LazyFactory.create(new MiscStringSupplier(8));

    public static final LazyValue miscString9 = LazyFactory.create(new MiscStringSupplier(9));

    public static final LazyValue miscString10 = LazyFactory.create(new MiscStringSupplier(10));

    public static final LazyValue miscString12 = LazyFactory.create(new MiscStringSupplier(12));

    public static final LazyValue miscString13 = LazyFactory.create(new MiscStringSupplier(13));

    public static final LazyValue miscString14 = LazyFactory.create(new MiscStringSupplier(14));

    public static final LazyValue miscString15 = LazyFactory.create(new MiscStringSupplier(15));

    public static final LazyValue miscString16 = LazyFactory.create(new MiscStringSupplier(16));

    static {
        LazyFactory.create(new MiscStringSupplier(18));
    }

    public static final LazyValue miscString19 = LazyFactory.create(new MiscStringSupplier(19));

    public static final LazyValue miscString20 = LazyFactory.create(new MiscStringSupplier(20));

    static {
        LazyFactory.create(new MiscStringSupplier(21));
    }

    public static final LazyValue miscString22 = LazyFactory.create(new MiscStringSupplier(22));

    public static final LazyValue miscString24 = LazyFactory.create(new MiscStringSupplier(24));

    static {
        LazyFactory.create(new MiscStringSupplier(25));
    }

    public static final LazyValue miscString26 = LazyFactory.create(new MiscStringSupplier(26));

    static {
        LazyFactory.create(new MiscStringSupplier(27));
    }

    public static final LazyValue miscString29 = LazyFactory.create(new MiscStringSupplier(29));

    static {
        // Onboarding indices 0 to 3 share one discarding block, so onboardingString4 is the lowest
        // named onboarding field.
        LazyFactory.create(new OnboardingStringSupplier(0));
        LazyFactory.create(new OnboardingStringSupplier(1));
        LazyFactory.create(new OnboardingStringSupplier(2));
        LazyFactory.create(new OnboardingStringSupplier(3));
    }

    public static final LazyValue onboardingString4 = LazyFactory.create(new OnboardingStringSupplier(4));

    public static final LazyValue onboardingString6 = LazyFactory.create(new OnboardingStringSupplier(6));

    public static final LazyValue onboardingString7 = LazyFactory.create(new OnboardingStringSupplier(7));

    public static final LazyValue onboardingString8 = LazyFactory.create(new OnboardingStringSupplier(8));

    public static final LazyValue onboardingString10 = LazyFactory.create(new OnboardingStringSupplier(10));

    public static final LazyValue onboardingString11 = LazyFactory.create(new OnboardingStringSupplier(11));

    public static final LazyValue onboardingString12 = LazyFactory.create(new OnboardingStringSupplier(12));

    public static final LazyValue onboardingString13 = LazyFactory.create(new OnboardingStringSupplier(13));

    public static final LazyValue onboardingString14 = LazyFactory.create(new OnboardingStringSupplier(14));

    public static final LazyValue onboardingString15 = LazyFactory.create(new OnboardingStringSupplier(15));

    public static final LazyValue onboardingString16 = LazyFactory.create(new OnboardingStringSupplier(16));

    static {
        LazyFactory.create(new OnboardingStringSupplier(18));
    }

    public static final LazyValue onboardingString19 = LazyFactory.create(new OnboardingStringSupplier(19));

    public static final LazyValue onboardingString21 = LazyFactory.create(new OnboardingStringSupplier(21));

    public static final LazyValue onboardingString22 = LazyFactory.create(new OnboardingStringSupplier(22));

    public static final LazyValue onboardingString23 = LazyFactory.create(new OnboardingStringSupplier(23));

    public static final LazyValue onboardingString24 = LazyFactory.create(new OnboardingStringSupplier(24));

    public static final LazyValue onboardingString25 = LazyFactory.create(new OnboardingStringSupplier(25));

    public static final LazyValue onboardingString26 = LazyFactory.create(new OnboardingStringSupplier(26));

    public static final LazyValue onboardingString27 = LazyFactory.create(new OnboardingStringSupplier(27));

    public static final LazyValue onboardingString28 = LazyFactory.create(new OnboardingStringSupplier(28));

    public static final LazyValue passkeyString0 = LazyFactory.create(new PasskeyStringSupplier(0));

    public static final LazyValue passkeyString2 = LazyFactory.create(new PasskeyStringSupplier(2));

    public static final LazyValue passkeyString3 = LazyFactory.create(new PasskeyStringSupplier(3));

    public static final LazyValue passkeyString4 = LazyFactory.create(new PasskeyStringSupplier(4));

    public static final LazyValue passkeyString5 = LazyFactory.create(new PasskeyStringSupplier(5));

    public static final LazyValue passkeyString6 = LazyFactory.create(new PasskeyStringSupplier(6));

    public static final LazyValue passkeyString7 = LazyFactory.create(new PasskeyStringSupplier(7));

    public static final LazyValue passkeyString8 = LazyFactory.create(new PasskeyStringSupplier(8));

    static {
        LazyFactory.create(new PasskeyStringSupplier(9));
    }

    public static final LazyValue passkeyString10 = LazyFactory.create(new PasskeyStringSupplier(10));

    /**
     * Casts the lazy value on each call. If the supplier for index 15 produces anything other than
     * a ComposeStringResource, the ClassCastException surfaces here at the call site, not during
     * class initialization, because the field itself is typed LazyValue.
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

package app.resources;

import factory.LazyFactory;
import jh.LazyValue;
import qk.ComposeStringResource;

/**
 * Holder of string resources, each wrapped by LazyFactory around one provider and its index. The
 * field name is the only link between a field and its key. If a case number changes in a loader,
 * the argument passed here must change with it, or the field silently yields a different string.
 */
public abstract class StringResources2 {
    /**
     * Declaration order differs from assignment order. Java only requires each static final field
     * to be assigned exactly once before the static block ends, so entries can be moved within the
     * block freely.
     */
    public static final LazyValue commonString24;
    public static final LazyValue getStarted;
    public static final LazyValue gradeLevel;
    public static final LazyValue greater;
    public static final LazyValue greaterOrEqual;
    public static final LazyValue groups;
    public static final LazyValue hourUnit;
    public static final LazyValue date_later;
    public static final LazyValue howPasskeyWorks;
    public static final LazyValue iHaveAnInviteCode;
    public static final LazyValue indicator;
    public static final LazyValue indicatorDetail;
    public static final LazyValue indicators;
    public static final LazyValue date_of_birth;
    public static final LazyValue invalid;
    public static final LazyValue invalidCode;
    public static final LazyValue invalidEmail;
    public static final LazyValue invalidInviteCode;
    public static final LazyValue invalidLink;
    public static final LazyValue invalidPassword;
    public static final LazyValue date_of_birth_in_future;
    public static final LazyValue dismiss;
    public static final LazyValue deviceType;
    public static final LazyValue commonString27;
    public static final LazyValue commonString28;
    public static final LazyValue commonString29;
    public static final LazyValue stringTableA0;
    public static final LazyValue stringTableA19;
    public static final LazyValue stringTableB1;
    public static final LazyValue stringTableB25;
    public static final LazyValue stringTableA1;
    public static final LazyValue stringTableA2;
    public static final LazyValue stringTableA3;
    public static final LazyValue stringTableA4;
    public static final LazyValue stringTableA5;
    public static final LazyValue stringTableA6;
    public static final LazyValue stringTableA9;
    public static final LazyValue stringTableA10;
    public static final LazyValue stringTableA11;
    public static final LazyValue stringTableA12;
    public static final LazyValue stringTableA13;
    public static final LazyValue stringTableA14;
    public static final LazyValue stringTableA15;
    public static final LazyValue stringTableA16;
    public static final LazyValue stringTableA17;
    public static final LazyValue stringTableA18;
    public static final LazyValue stringTableA21;
    public static final LazyValue stringTableA22;
    public static final LazyValue stringTableA23;
    public static final LazyValue stringTableA24;
    public static final LazyValue stringTableA25;
    public static final LazyValue stringTableA26;
    public static final LazyValue stringTableA27;
    public static final LazyValue stringTableA28;
    public static final LazyValue stringTableB0;
    public static final LazyValue stringTableB2;
    public static final LazyValue stringTableB3;
    public static final LazyValue stringTableB4;
    public static final LazyValue stringTableB5;
    public static final LazyValue stringTableB6;
    public static final LazyValue stringTableB7;
    public static final LazyValue stringTableB9;
    public static final LazyValue stringTableB10;
    public static final LazyValue stringTableB11;
    public static final LazyValue stringTableB12;
    public static final LazyValue stringTableB14;
    public static final LazyValue stringTableB16;
    public static final LazyValue stringTableB18;
    public static final LazyValue stringTableB17;
    public static final LazyValue stringTableB19;
    public static final LazyValue stringTableB20;
    public static final LazyValue stringTableB21;
    public static final LazyValue stringTableB22;
    public static final LazyValue stringTableB23;
    public static final LazyValue stringTableB24;
    public static final LazyValue stringTableB26;
    public static final LazyValue stringTableB27;
    public static final LazyValue stringTableB28;
    public static final LazyValue stringTableB29;

    static {
        // This block only builds providers and hands them to LazyFactory. It never calls get()
        // itself, so building a provider reads nothing from the strings file.
        LazyFactory.create(new CommonStringSet(23));
        LazyFactory.create(new CommonStringSet(25));
        LazyFactory.create(new StringResourceTableA(7));
        stringTableA19 = LazyFactory.create(new StringResourceTableA(19));
        stringTableB1 = LazyFactory.create(new StringResourceTableB(1));
        LazyFactory.create(new StringResourceTableB(13));
        stringTableB25 = LazyFactory.create(new StringResourceTableB(25));
        // date_later is StringLoaderGroupOne case 7 and date_of_birth is case 19.
        // date_of_birth_in_future is StringLoaderGroupTwo case 1. Each number must match the
        // loader's switch.
        date_later = LazyFactory.create(new StringLoaderGroupOne(7));
        date_of_birth = LazyFactory.create(new StringLoaderGroupOne(19));
        date_of_birth_in_future = LazyFactory.create(new StringLoaderGroupTwo(1));
        stringTableA4 = LazyFactory.create(new StringResourceTableA(4));
        stringTableA15 = LazyFactory.create(new StringResourceTableA(15));
        stringTableA26 = LazyFactory.create(new StringResourceTableA(26));
        stringTableB7 = LazyFactory.create(new StringResourceTableB(7));
        stringTableB18 = LazyFactory.create(new StringResourceTableB(18));
        stringTableB29 = LazyFactory.create(new StringResourceTableB(29));
        LazyFactory.create(new StringLoaderGroupOne(10));
        // device_type is case 21 of StringLoaderGroupOne. The mapping is by number, not by name.
        deviceType = LazyFactory.create(new StringLoaderGroupOne(21));
        dismiss = LazyFactory.create(new StringLoaderGroupTwo(2));
        commonString24 = LazyFactory.create(new CommonStringSet(24));
        LazyFactory.create(new CommonStringSet(26));
        commonString27 = LazyFactory.create(new CommonStringSet(27));
        commonString28 = LazyFactory.create(new CommonStringSet(28));
        commonString29 = LazyFactory.create(new CommonStringSet(29));
        stringTableA0 = LazyFactory.create(new StringResourceTableA(0));
        stringTableA1 = LazyFactory.create(new StringResourceTableA(1));
        stringTableA2 = LazyFactory.create(new StringResourceTableA(2));
        stringTableA3 = LazyFactory.create(new StringResourceTableA(3));
        stringTableA5 = LazyFactory.create(new StringResourceTableA(5));
        stringTableA6 = LazyFactory.create(new StringResourceTableA(6));
        LazyFactory.create(new StringResourceTableA(8));
        stringTableA9 = LazyFactory.create(new StringResourceTableA(9));
        stringTableA10 = LazyFactory.create(new StringResourceTableA(10));
        stringTableA11 = LazyFactory.create(new StringResourceTableA(11));
        stringTableA12 = LazyFactory.create(new StringResourceTableA(12));
        stringTableA13 = LazyFactory.create(new StringResourceTableA(13));
        stringTableA14 = LazyFactory.create(new StringResourceTableA(14));
        stringTableA16 = LazyFactory.create(new StringResourceTableA(16));
        stringTableA17 = LazyFactory.create(new StringResourceTableA(17));
        stringTableA18 = LazyFactory.create(new StringResourceTableA(18));
        LazyFactory.create(new StringResourceTableA(20));
        stringTableA21 = LazyFactory.create(new StringResourceTableA(21));
        stringTableA22 = LazyFactory.create(new StringResourceTableA(22));
        stringTableA23 = LazyFactory.create(new StringResourceTableA(23));
        stringTableA24 = LazyFactory.create(new StringResourceTableA(24));
        stringTableA25 = LazyFactory.create(new StringResourceTableA(25));
        stringTableA27 = LazyFactory.create(new StringResourceTableA(27));
        stringTableA28 = LazyFactory.create(new StringResourceTableA(28));
        LazyFactory.create(new StringResourceTableA(29));
        stringTableB0 = LazyFactory.create(new StringResourceTableB(0));
        stringTableB2 = LazyFactory.create(new StringResourceTableB(2));
        stringTableB3 = LazyFactory.create(new StringResourceTableB(3));
        stringTableB4 = LazyFactory.create(new StringResourceTableB(4));
        stringTableB5 = LazyFactory.create(new StringResourceTableB(5));
        stringTableB6 = LazyFactory.create(new StringResourceTableB(6));
        LazyFactory.create(new StringResourceTableB(8));
        stringTableB9 = LazyFactory.create(new StringResourceTableB(9));
        stringTableB10 = LazyFactory.create(new StringResourceTableB(10));
        stringTableB11 = LazyFactory.create(new StringResourceTableB(11));
        stringTableB12 = LazyFactory.create(new StringResourceTableB(12));
        stringTableB14 = LazyFactory.create(new StringResourceTableB(14));
        LazyFactory.create(new StringResourceTableB(15));
        stringTableB16 = LazyFactory.create(new StringResourceTableB(16));
        stringTableB17 = LazyFactory.create(new StringResourceTableB(17));
        stringTableB19 = LazyFactory.create(new StringResourceTableB(19));
        stringTableB20 = LazyFactory.create(new StringResourceTableB(20));
        stringTableB21 = LazyFactory.create(new StringResourceTableB(21));
        stringTableB22 = LazyFactory.create(new StringResourceTableB(22));
        stringTableB23 = LazyFactory.create(new StringResourceTableB(23));
        stringTableB24 = LazyFactory.create(new StringResourceTableB(24));
        stringTableB26 = LazyFactory.create(new StringResourceTableB(26));
        stringTableB27 = LazyFactory.create(new StringResourceTableB(27));
        stringTableB28 = LazyFactory.create(new StringResourceTableB(28));
        // Indexes 0 to 29 of StringLoaderGroupOne are created in order from here. The fields skip
        // the indexes whose result is not stored.
        getStarted = LazyFactory.create(new StringLoaderGroupOne(0));
        gradeLevel = LazyFactory.create(new StringLoaderGroupOne(1));
        LazyFactory.create(new StringLoaderGroupOne(2));
        greater = LazyFactory.create(new StringLoaderGroupOne(3));
        // greater is case 3 and greaterOrEqual is case 4. That is the loader's case order, not the
        // order in the file.
        greaterOrEqual = LazyFactory.create(new StringLoaderGroupOne(4));
        groups = LazyFactory.create(new StringLoaderGroupOne(5));
        hourUnit = LazyFactory.create(new StringLoaderGroupOne(6));
        howPasskeyWorks = LazyFactory.create(new StringLoaderGroupOne(8));
        LazyFactory.create(new StringLoaderGroupOne(9));
        LazyFactory.create(new StringLoaderGroupOne(11));
        iHaveAnInviteCode = LazyFactory.create(new StringLoaderGroupOne(12));
        LazyFactory.create(new StringLoaderGroupOne(13));
        indicator = LazyFactory.create(new StringLoaderGroupOne(14));
        indicatorDetail = LazyFactory.create(new StringLoaderGroupOne(15));
        LazyFactory.create(new StringLoaderGroupOne(16));
        indicators = LazyFactory.create(new StringLoaderGroupOne(17));
        LazyFactory.create(new StringLoaderGroupOne(18));
        LazyFactory.create(new StringLoaderGroupOne(20));
        invalid = LazyFactory.create(new StringLoaderGroupOne(22));
        invalidCode = LazyFactory.create(new StringLoaderGroupOne(23));
        invalidEmail = LazyFactory.create(new StringLoaderGroupOne(24));
        invalidInviteCode = LazyFactory.create(new StringLoaderGroupOne(25));
        invalidLink = LazyFactory.create(new StringLoaderGroupOne(26));
        invalidPassword = LazyFactory.create(new StringLoaderGroupOne(27));
        LazyFactory.create(new StringLoaderGroupOne(28));
        // StringLoaderGroupOne has no case 29, so this provider returns the entry after its
        // switch.
        LazyFactory.create(new StringLoaderGroupOne(29));
        // StringLoaderGroupTwo case 0, the only index of that loader created in this block besides
        // 1 and 2 above.
        LazyFactory.create(new StringLoaderGroupTwo(0));
    }

    /**
     * The cast assumes the provider behind the field yields a ComposeStringResource. Anything else
     * throws ClassCastException here, at call time. Calling any resolve method first completes the
     * static block, so every field is set before getValue() runs.
     */
    public static final ComposeStringResource resolveStringTableA3() {
        return (ComposeStringResource) stringTableA3.getValue();
    }

    public static final ComposeStringResource resolveStringTableA15() {
        return (ComposeStringResource) stringTableA15.getValue();
    }

    /**
     * The same cast rule applies: stringTableB18 was assigned in the static block before any
     * caller can reach this method.
     */
    public static final ComposeStringResource resolveStringTableB18() {
        return (ComposeStringResource) stringTableB18.getValue();
    }

    /**
     * commonString27 depends on CommonStringSet index 27. Its result must be a
     * ComposeStringResource or this cast fails.
     */
    public static final ComposeStringResource resolveCommonString27() {
        return (ComposeStringResource) commonString27.getValue();
    }

    public static final ComposeStringResource resolveStringTableB23() {
        return (ComposeStringResource) stringTableB23.getValue();
    }
}

package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

import qk.ComposeStringResource;

/**
 * Holder of string resources, each wrapped by LazyKt.lazy around one provider and its index. The
 * field name is the only link between a field and its key. If a case number changes in a loader,
 * the argument passed here must change with it, or the field silently yields a different string.
 */
public abstract class StringResources2 {
    /**
     * Declaration order differs from assignment order. Java only requires each static final field
     * to be assigned exactly once before the static block ends, so entries can be moved within the
     * block freely.
     */
    public static final Lazy commonString24;
    public static final Lazy getStarted;
    public static final Lazy gradeLevel;
    public static final Lazy greater;
    public static final Lazy greaterOrEqual;
    public static final Lazy groups;
    public static final Lazy hourUnit;
    public static final Lazy date_later;
    public static final Lazy howPasskeyWorks;
    public static final Lazy iHaveAnInviteCode;
    public static final Lazy indicator;
    public static final Lazy indicatorDetail;
    public static final Lazy indicators;
    public static final Lazy date_of_birth;
    public static final Lazy invalid;
    public static final Lazy invalidCode;
    public static final Lazy invalidEmail;
    public static final Lazy invalidInviteCode;
    public static final Lazy invalidLink;
    public static final Lazy invalidPassword;
    public static final Lazy date_of_birth_in_future;
    public static final Lazy dismiss;
    public static final Lazy deviceType;
    public static final Lazy commonString27;
    public static final Lazy commonString28;
    public static final Lazy commonString29;
    public static final Lazy stringTableA0;
    public static final Lazy stringTableA19;
    public static final Lazy stringTableB1;
    public static final Lazy stringTableB25;
    public static final Lazy stringTableA1;
    public static final Lazy stringTableA2;
    public static final Lazy stringTableA3;
    public static final Lazy stringTableA4;
    public static final Lazy stringTableA5;
    public static final Lazy stringTableA6;
    public static final Lazy stringTableA9;
    public static final Lazy stringTableA10;
    public static final Lazy stringTableA11;
    public static final Lazy stringTableA12;
    public static final Lazy stringTableA13;
    public static final Lazy stringTableA14;
    public static final Lazy stringTableA15;
    public static final Lazy stringTableA16;
    public static final Lazy stringTableA17;
    public static final Lazy stringTableA18;
    public static final Lazy stringTableA21;
    public static final Lazy stringTableA22;
    public static final Lazy stringTableA23;
    public static final Lazy stringTableA24;
    public static final Lazy stringTableA25;
    public static final Lazy stringTableA26;
    public static final Lazy stringTableA27;
    public static final Lazy stringTableA28;
    public static final Lazy stringTableB0;
    public static final Lazy stringTableB2;
    public static final Lazy stringTableB3;
    public static final Lazy stringTableB4;
    public static final Lazy stringTableB5;
    public static final Lazy stringTableB6;
    public static final Lazy stringTableB7;
    public static final Lazy stringTableB9;
    public static final Lazy stringTableB10;
    public static final Lazy stringTableB11;
    public static final Lazy stringTableB12;
    public static final Lazy stringTableB14;
    public static final Lazy stringTableB16;
    public static final Lazy stringTableB18;
    public static final Lazy stringTableB17;
    public static final Lazy stringTableB19;
    public static final Lazy stringTableB20;
    public static final Lazy stringTableB21;
    public static final Lazy stringTableB22;
    public static final Lazy stringTableB23;
    public static final Lazy stringTableB24;
    public static final Lazy stringTableB26;
    public static final Lazy stringTableB27;
    public static final Lazy stringTableB28;
    public static final Lazy stringTableB29;

    static {
        // This block only builds providers and hands them to LazyKt.lazy. It never calls invoke()
        // itself, so building a provider reads nothing from the strings file.
        LazyKt.lazy(new CommonStringSet(23));
        LazyKt.lazy(new CommonStringSet(25));
        LazyKt.lazy(new StringResourceTableA(7));
        stringTableA19 = LazyKt.lazy(new StringResourceTableA(19));
        stringTableB1 = LazyKt.lazy(new StringResourceTableB(1));
        LazyKt.lazy(new StringResourceTableB(13));
        stringTableB25 = LazyKt.lazy(new StringResourceTableB(25));
        // date_later is StringLoaderGroupOne case 7 and date_of_birth is case 19.
        // date_of_birth_in_future is StringLoaderGroupTwo case 1. Each number must match the
        // loader's switch.
        date_later = LazyKt.lazy(new StringLoaderGroupOne(7));
        date_of_birth = LazyKt.lazy(new StringLoaderGroupOne(19));
        date_of_birth_in_future = LazyKt.lazy(new StringLoaderGroupTwo(1));
        stringTableA4 = LazyKt.lazy(new StringResourceTableA(4));
        stringTableA15 = LazyKt.lazy(new StringResourceTableA(15));
        stringTableA26 = LazyKt.lazy(new StringResourceTableA(26));
        stringTableB7 = LazyKt.lazy(new StringResourceTableB(7));
        stringTableB18 = LazyKt.lazy(new StringResourceTableB(18));
        stringTableB29 = LazyKt.lazy(new StringResourceTableB(29));
        LazyKt.lazy(new StringLoaderGroupOne(10));
        // device_type is case 21 of StringLoaderGroupOne. The mapping is by number, not by name.
        deviceType = LazyKt.lazy(new StringLoaderGroupOne(21));
        dismiss = LazyKt.lazy(new StringLoaderGroupTwo(2));
        commonString24 = LazyKt.lazy(new CommonStringSet(24));
        LazyKt.lazy(new CommonStringSet(26));
        commonString27 = LazyKt.lazy(new CommonStringSet(27));
        commonString28 = LazyKt.lazy(new CommonStringSet(28));
        commonString29 = LazyKt.lazy(new CommonStringSet(29));
        stringTableA0 = LazyKt.lazy(new StringResourceTableA(0));
        stringTableA1 = LazyKt.lazy(new StringResourceTableA(1));
        stringTableA2 = LazyKt.lazy(new StringResourceTableA(2));
        stringTableA3 = LazyKt.lazy(new StringResourceTableA(3));
        stringTableA5 = LazyKt.lazy(new StringResourceTableA(5));
        stringTableA6 = LazyKt.lazy(new StringResourceTableA(6));
        LazyKt.lazy(new StringResourceTableA(8));
        stringTableA9 = LazyKt.lazy(new StringResourceTableA(9));
        stringTableA10 = LazyKt.lazy(new StringResourceTableA(10));
        stringTableA11 = LazyKt.lazy(new StringResourceTableA(11));
        stringTableA12 = LazyKt.lazy(new StringResourceTableA(12));
        stringTableA13 = LazyKt.lazy(new StringResourceTableA(13));
        stringTableA14 = LazyKt.lazy(new StringResourceTableA(14));
        stringTableA16 = LazyKt.lazy(new StringResourceTableA(16));
        stringTableA17 = LazyKt.lazy(new StringResourceTableA(17));
        stringTableA18 = LazyKt.lazy(new StringResourceTableA(18));
        LazyKt.lazy(new StringResourceTableA(20));
        stringTableA21 = LazyKt.lazy(new StringResourceTableA(21));
        stringTableA22 = LazyKt.lazy(new StringResourceTableA(22));
        stringTableA23 = LazyKt.lazy(new StringResourceTableA(23));
        stringTableA24 = LazyKt.lazy(new StringResourceTableA(24));
        stringTableA25 = LazyKt.lazy(new StringResourceTableA(25));
        stringTableA27 = LazyKt.lazy(new StringResourceTableA(27));
        stringTableA28 = LazyKt.lazy(new StringResourceTableA(28));
        LazyKt.lazy(new StringResourceTableA(29));
        stringTableB0 = LazyKt.lazy(new StringResourceTableB(0));
        stringTableB2 = LazyKt.lazy(new StringResourceTableB(2));
        stringTableB3 = LazyKt.lazy(new StringResourceTableB(3));
        stringTableB4 = LazyKt.lazy(new StringResourceTableB(4));
        stringTableB5 = LazyKt.lazy(new StringResourceTableB(5));
        stringTableB6 = LazyKt.lazy(new StringResourceTableB(6));
        LazyKt.lazy(new StringResourceTableB(8));
        stringTableB9 = LazyKt.lazy(new StringResourceTableB(9));
        stringTableB10 = LazyKt.lazy(new StringResourceTableB(10));
        stringTableB11 = LazyKt.lazy(new StringResourceTableB(11));
        stringTableB12 = LazyKt.lazy(new StringResourceTableB(12));
        stringTableB14 = LazyKt.lazy(new StringResourceTableB(14));
        LazyKt.lazy(new StringResourceTableB(15));
        stringTableB16 = LazyKt.lazy(new StringResourceTableB(16));
        stringTableB17 = LazyKt.lazy(new StringResourceTableB(17));
        stringTableB19 = LazyKt.lazy(new StringResourceTableB(19));
        stringTableB20 = LazyKt.lazy(new StringResourceTableB(20));
        stringTableB21 = LazyKt.lazy(new StringResourceTableB(21));
        stringTableB22 = LazyKt.lazy(new StringResourceTableB(22));
        stringTableB23 = LazyKt.lazy(new StringResourceTableB(23));
        stringTableB24 = LazyKt.lazy(new StringResourceTableB(24));
        stringTableB26 = LazyKt.lazy(new StringResourceTableB(26));
        stringTableB27 = LazyKt.lazy(new StringResourceTableB(27));
        stringTableB28 = LazyKt.lazy(new StringResourceTableB(28));
        // Indexes 0 to 29 of StringLoaderGroupOne are created in order from here. The fields skip
        // the indexes whose result is not stored.
        getStarted = LazyKt.lazy(new StringLoaderGroupOne(0));
        gradeLevel = LazyKt.lazy(new StringLoaderGroupOne(1));
        LazyKt.lazy(new StringLoaderGroupOne(2));
        greater = LazyKt.lazy(new StringLoaderGroupOne(3));
        // greater is case 3 and greaterOrEqual is case 4. That is the loader's case order, not the
        // order in the file.
        greaterOrEqual = LazyKt.lazy(new StringLoaderGroupOne(4));
        groups = LazyKt.lazy(new StringLoaderGroupOne(5));
        hourUnit = LazyKt.lazy(new StringLoaderGroupOne(6));
        howPasskeyWorks = LazyKt.lazy(new StringLoaderGroupOne(8));
        LazyKt.lazy(new StringLoaderGroupOne(9));
        LazyKt.lazy(new StringLoaderGroupOne(11));
        iHaveAnInviteCode = LazyKt.lazy(new StringLoaderGroupOne(12));
        LazyKt.lazy(new StringLoaderGroupOne(13));
        indicator = LazyKt.lazy(new StringLoaderGroupOne(14));
        indicatorDetail = LazyKt.lazy(new StringLoaderGroupOne(15));
        LazyKt.lazy(new StringLoaderGroupOne(16));
        indicators = LazyKt.lazy(new StringLoaderGroupOne(17));
        LazyKt.lazy(new StringLoaderGroupOne(18));
        LazyKt.lazy(new StringLoaderGroupOne(20));
        invalid = LazyKt.lazy(new StringLoaderGroupOne(22));
        invalidCode = LazyKt.lazy(new StringLoaderGroupOne(23));
        invalidEmail = LazyKt.lazy(new StringLoaderGroupOne(24));
        invalidInviteCode = LazyKt.lazy(new StringLoaderGroupOne(25));
        invalidLink = LazyKt.lazy(new StringLoaderGroupOne(26));
        invalidPassword = LazyKt.lazy(new StringLoaderGroupOne(27));
        LazyKt.lazy(new StringLoaderGroupOne(28));
        // StringLoaderGroupOne has no case 29, so this provider returns the entry after its
        // switch.
        LazyKt.lazy(new StringLoaderGroupOne(29));
        // StringLoaderGroupTwo case 0, the only index of that loader created in this block besides
        // 1 and 2 above.
        LazyKt.lazy(new StringLoaderGroupTwo(0));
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

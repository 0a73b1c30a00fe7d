package app.resources;

import kotlin.LazyKt;

import kotlin.Lazy;

import qk.ComposeStringResource;

/**
 * Holds shared string resources as static lazies. The class is abstract and has only static
 * members, so it is never instantiated.
 */
public abstract class StringResources4 {
    /**
     * The letter in each field name marks the provider and the number is the index passed to it. M
     * fields use PasskeyStringSupplier, O fields StringEntryProviderE and P fields
     * StringEntryProviderF. This one is built in its declaration, before the static block runs.
     */
    public static final Lazy stringResourceM13 = LazyKt.lazy(new PasskeyStringSupplier(13));
    public static final Lazy stringResourceO21;
    public static final Lazy stringResourceP3;
    public static final Lazy stringResourceP15;
    public static final Lazy stringResourceP27;
    /**
     * Fields with readable names all wrap PersonStringItemFactory, and the index each one passes
     * picks its key there. For example, 9 gives string:pending_student and 21 gives
     * string:pending_teacher.
     */
    public static final Lazy pendingStudent;
    public static final Lazy pendingTeacher;
    public static final Lazy stringResourceM24;
    public static final Lazy stringResourceP8;
    public static final Lazy stringResourceP19;
    public static final Lazy personAge;
    public static final Lazy personGender;
    public static final Lazy stringResourceM14;
    public static final Lazy stringResourceM16;
    public static final Lazy stringResourceM19;
    public static final Lazy stringResourceM20;
    public static final Lazy stringResourceM22;
    public static final Lazy stringResourceM23;
    public static final Lazy stringResourceM25;
    public static final Lazy stringResourceM26;
    public static final Lazy stringResourceM28;
    public static final Lazy stringResourceO0;
    public static final Lazy stringResourceO2;
    public static final Lazy stringResourceO3;
    public static final Lazy stringResourceO6;
    public static final Lazy stringResourceO8;
    public static final Lazy stringResourceO11;
    public static final Lazy stringResourceO12;
    public static final Lazy stringResourceO13;
    public static final Lazy stringResourceO14;
    public static final Lazy stringResourceO17;
    public static final Lazy stringResourceO18;
    public static final Lazy stringResourceO19;
    public static final Lazy stringResourceO24;
    public static final Lazy stringResourceO25;
    public static final Lazy stringResourceO26;
    public static final Lazy stringResourceO28;
    public static final Lazy stringResourceP0;
    public static final Lazy stringResourceP1;
    public static final Lazy stringResourceP2;
    public static final Lazy stringResourceP6;
    public static final Lazy stringResourceP7;
    public static final Lazy stringResourceP9;
    public static final Lazy stringResourceP10;
    public static final Lazy stringResourceP11;
    public static final Lazy stringResourceP12;
    public static final Lazy stringResourceP13;
    public static final Lazy stringResourceP14;
    public static final Lazy stringResourceP16;
    public static final Lazy stringResourceP17;
    public static final Lazy stringResourceP21;
    public static final Lazy stringResourceP23;
    public static final Lazy stringResourceP24;
    public static final Lazy stringResourceP25;
    public static final Lazy stringResourceP26;
    public static final Lazy stringResourceP28;
    public static final Lazy selectDate;
    public static final Lazy selectHost;
    public static final Lazy selectPerson;
    public static final Lazy selectTemplate;
    public static final Lazy sendUsageStatsAndCrashReports;
    public static final Lazy series;
    public static final Lazy seriesTitle;
    public static final Lazy setPassword;
    public static final Lazy settings;

    // Lazies without a field are created but not kept.
    static {
        // Static initialisers run once, in source order, when the class is first initialised.
        // Every field is final, so each must be assigned exactly once, either here or in its
        // declaration, or the class will not compile.
        LazyKt.lazy(new PasskeyStringSupplier(15));
        LazyKt.lazy(new PasskeyStringSupplier(27));
        LazyKt.lazy(new StringEntryProviderE(9));
        stringResourceO21 = LazyKt.lazy(new StringEntryProviderE(21));
        stringResourceP3 = LazyKt.lazy(new StringEntryProviderF(3));
        stringResourceP15 = LazyKt.lazy(new StringEntryProviderF(15));
        stringResourceP27 = LazyKt.lazy(new StringEntryProviderF(27));
        // These indices must stay in step with the switch in PersonStringItemFactory. Changing a
        // case there without changing the index here hands the field a different string.
        pendingStudent = LazyKt.lazy(new PersonStringItemFactory(9));
        pendingTeacher = LazyKt.lazy(new PersonStringItemFactory(21));
        stringResourceM24 = LazyKt.lazy(new PasskeyStringSupplier(24));
        LazyKt.lazy(new StringEntryProviderE(5));
        LazyKt.lazy(new StringEntryProviderE(16));
        LazyKt.lazy(new StringEntryProviderE(27));
        stringResourceP8 = LazyKt.lazy(new StringEntryProviderF(8));
        stringResourceP19 = LazyKt.lazy(new StringEntryProviderF(19));
        LazyKt.lazy(new PersonStringItemFactory(0));
        // personAge passes 11 and personGender passes 22, which map to string:person_age and
        // string:person_gender.
        personAge = LazyKt.lazy(new PersonStringItemFactory(11));
        personGender = LazyKt.lazy(new PersonStringItemFactory(22));
        stringResourceM14 = LazyKt.lazy(new PasskeyStringSupplier(14));
        stringResourceM16 = LazyKt.lazy(new PasskeyStringSupplier(16));
        LazyKt.lazy(new PasskeyStringSupplier(17));
        LazyKt.lazy(new PasskeyStringSupplier(18));
        stringResourceM19 = LazyKt.lazy(new PasskeyStringSupplier(19));
        stringResourceM20 = LazyKt.lazy(new PasskeyStringSupplier(20));
        LazyKt.lazy(new PasskeyStringSupplier(21));
        stringResourceM22 = LazyKt.lazy(new PasskeyStringSupplier(22));
        stringResourceM23 = LazyKt.lazy(new PasskeyStringSupplier(23));
        stringResourceM25 = LazyKt.lazy(new PasskeyStringSupplier(25));
        stringResourceM26 = LazyKt.lazy(new PasskeyStringSupplier(26));
        stringResourceM28 = LazyKt.lazy(new PasskeyStringSupplier(28));
        LazyKt.lazy(new PasskeyStringSupplier(29));
        stringResourceO0 = LazyKt.lazy(new StringEntryProviderE(0));
        LazyKt.lazy(new StringEntryProviderE(1));
        stringResourceO2 = LazyKt.lazy(new StringEntryProviderE(2));
        stringResourceO3 = LazyKt.lazy(new StringEntryProviderE(3));
        LazyKt.lazy(new StringEntryProviderE(4));
        stringResourceO6 = LazyKt.lazy(new StringEntryProviderE(6));
        LazyKt.lazy(new StringEntryProviderE(7));
        stringResourceO8 = LazyKt.lazy(new StringEntryProviderE(8));
        LazyKt.lazy(new StringEntryProviderE(10));
        stringResourceO11 = LazyKt.lazy(new StringEntryProviderE(11));
        stringResourceO12 = LazyKt.lazy(new StringEntryProviderE(12));
        stringResourceO13 = LazyKt.lazy(new StringEntryProviderE(13));
        stringResourceO14 = LazyKt.lazy(new StringEntryProviderE(14));
        LazyKt.lazy(new StringEntryProviderE(15));
        stringResourceO17 = LazyKt.lazy(new StringEntryProviderE(17));
        stringResourceO18 = LazyKt.lazy(new StringEntryProviderE(18));
        stringResourceO19 = LazyKt.lazy(new StringEntryProviderE(19));
        LazyKt.lazy(new StringEntryProviderE(20));
        LazyKt.lazy(new StringEntryProviderE(22));
        LazyKt.lazy(new StringEntryProviderE(23));
        stringResourceO24 = LazyKt.lazy(new StringEntryProviderE(24));
        stringResourceO25 = LazyKt.lazy(new StringEntryProviderE(25));
        stringResourceO26 = LazyKt.lazy(new StringEntryProviderE(26));
        stringResourceO28 = LazyKt.lazy(new StringEntryProviderE(28));
        LazyKt.lazy(new StringEntryProviderE(29));
        stringResourceP0 = LazyKt.lazy(new StringEntryProviderF(0));
        stringResourceP1 = LazyKt.lazy(new StringEntryProviderF(1));
        stringResourceP2 = LazyKt.lazy(new StringEntryProviderF(2));
        LazyKt.lazy(new StringEntryProviderF(4));
        LazyKt.lazy(new StringEntryProviderF(5));
        stringResourceP6 = LazyKt.lazy(new StringEntryProviderF(6));
        stringResourceP7 = LazyKt.lazy(new StringEntryProviderF(7));
        stringResourceP9 = LazyKt.lazy(new StringEntryProviderF(9));
        stringResourceP10 = LazyKt.lazy(new StringEntryProviderF(10));
        stringResourceP11 = LazyKt.lazy(new StringEntryProviderF(11));
        stringResourceP12 = LazyKt.lazy(new StringEntryProviderF(12));
        stringResourceP13 = LazyKt.lazy(new StringEntryProviderF(13));
        stringResourceP14 = LazyKt.lazy(new StringEntryProviderF(14));
        stringResourceP16 = LazyKt.lazy(new StringEntryProviderF(16));
        stringResourceP17 = LazyKt.lazy(new StringEntryProviderF(17));
        LazyKt.lazy(new StringEntryProviderF(18));
        LazyKt.lazy(new StringEntryProviderF(20));
        stringResourceP21 = LazyKt.lazy(new StringEntryProviderF(21));
        LazyKt.lazy(new StringEntryProviderF(22));
        stringResourceP23 = LazyKt.lazy(new StringEntryProviderF(23));
        stringResourceP24 = LazyKt.lazy(new StringEntryProviderF(24));
        stringResourceP25 = LazyKt.lazy(new StringEntryProviderF(25));
        stringResourceP26 = LazyKt.lazy(new StringEntryProviderF(26));
        stringResourceP28 = LazyKt.lazy(new StringEntryProviderF(28));
        LazyKt.lazy(new StringEntryProviderF(29));
        // Index 1 selects string:select_date, stored at offset 18813 with size 35.
        selectDate = LazyKt.lazy(new PersonStringItemFactory(1));
        LazyKt.lazy(new PersonStringItemFactory(2));
        selectHost = LazyKt.lazy(new PersonStringItemFactory(3));
        selectPerson = LazyKt.lazy(new PersonStringItemFactory(4));
        LazyKt.lazy(new PersonStringItemFactory(5));
        LazyKt.lazy(new PersonStringItemFactory(6));
        LazyKt.lazy(new PersonStringItemFactory(7));
        selectTemplate = LazyKt.lazy(new PersonStringItemFactory(8));
        sendUsageStatsAndCrashReports = LazyKt.lazy(new PersonStringItemFactory(10));
        series = LazyKt.lazy(new PersonStringItemFactory(12));
        seriesTitle = LazyKt.lazy(new PersonStringItemFactory(13));
        setPassword = LazyKt.lazy(new PersonStringItemFactory(14));
        // settings passes 15, which maps to string:settings at offset 19433 with size 28.
        settings = LazyKt.lazy(new PersonStringItemFactory(15));
        LazyKt.lazy(new PersonStringItemFactory(16));
        LazyKt.lazy(new PersonStringItemFactory(17));
        LazyKt.lazy(new PersonStringItemFactory(18));
        LazyKt.lazy(new PersonStringItemFactory(19));
        LazyKt.lazy(new PersonStringItemFactory(20));
    }

    /**
     * Returns stringResourceO11, the StringEntryProviderE lazy with index 11. The cast throws
     * ClassCastException if the lazy holds a value of another type.
     */
    public static final ComposeStringResource getStringResourceM11() {
        return (ComposeStringResource) stringResourceO11.getValue();
    }

    /**
     * Reads the StringEntryProviderE lazy with index 24. The next getter uses index 25 in the same
     * way.
     */
    public static final ComposeStringResource getStringResourceO24Item() {
        return (ComposeStringResource) stringResourceO24.getValue();
    }

    public static final ComposeStringResource getStringResourceO25Item() {
        return (ComposeStringResource) stringResourceO25.getValue();
    }

    /**
     * This getter and the next read the StringEntryProviderF lazies with indices 1 and 2.
     */
    public static final ComposeStringResource getStringResourceP1Item() {
        return (ComposeStringResource) stringResourceP1.getValue();
    }

    public static final ComposeStringResource getStringResourceP2Item() {
        return (ComposeStringResource) stringResourceP2.getValue();
    }
}

package app.resources;

import factory.LazyFactory;

import jh.LazyValue;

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
    public static final LazyValue stringResourceM13 = LazyFactory.lazyOf(new PasskeyStringSupplier(13));
    public static final LazyValue stringResourceO21;
    public static final LazyValue stringResourceP3;
    public static final LazyValue stringResourceP15;
    public static final LazyValue stringResourceP27;
    /**
     * Fields with readable names all wrap PersonStringItemFactory, and the index each one passes
     * picks its key there. For example, 9 gives string:pending_student and 21 gives
     * string:pending_teacher.
     */
    public static final LazyValue pendingStudent;
    public static final LazyValue pendingTeacher;
    public static final LazyValue stringResourceM24;
    public static final LazyValue stringResourceP8;
    public static final LazyValue stringResourceP19;
    public static final LazyValue personAge;
    public static final LazyValue personGender;
    public static final LazyValue stringResourceM14;
    public static final LazyValue stringResourceM16;
    public static final LazyValue stringResourceM19;
    public static final LazyValue stringResourceM20;
    public static final LazyValue stringResourceM22;
    public static final LazyValue stringResourceM23;
    public static final LazyValue stringResourceM25;
    public static final LazyValue stringResourceM26;
    public static final LazyValue stringResourceM28;
    public static final LazyValue stringResourceO0;
    public static final LazyValue stringResourceO2;
    public static final LazyValue stringResourceO3;
    public static final LazyValue stringResourceO6;
    public static final LazyValue stringResourceO8;
    public static final LazyValue stringResourceO11;
    public static final LazyValue stringResourceO12;
    public static final LazyValue stringResourceO13;
    public static final LazyValue stringResourceO14;
    public static final LazyValue stringResourceO17;
    public static final LazyValue stringResourceO18;
    public static final LazyValue stringResourceO19;
    public static final LazyValue stringResourceO24;
    public static final LazyValue stringResourceO25;
    public static final LazyValue stringResourceO26;
    public static final LazyValue stringResourceO28;
    public static final LazyValue stringResourceP0;
    public static final LazyValue stringResourceP1;
    public static final LazyValue stringResourceP2;
    public static final LazyValue stringResourceP6;
    public static final LazyValue stringResourceP7;
    public static final LazyValue stringResourceP9;
    public static final LazyValue stringResourceP10;
    public static final LazyValue stringResourceP11;
    public static final LazyValue stringResourceP12;
    public static final LazyValue stringResourceP13;
    public static final LazyValue stringResourceP14;
    public static final LazyValue stringResourceP16;
    public static final LazyValue stringResourceP17;
    public static final LazyValue stringResourceP21;
    public static final LazyValue stringResourceP23;
    public static final LazyValue stringResourceP24;
    public static final LazyValue stringResourceP25;
    public static final LazyValue stringResourceP26;
    public static final LazyValue stringResourceP28;
    public static final LazyValue selectDate;
    public static final LazyValue selectHost;
    public static final LazyValue selectPerson;
    public static final LazyValue selectTemplate;
    public static final LazyValue sendUsageStatsAndCrashReports;
    public static final LazyValue series;
    public static final LazyValue seriesTitle;
    public static final LazyValue setPassword;
    public static final LazyValue settings;

    // Lazies without a field are created but not kept.
    static {
        // Static initialisers run once, in source order, when the class is first initialised.
        // Every field is final, so each must be assigned exactly once, either here or in its
        // declaration, or the class will not compile.
        LazyFactory.lazyOf(new PasskeyStringSupplier(15));
        LazyFactory.lazyOf(new PasskeyStringSupplier(27));
        LazyFactory.lazyOf(new StringEntryProviderE(9));
        stringResourceO21 = LazyFactory.lazyOf(new StringEntryProviderE(21));
        stringResourceP3 = LazyFactory.lazyOf(new StringEntryProviderF(3));
        stringResourceP15 = LazyFactory.lazyOf(new StringEntryProviderF(15));
        stringResourceP27 = LazyFactory.lazyOf(new StringEntryProviderF(27));
        // These indices must stay in step with the switch in PersonStringItemFactory. Changing a
        // case there without changing the index here hands the field a different string.
        pendingStudent = LazyFactory.lazyOf(new PersonStringItemFactory(9));
        pendingTeacher = LazyFactory.lazyOf(new PersonStringItemFactory(21));
        stringResourceM24 = LazyFactory.lazyOf(new PasskeyStringSupplier(24));
        LazyFactory.lazyOf(new StringEntryProviderE(5));
        LazyFactory.lazyOf(new StringEntryProviderE(16));
        LazyFactory.lazyOf(new StringEntryProviderE(27));
        stringResourceP8 = LazyFactory.lazyOf(new StringEntryProviderF(8));
        stringResourceP19 = LazyFactory.lazyOf(new StringEntryProviderF(19));
        LazyFactory.lazyOf(new PersonStringItemFactory(0));
        // personAge passes 11 and personGender passes 22, which map to string:person_age and
        // string:person_gender.
        personAge = LazyFactory.lazyOf(new PersonStringItemFactory(11));
        personGender = LazyFactory.lazyOf(new PersonStringItemFactory(22));
        stringResourceM14 = LazyFactory.lazyOf(new PasskeyStringSupplier(14));
        stringResourceM16 = LazyFactory.lazyOf(new PasskeyStringSupplier(16));
        LazyFactory.lazyOf(new PasskeyStringSupplier(17));
        LazyFactory.lazyOf(new PasskeyStringSupplier(18));
        stringResourceM19 = LazyFactory.lazyOf(new PasskeyStringSupplier(19));
        stringResourceM20 = LazyFactory.lazyOf(new PasskeyStringSupplier(20));
        LazyFactory.lazyOf(new PasskeyStringSupplier(21));
        stringResourceM22 = LazyFactory.lazyOf(new PasskeyStringSupplier(22));
        stringResourceM23 = LazyFactory.lazyOf(new PasskeyStringSupplier(23));
        stringResourceM25 = LazyFactory.lazyOf(new PasskeyStringSupplier(25));
        stringResourceM26 = LazyFactory.lazyOf(new PasskeyStringSupplier(26));
        stringResourceM28 = LazyFactory.lazyOf(new PasskeyStringSupplier(28));
        LazyFactory.lazyOf(new PasskeyStringSupplier(29));
        stringResourceO0 = LazyFactory.lazyOf(new StringEntryProviderE(0));
        LazyFactory.lazyOf(new StringEntryProviderE(1));
        stringResourceO2 = LazyFactory.lazyOf(new StringEntryProviderE(2));
        stringResourceO3 = LazyFactory.lazyOf(new StringEntryProviderE(3));
        LazyFactory.lazyOf(new StringEntryProviderE(4));
        stringResourceO6 = LazyFactory.lazyOf(new StringEntryProviderE(6));
        LazyFactory.lazyOf(new StringEntryProviderE(7));
        stringResourceO8 = LazyFactory.lazyOf(new StringEntryProviderE(8));
        LazyFactory.lazyOf(new StringEntryProviderE(10));
        stringResourceO11 = LazyFactory.lazyOf(new StringEntryProviderE(11));
        stringResourceO12 = LazyFactory.lazyOf(new StringEntryProviderE(12));
        stringResourceO13 = LazyFactory.lazyOf(new StringEntryProviderE(13));
        stringResourceO14 = LazyFactory.lazyOf(new StringEntryProviderE(14));
        LazyFactory.lazyOf(new StringEntryProviderE(15));
        stringResourceO17 = LazyFactory.lazyOf(new StringEntryProviderE(17));
        stringResourceO18 = LazyFactory.lazyOf(new StringEntryProviderE(18));
        stringResourceO19 = LazyFactory.lazyOf(new StringEntryProviderE(19));
        LazyFactory.lazyOf(new StringEntryProviderE(20));
        LazyFactory.lazyOf(new StringEntryProviderE(22));
        LazyFactory.lazyOf(new StringEntryProviderE(23));
        stringResourceO24 = LazyFactory.lazyOf(new StringEntryProviderE(24));
        stringResourceO25 = LazyFactory.lazyOf(new StringEntryProviderE(25));
        stringResourceO26 = LazyFactory.lazyOf(new StringEntryProviderE(26));
        stringResourceO28 = LazyFactory.lazyOf(new StringEntryProviderE(28));
        LazyFactory.lazyOf(new StringEntryProviderE(29));
        stringResourceP0 = LazyFactory.lazyOf(new StringEntryProviderF(0));
        stringResourceP1 = LazyFactory.lazyOf(new StringEntryProviderF(1));
        stringResourceP2 = LazyFactory.lazyOf(new StringEntryProviderF(2));
        LazyFactory.lazyOf(new StringEntryProviderF(4));
        LazyFactory.lazyOf(new StringEntryProviderF(5));
        stringResourceP6 = LazyFactory.lazyOf(new StringEntryProviderF(6));
        stringResourceP7 = LazyFactory.lazyOf(new StringEntryProviderF(7));
        stringResourceP9 = LazyFactory.lazyOf(new StringEntryProviderF(9));
        stringResourceP10 = LazyFactory.lazyOf(new StringEntryProviderF(10));
        stringResourceP11 = LazyFactory.lazyOf(new StringEntryProviderF(11));
        stringResourceP12 = LazyFactory.lazyOf(new StringEntryProviderF(12));
        stringResourceP13 = LazyFactory.lazyOf(new StringEntryProviderF(13));
        stringResourceP14 = LazyFactory.lazyOf(new StringEntryProviderF(14));
        stringResourceP16 = LazyFactory.lazyOf(new StringEntryProviderF(16));
        stringResourceP17 = LazyFactory.lazyOf(new StringEntryProviderF(17));
        LazyFactory.lazyOf(new StringEntryProviderF(18));
        LazyFactory.lazyOf(new StringEntryProviderF(20));
        stringResourceP21 = LazyFactory.lazyOf(new StringEntryProviderF(21));
        LazyFactory.lazyOf(new StringEntryProviderF(22));
        stringResourceP23 = LazyFactory.lazyOf(new StringEntryProviderF(23));
        stringResourceP24 = LazyFactory.lazyOf(new StringEntryProviderF(24));
        stringResourceP25 = LazyFactory.lazyOf(new StringEntryProviderF(25));
        stringResourceP26 = LazyFactory.lazyOf(new StringEntryProviderF(26));
        stringResourceP28 = LazyFactory.lazyOf(new StringEntryProviderF(28));
        LazyFactory.lazyOf(new StringEntryProviderF(29));
        // Index 1 selects string:select_date, stored at offset 18813 with size 35.
        selectDate = LazyFactory.lazyOf(new PersonStringItemFactory(1));
        LazyFactory.lazyOf(new PersonStringItemFactory(2));
        selectHost = LazyFactory.lazyOf(new PersonStringItemFactory(3));
        selectPerson = LazyFactory.lazyOf(new PersonStringItemFactory(4));
        LazyFactory.lazyOf(new PersonStringItemFactory(5));
        LazyFactory.lazyOf(new PersonStringItemFactory(6));
        LazyFactory.lazyOf(new PersonStringItemFactory(7));
        selectTemplate = LazyFactory.lazyOf(new PersonStringItemFactory(8));
        sendUsageStatsAndCrashReports = LazyFactory.lazyOf(new PersonStringItemFactory(10));
        series = LazyFactory.lazyOf(new PersonStringItemFactory(12));
        seriesTitle = LazyFactory.lazyOf(new PersonStringItemFactory(13));
        setPassword = LazyFactory.lazyOf(new PersonStringItemFactory(14));
        // settings passes 15, which maps to string:settings at offset 19433 with size 28.
        settings = LazyFactory.lazyOf(new PersonStringItemFactory(15));
        LazyFactory.lazyOf(new PersonStringItemFactory(16));
        LazyFactory.lazyOf(new PersonStringItemFactory(17));
        LazyFactory.lazyOf(new PersonStringItemFactory(18));
        LazyFactory.lazyOf(new PersonStringItemFactory(19));
        LazyFactory.lazyOf(new PersonStringItemFactory(20));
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

/*
 * Holds a set of lazily built Compose string resources as static fields, one per key, and exposes
 * a few of them through typed getters. Class initialization only creates Lazy wrappers around
 * suppliers from four factory classes, each supplier carrying an index. No resource is built until
 * a field's getValue() runs its supplier's invoke() once and caches the result. Each getter reads
 * one field, which also triggers class initialization on first use, then casts the Object from the
 * lazy to ComposeStringResource. The key a field serves depends on the supplier class together
 * with its index, so the two must be changed together.
 */
package app.resources;

import kotlin.LazyKt;

import kotlin.Lazy;

import qk.ComposeStringResource;

/**
 * Declared abstract and holding only static members, so it is never instantiated and works purely
 * as a holder of shared lazies.
 */
public abstract class StringResources4 {
    /**
     * Each field is named after its key; the providers are PasskeyStringSupplier,
     * StringEntryProviderE and StringEntryProviderF. This one is built in its declaration, before the
     * static block runs.
     */
    public static final Lazy passwordMustBeAtLeast = LazyKt.lazy(new PasskeyStringSupplier(13));
    /**
     * The remaining fields are blank finals. Each must be assigned exactly once in the static
     * block below, so removing or duplicating an assignment there stops the class from compiling.
     */
    public static final Lazy pasteLinkHere;
    public static final Lazy pasteUrl;
    public static final Lazy pendingRequests;
    public static final Lazy pendingRequestsToJoin;
    public static final Lazy pendingStudent;
    public static final Lazy pendingTeacher;
    public static final Lazy people;
    public static final Lazy permanentlyDeleteThisGroup;
    public static final Lazy permanentlyDeleted;
    /**
     * personAge and personGender are both filled from PersonStringItemFactory, with indices 11 and
     * 22, and so yield string:person_age and string:person_gender.
     */
    public static final Lazy personAge;
    public static final Lazy personGender;
    public static final Lazy phoneMemory;
    public static final Lazy phoneNumber;
    public static final Lazy pleaseWait;
    public static final Lazy profile;
    public static final Lazy qrCode;
    public static final Lazy qrCodeBadge;
    public static final Lazy qrCodeBadgeDescription;
    public static final Lazy qrCodeInvalidFormat;
    public static final Lazy qrCodePrivateScreen;
    public static final Lazy quantity;
    public static final Lazy quarterly;
    public static final Lazy quickEasySignIn;
    public static final Lazy refresh;
    public static final Lazy region;
    public static final Lazy remove;
    public static final Lazy removeChapter;
    public static final Lazy removeFromClass;
    public static final Lazy removeLesson;
    public static final Lazy report;
    public static final Lazy reports;
    public static final Lazy requestPermission;
    public static final Lazy required;
    public static final Lazy requiredField;
    public static final Lazy resetCode;
    public static final Lazy respectIsOpenSource;
    public static final Lazy revokeBadge;
    public static final Lazy role;
    public static final Lazy save;
    public static final Lazy saved;
    public static final Lazy scanQrCode;
    public static final Lazy scanQrCodeBadge;
    public static final Lazy school;
    public static final Lazy schoolDirectories;
    public static final Lazy schoolDirectory;
    public static final Lazy schoolName;
    public static final Lazy schoolNamePlaceholder;
    public static final Lazy schoolNotFound;
    public static final Lazy schoolServerUrl;
    public static final Lazy search;
    public static final Lazy section;
    public static final Lazy sectionName;
    public static final Lazy sections;
    public static final Lazy security;
    public static final Lazy selectApp;
    /**
     * The order of these declarations drives nothing. Only the assignment in the static block
     * decides which supplier backs a field.
     */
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
        LazyKt.lazy(new PasskeyStringSupplier(15));
        LazyKt.lazy(new PasskeyStringSupplier(27));
        LazyKt.lazy(new StringEntryProviderE(9));
        // LazyKt.lazy with a single argument gives a synchronized lazy, so if several threads read
        // a field for the first time at once, the supplier still runs once and all of them see the
        // same object. Only the wrapper and the supplier are allocated here, and no supplier's
        // invoke() runs during class initialization.
        pasteLinkHere = LazyKt.lazy(new StringEntryProviderE(21));
        pasteUrl = LazyKt.lazy(new StringEntryProviderF(3));
        pendingRequests = LazyKt.lazy(new StringEntryProviderF(15));
        pendingRequestsToJoin = LazyKt.lazy(new StringEntryProviderF(27));
        // Traced: the first pendingStudent.getValue() calls PersonStringItemFactory(9).invoke(),
        // which returns string:pending_student built from 15223 and 43, and later reads return
        // that cached object. pendingTeacher passes 21 and gets string:pending_teacher.
        pendingStudent = LazyKt.lazy(new PersonStringItemFactory(9));
        pendingTeacher = LazyKt.lazy(new PersonStringItemFactory(21));
        people = LazyKt.lazy(new PasskeyStringSupplier(24));
        LazyKt.lazy(new StringEntryProviderE(5));
        LazyKt.lazy(new StringEntryProviderE(16));
        LazyKt.lazy(new StringEntryProviderE(27));
        permanentlyDeleteThisGroup = LazyKt.lazy(new StringEntryProviderF(8));
        permanentlyDeleted = LazyKt.lazy(new StringEntryProviderF(19));
        LazyKt.lazy(new PersonStringItemFactory(0));
        personAge = LazyKt.lazy(new PersonStringItemFactory(11));
        personGender = LazyKt.lazy(new PersonStringItemFactory(22));
        phoneMemory = LazyKt.lazy(new PasskeyStringSupplier(14));
        phoneNumber = LazyKt.lazy(new PasskeyStringSupplier(16));
        LazyKt.lazy(new PasskeyStringSupplier(17));
        LazyKt.lazy(new PasskeyStringSupplier(18));
        pleaseWait = LazyKt.lazy(new PasskeyStringSupplier(19));
        profile = LazyKt.lazy(new PasskeyStringSupplier(20));
        LazyKt.lazy(new PasskeyStringSupplier(21));
        qrCode = LazyKt.lazy(new PasskeyStringSupplier(22));
        qrCodeBadge = LazyKt.lazy(new PasskeyStringSupplier(23));
        qrCodeBadgeDescription = LazyKt.lazy(new PasskeyStringSupplier(25));
        qrCodeInvalidFormat = LazyKt.lazy(new PasskeyStringSupplier(26));
        qrCodePrivateScreen = LazyKt.lazy(new PasskeyStringSupplier(28));
        LazyKt.lazy(new PasskeyStringSupplier(29));
        // The same number means a different key in each supplier class: StringEntryProviderE(9),
        // StringEntryProviderF(9) and PersonStringItemFactory(9) are all created in this block. An
        // index must always be read together with the class named before it.
        quantity = LazyKt.lazy(new StringEntryProviderE(0));
        LazyKt.lazy(new StringEntryProviderE(1));
        quarterly = LazyKt.lazy(new StringEntryProviderE(2));
        quickEasySignIn = LazyKt.lazy(new StringEntryProviderE(3));
        LazyKt.lazy(new StringEntryProviderE(4));
        refresh = LazyKt.lazy(new StringEntryProviderE(6));
        LazyKt.lazy(new StringEntryProviderE(7));
        region = LazyKt.lazy(new StringEntryProviderE(8));
        LazyKt.lazy(new StringEntryProviderE(10));
        remove = LazyKt.lazy(new StringEntryProviderE(11));
        removeChapter = LazyKt.lazy(new StringEntryProviderE(12));
        removeFromClass = LazyKt.lazy(new StringEntryProviderE(13));
        removeLesson = LazyKt.lazy(new StringEntryProviderE(14));
        LazyKt.lazy(new StringEntryProviderE(15));
        report = LazyKt.lazy(new StringEntryProviderE(17));
        reports = LazyKt.lazy(new StringEntryProviderE(18));
        requestPermission = LazyKt.lazy(new StringEntryProviderE(19));
        LazyKt.lazy(new StringEntryProviderE(20));
        LazyKt.lazy(new StringEntryProviderE(22));
        LazyKt.lazy(new StringEntryProviderE(23));
        required = LazyKt.lazy(new StringEntryProviderE(24));
        requiredField = LazyKt.lazy(new StringEntryProviderE(25));
        resetCode = LazyKt.lazy(new StringEntryProviderE(26));
        respectIsOpenSource = LazyKt.lazy(new StringEntryProviderE(28));
        LazyKt.lazy(new StringEntryProviderE(29));
        revokeBadge = LazyKt.lazy(new StringEntryProviderF(0));
        role = LazyKt.lazy(new StringEntryProviderF(1));
        save = LazyKt.lazy(new StringEntryProviderF(2));
        LazyKt.lazy(new StringEntryProviderF(4));
        LazyKt.lazy(new StringEntryProviderF(5));
        saved = LazyKt.lazy(new StringEntryProviderF(6));
        scanQrCode = LazyKt.lazy(new StringEntryProviderF(7));
        scanQrCodeBadge = LazyKt.lazy(new StringEntryProviderF(9));
        school = LazyKt.lazy(new StringEntryProviderF(10));
        schoolDirectories = LazyKt.lazy(new StringEntryProviderF(11));
        schoolDirectory = LazyKt.lazy(new StringEntryProviderF(12));
        schoolName = LazyKt.lazy(new StringEntryProviderF(13));
        schoolNamePlaceholder = LazyKt.lazy(new StringEntryProviderF(14));
        schoolNotFound = LazyKt.lazy(new StringEntryProviderF(16));
        schoolServerUrl = LazyKt.lazy(new StringEntryProviderF(17));
        LazyKt.lazy(new StringEntryProviderF(18));
        LazyKt.lazy(new StringEntryProviderF(20));
        search = LazyKt.lazy(new StringEntryProviderF(21));
        LazyKt.lazy(new StringEntryProviderF(22));
        section = LazyKt.lazy(new StringEntryProviderF(23));
        sectionName = LazyKt.lazy(new StringEntryProviderF(24));
        sections = LazyKt.lazy(new StringEntryProviderF(25));
        security = LazyKt.lazy(new StringEntryProviderF(26));
        selectApp = LazyKt.lazy(new StringEntryProviderF(28));
        LazyKt.lazy(new StringEntryProviderF(29));
        // This run gives the select_, send_, series, set_ and settings fields
        // PersonStringItemFactory indices from 1 to 15. For instance, selectHost passes 3,
        // matching case 3, string:select_host, and settings passes 15, matching string:settings.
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
        settings = LazyKt.lazy(new PersonStringItemFactory(15));
        LazyKt.lazy(new PersonStringItemFactory(16));
        LazyKt.lazy(new PersonStringItemFactory(17));
        LazyKt.lazy(new PersonStringItemFactory(18));
        LazyKt.lazy(new PersonStringItemFactory(19));
        LazyKt.lazy(new PersonStringItemFactory(20));
    }

    /**
     * Returns remove, the StringEntryProviderE lazy with index 11. The cast throws
     * ClassCastException if the lazy holds a value of another type.
     */
    public static final ComposeStringResource getStringResourceM11() {
        return (ComposeStringResource) remove.getValue();
    }

    /**
     * Returns required, built on the first call by StringEntryProviderE(24) and then cached by its
     * lazy, so repeated calls return the same instance.
     */
    public static final ComposeStringResource getStringResourceO24Item() {
        return (ComposeStringResource) required.getValue();
    }

    /**
     * Returns requiredField, backed by StringEntryProviderE(25). If the class is not yet
     * initialized, the first call also runs the static initializer.
     */
    public static final ComposeStringResource getStringResourceO25Item() {
        return (ComposeStringResource) requiredField.getValue();
    }

    /**
     * Returns role, which is backed by StringEntryProviderF(1) and not by StringEntryProviderE(1),
     * so the provider class matters as much as the index.
     */
    public static final ComposeStringResource getStringResourceP1Item() {
        return (ComposeStringResource) role.getValue();
    }

    /**
     * Returns save, backed by StringEntryProviderF(2). Each getter is static and reads its field
     * through getValue(), so a caller always receives a built resource and never the bare lazy.
     */
    public static final ComposeStringResource getStringResourceP2Item() {
        return (ComposeStringResource) save.getValue();
    }
}

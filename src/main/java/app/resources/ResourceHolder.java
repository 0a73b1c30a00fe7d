/*
 * Exposes string resources as static Kotlin Lazy fields that a static initializer fills from
 * index-based providers, and four getters cast the cached values. Class initialization only
 * creates the Lazy wrappers: a provider's invoke() runs on the first getValue() of its field, and
 * each later read returns that same result. Fields fed by StringProvider, or by NavigationProvider
 * indices 0 to 10, always hold ComposeStringResource objects. The rest come from
 * PersonStringItemFactory and TopStatsStringItemFactory, and the getters' casts rely on those
 * results having the same type.
 */
package app.resources;

import kotlin.LazyKt;

import kotlin.Lazy;

import qk.ComposeStringResource;

/**
 * Holds only static members; because it is abstract, it cannot be instantiated directly.
 */
public abstract class ResourceHolder {

    /**
     * Built from StringProvider index 13, so its value is the sign_in_faster resource.
     */
    public static final Lazy signInFaster;
    public static final Lazy signInFasterDescription;
    public static final Lazy signUp;
    public static final Lazy signUpWithPasskey;
    public static final Lazy signUpWithPassword;
    public static final Lazy signingIn;
    public static final Lazy siteAdministrator;
    public static final Lazy somethingWentWrong;
    public static final Lazy somethingWrongWithInvite;
    public static final Lazy sortBy;
    public static final Lazy sql;
    public static final Lazy startDateLabel;
    public static final Lazy student;
    public static final Lazy students;
    public static final Lazy studentsRegisterThemselves;
    public static final Lazy subgroupBy;
    public static final Lazy subject;
    public static final Lazy supportedBy;
    public static final Lazy supportedBySpixFoundation;
    public static final Lazy systemAdministrator;
    public static final Lazy teacher;
    public static final Lazy teachers;
    public static final Lazy termsAndConditions;
    public static final Lazy textbooks;
    public static final Lazy time;
    public static final Lazy timeOfDay;
    public static final Lazy timeRange;
    public static final Lazy title;
    public static final Lazy to;
    public static final Lazy toggleVisibility;
    public static final Lazy tryAgain;
    public static final Lazy unit;
    public static final Lazy unspecified;
    public static final Lazy url;
    public static final Lazy userRole;
    public static final Lazy usernameAlreadyTaken;
    public static final Lazy usernameLabel;
    public static final Lazy usernameStartsWithNumber;
    public static final Lazy usernameTooLong;
    public static final Lazy usernameTooShort;
    public static final Lazy value;
    public static final Lazy waitingForApprovalToJoin;
    public static final Lazy waitingTitle;
    public static final Lazy weekly;
    public static final Lazy weeks;
    public static final Lazy xAxis;
    public static final Lazy yAxis;
    public static final Lazy year;
    public static final Lazy yearly;
    public static final Lazy yourDobLabel;
    public static final Lazy yourGenderLabel;
    public static final Lazy yourNameLabel;
    public static final Lazy yourProfileTitle;

    static {
        LazyKt.lazy(new PersonStringItemFactory(23));
        LazyKt.lazy(new PersonStringItemFactory(25));
        LazyKt.lazy(new TopStatsStringItemFactory(7));
        LazyKt.lazy(new TopStatsStringItemFactory(19));
        LazyKt.lazy(new StringProvider(1));
        // LazyKt.lazy with no mode argument uses Kotlin's synchronized mode, so when several
        // threads read a field for the first time, its provider's invoke() still runs only once
        // unless it throws.
        signInFaster = LazyKt.lazy(new StringProvider(13));
        signInFasterDescription = LazyKt.lazy(new StringProvider(25));
        // NavigationProvider indices 5, 6 and 7 fall in its 0 to 10 string range and give sign_up,
        // sign_up_with_passkey and sign_up_with_password; an index of 11 or more here would yield
        // a non-string value or a thrown exception.
        signUp = LazyKt.lazy(new NavigationProvider(5));
        signUpWithPasskey = LazyKt.lazy(new NavigationProvider(6));
        signUpWithPassword = LazyKt.lazy(new NavigationProvider(7));
        signingIn = LazyKt.lazy(new TopStatsStringItemFactory(4));
        LazyKt.lazy(new TopStatsStringItemFactory(15));
        LazyKt.lazy(new TopStatsStringItemFactory(26));
        siteAdministrator = LazyKt.lazy(new StringProvider(7));
        somethingWentWrong = LazyKt.lazy(new StringProvider(18));
        somethingWrongWithInvite = LazyKt.lazy(new StringProvider(29));
        // Indices 8, 9 and 10 give sort_by, sql and start_date_label; 10 is the highest
        // NavigationProvider index that still returns a string resource.
        sortBy = LazyKt.lazy(new NavigationProvider(8));
        sql = LazyKt.lazy(new NavigationProvider(9));
        startDateLabel = LazyKt.lazy(new NavigationProvider(10));
        // PersonStringItemFactory indices 24 and 26 feed student and students, which getStudent()
        // and getStudents() cast below.
        student = LazyKt.lazy(new PersonStringItemFactory(24));
        students = LazyKt.lazy(new PersonStringItemFactory(26));
        studentsRegisterThemselves = LazyKt.lazy(new PersonStringItemFactory(27));
        subgroupBy = LazyKt.lazy(new PersonStringItemFactory(28));
        subject = LazyKt.lazy(new PersonStringItemFactory(29));
        LazyKt.lazy(new TopStatsStringItemFactory(0));
        supportedBy = LazyKt.lazy(new TopStatsStringItemFactory(1));
        supportedBySpixFoundation = LazyKt.lazy(new TopStatsStringItemFactory(2));
        systemAdministrator = LazyKt.lazy(new TopStatsStringItemFactory(3));
        LazyKt.lazy(new TopStatsStringItemFactory(5));
        LazyKt.lazy(new TopStatsStringItemFactory(6));
        teacher = LazyKt.lazy(new TopStatsStringItemFactory(8));
        LazyKt.lazy(new TopStatsStringItemFactory(9));
        teachers = LazyKt.lazy(new TopStatsStringItemFactory(10));
        termsAndConditions = LazyKt.lazy(new TopStatsStringItemFactory(11));
        textbooks = LazyKt.lazy(new TopStatsStringItemFactory(12));
        time = LazyKt.lazy(new TopStatsStringItemFactory(13));
        timeOfDay = LazyKt.lazy(new TopStatsStringItemFactory(14));
        timeRange = LazyKt.lazy(new TopStatsStringItemFactory(16));
        title = LazyKt.lazy(new TopStatsStringItemFactory(17));
        to = LazyKt.lazy(new TopStatsStringItemFactory(18));
        toggleVisibility = LazyKt.lazy(new TopStatsStringItemFactory(20));
        LazyKt.lazy(new TopStatsStringItemFactory(21));
        LazyKt.lazy(new TopStatsStringItemFactory(22));
        LazyKt.lazy(new TopStatsStringItemFactory(23));
        LazyKt.lazy(new TopStatsStringItemFactory(24));
        LazyKt.lazy(new TopStatsStringItemFactory(25));
        LazyKt.lazy(new TopStatsStringItemFactory(27));
        LazyKt.lazy(new TopStatsStringItemFactory(28));
        LazyKt.lazy(new TopStatsStringItemFactory(29));
        // StringProvider case 0, try_again.
        tryAgain = LazyKt.lazy(new StringProvider(0));
        LazyKt.lazy(new StringProvider(2));
        // The StringProvider indices in this run rise mostly in step with the keys, but 1, 7, 13,
        // 18, 25 and 29 were used above for keys outside this alphabetical run, so an index cannot
        // be inferred from its neighbours.
        unit = LazyKt.lazy(new StringProvider(3));
        LazyKt.lazy(new StringProvider(4));
        unspecified = LazyKt.lazy(new StringProvider(5));
        LazyKt.lazy(new StringProvider(6));
        url = LazyKt.lazy(new StringProvider(8));
        LazyKt.lazy(new StringProvider(9));
        userRole = LazyKt.lazy(new StringProvider(10));
        usernameAlreadyTaken = LazyKt.lazy(new StringProvider(11));
        usernameLabel = LazyKt.lazy(new StringProvider(12));
        usernameStartsWithNumber = LazyKt.lazy(new StringProvider(14));
        usernameTooLong = LazyKt.lazy(new StringProvider(15));
        usernameTooShort = LazyKt.lazy(new StringProvider(16));
        value = LazyKt.lazy(new StringProvider(17));
        waitingForApprovalToJoin = LazyKt.lazy(new StringProvider(19));
        waitingTitle = LazyKt.lazy(new StringProvider(20));
        weekly = LazyKt.lazy(new StringProvider(21));
        weeks = LazyKt.lazy(new StringProvider(22));
        xAxis = LazyKt.lazy(new StringProvider(23));
        yAxis = LazyKt.lazy(new StringProvider(24));
        year = LazyKt.lazy(new StringProvider(26));
        yearly = LazyKt.lazy(new StringProvider(27));
        LazyKt.lazy(new StringProvider(28));
        // NavigationProvider indices 0 to 4 give your_dob_label, your_gender_label,
        // your_name_label, your_note and your_profile_title, in that order.
        yourDobLabel = LazyKt.lazy(new NavigationProvider(0));
        yourGenderLabel = LazyKt.lazy(new NavigationProvider(1));
        yourNameLabel = LazyKt.lazy(new NavigationProvider(2));
        LazyKt.lazy(new NavigationProvider(3));
        yourProfileTitle = LazyKt.lazy(new NavigationProvider(4));
    }

    /**
     * Casts the Lazy value built by StringProvider index 18, something_went_wrong; StringProvider
     * returns a ComposeStringResource on every branch, so this cast holds.
     */
    public static final ComposeStringResource getSomethingWentWrong() {
        // The first call triggers invoke(), and later calls return the same cached object, so
        // repeated calls share one instance.
        return (ComposeStringResource) somethingWentWrong.getValue();
    }

    /**
     * The cast rests on PersonStringItemFactory index 24 returning a ComposeStringResource;
     * because Lazy keeps whatever that factory returned, a value of another type would make every
     * call throw ClassCastException.
     */
    public static final ComposeStringResource getStudent() {
        return (ComposeStringResource) student.getValue();
    }

    /**
     * The same rule as in getStudent() holds, here for PersonStringItemFactory index 26.
     */
    public static final ComposeStringResource getStudents() {
        return (ComposeStringResource) students.getValue();
    }

    /**
     * usernameLabel maps to StringProvider case 12, username_label, so this cast always
     * succeeds.
     */
    public static final ComposeStringResource getUsernameLabel() {
        return (ComposeStringResource) usernameLabel.getValue();
    }
}

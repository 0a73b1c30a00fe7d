package app.resources;

import kotlin.LazyKt;

import kotlin.Lazy;

import qk.ComposeStringResource;

/**
 * Only static members, and the class is abstract, so it is never instantiated. Values are reached
 * through the static fields and getters.
 */
public abstract class ResourceHolder {

    /**
     * Each field is final and must be assigned exactly once in the static block below. Java
     * rejects any path that leaves one unassigned.
     */
    public static final Lazy SignInFasterString;
    public static final Lazy SignInFasterDescriptionString;
    public static final Lazy SignUpString;
    public static final Lazy SignUpWithPasskeyString;
    public static final Lazy SignUpWithPasswordString;
    public static final Lazy TopStatsString4;
    public static final Lazy SiteAdministratorString;
    public static final Lazy SomethingWentWrongValue;
    public static final Lazy SomethingWrongWithInviteString;
    public static final Lazy SortByString;
    public static final Lazy SqlString;
    public static final Lazy StartDateLabelString;
    public static final Lazy PersonString24;
    public static final Lazy PersonString26;
    public static final Lazy PersonString27;
    public static final Lazy PersonString28;
    public static final Lazy PersonString29;
    public static final Lazy TopStatsString1;
    public static final Lazy TopStatsString2;
    public static final Lazy TopStatsString3;
    public static final Lazy TopStatsString8;
    public static final Lazy TopStatsString10;
    public static final Lazy TopStatsString11;
    public static final Lazy TopStatsString12;
    public static final Lazy TopStatsString13;
    public static final Lazy TopStatsString14;
    public static final Lazy TopStatsString16;
    public static final Lazy TopStatsString17;
    public static final Lazy TopStatsString18;
    public static final Lazy TopStatsString20;
    public static final Lazy TryAgainString2;
    public static final Lazy UnitString;
    public static final Lazy UnspecifiedString;
    public static final Lazy UrlString;
    public static final Lazy UserRoleString;
    public static final Lazy UsernameAlreadyTakenString;
    public static final Lazy UsernameLabelString2;
    public static final Lazy UsernameStartsWithNumberString;
    public static final Lazy UsernameTooLongString;
    public static final Lazy UsernameTooShortString;
    public static final Lazy ValueString;
    public static final Lazy WaitingForApprovalString;
    public static final Lazy WaitingTitleString;
    public static final Lazy WeeklyString;
    public static final Lazy WeeksString;
    public static final Lazy XAxisString;
    public static final Lazy YAxisString;
    public static final Lazy YearString;
    public static final Lazy YearlyString;
    public static final Lazy YourDobLabelString;
    public static final Lazy YourGenderLabelString;
    public static final Lazy YourNameLabelString;
    public static final Lazy YourProfileTitleString;

    static {
        // Each value gets its own provider instance and the index alone selects what it holds. The
        // index here must match the intended case in that provider's switch, or the field quietly
        // holds a different string.
        LazyKt.lazy(new PersonStringItemFactory(23));
        LazyKt.lazy(new PersonStringItemFactory(25));
        LazyKt.lazy(new TopStatsStringItemFactory(7));
        LazyKt.lazy(new TopStatsStringItemFactory(19));
        LazyKt.lazy(new StringProvider(1));
        SignInFasterString = LazyKt.lazy(new StringProvider(13));
        SignInFasterDescriptionString = LazyKt.lazy(new StringProvider(25));
        // The sign-up strings come from NavigationProvider indices 5 to 7, not from
        // StringProvider. Moving a string to the other provider means changing both the class and
        // the index here.
        SignUpString = LazyKt.lazy(new NavigationProvider(5));
        SignUpWithPasskeyString = LazyKt.lazy(new NavigationProvider(6));
        SignUpWithPasswordString = LazyKt.lazy(new NavigationProvider(7));
        TopStatsString4 = LazyKt.lazy(new TopStatsStringItemFactory(4));
        LazyKt.lazy(new TopStatsStringItemFactory(15));
        LazyKt.lazy(new TopStatsStringItemFactory(26));
        SiteAdministratorString = LazyKt.lazy(new StringProvider(7));
        SomethingWentWrongValue = LazyKt.lazy(new StringProvider(18));
        // StringProvider has no named case 29. This relies on its default branch to produce
        // something_wrong_with_invite.
        SomethingWrongWithInviteString = LazyKt.lazy(new StringProvider(29));
        SortByString = LazyKt.lazy(new NavigationProvider(8));
        SqlString = LazyKt.lazy(new NavigationProvider(9));
        StartDateLabelString = LazyKt.lazy(new NavigationProvider(10));
        PersonString24 = LazyKt.lazy(new PersonStringItemFactory(24));
        PersonString26 = LazyKt.lazy(new PersonStringItemFactory(26));
        PersonString27 = LazyKt.lazy(new PersonStringItemFactory(27));
        PersonString28 = LazyKt.lazy(new PersonStringItemFactory(28));
        PersonString29 = LazyKt.lazy(new PersonStringItemFactory(29));
        LazyKt.lazy(new TopStatsStringItemFactory(0));
        TopStatsString1 = LazyKt.lazy(new TopStatsStringItemFactory(1));
        TopStatsString2 = LazyKt.lazy(new TopStatsStringItemFactory(2));
        TopStatsString3 = LazyKt.lazy(new TopStatsStringItemFactory(3));
        LazyKt.lazy(new TopStatsStringItemFactory(5));
        LazyKt.lazy(new TopStatsStringItemFactory(6));
        TopStatsString8 = LazyKt.lazy(new TopStatsStringItemFactory(8));
        LazyKt.lazy(new TopStatsStringItemFactory(9));
        TopStatsString10 = LazyKt.lazy(new TopStatsStringItemFactory(10));
        TopStatsString11 = LazyKt.lazy(new TopStatsStringItemFactory(11));
        TopStatsString12 = LazyKt.lazy(new TopStatsStringItemFactory(12));
        TopStatsString13 = LazyKt.lazy(new TopStatsStringItemFactory(13));
        TopStatsString14 = LazyKt.lazy(new TopStatsStringItemFactory(14));
        TopStatsString16 = LazyKt.lazy(new TopStatsStringItemFactory(16));
        TopStatsString17 = LazyKt.lazy(new TopStatsStringItemFactory(17));
        TopStatsString18 = LazyKt.lazy(new TopStatsStringItemFactory(18));
        TopStatsString20 = LazyKt.lazy(new TopStatsStringItemFactory(20));
        LazyKt.lazy(new TopStatsStringItemFactory(21));
        LazyKt.lazy(new TopStatsStringItemFactory(22));
        LazyKt.lazy(new TopStatsStringItemFactory(23));
        LazyKt.lazy(new TopStatsStringItemFactory(24));
        LazyKt.lazy(new TopStatsStringItemFactory(25));
        LazyKt.lazy(new TopStatsStringItemFactory(27));
        LazyKt.lazy(new TopStatsStringItemFactory(28));
        LazyKt.lazy(new TopStatsStringItemFactory(29));
        // The trailing 2 is part of the field name only. The field maps to StringProvider case 0,
        // try_again.
        TryAgainString2 = LazyKt.lazy(new StringProvider(0));
        LazyKt.lazy(new StringProvider(2));
        UnitString = LazyKt.lazy(new StringProvider(3));
        LazyKt.lazy(new StringProvider(4));
        UnspecifiedString = LazyKt.lazy(new StringProvider(5));
        LazyKt.lazy(new StringProvider(6));
        UrlString = LazyKt.lazy(new StringProvider(8));
        LazyKt.lazy(new StringProvider(9));
        UserRoleString = LazyKt.lazy(new StringProvider(10));
        UsernameAlreadyTakenString = LazyKt.lazy(new StringProvider(11));
        UsernameLabelString2 = LazyKt.lazy(new StringProvider(12));
        UsernameStartsWithNumberString = LazyKt.lazy(new StringProvider(14));
        UsernameTooLongString = LazyKt.lazy(new StringProvider(15));
        UsernameTooShortString = LazyKt.lazy(new StringProvider(16));
        ValueString = LazyKt.lazy(new StringProvider(17));
        WaitingForApprovalString = LazyKt.lazy(new StringProvider(19));
        WaitingTitleString = LazyKt.lazy(new StringProvider(20));
        WeeklyString = LazyKt.lazy(new StringProvider(21));
        WeeksString = LazyKt.lazy(new StringProvider(22));
        XAxisString = LazyKt.lazy(new StringProvider(23));
        YAxisString = LazyKt.lazy(new StringProvider(24));
        YearString = LazyKt.lazy(new StringProvider(26));
        YearlyString = LazyKt.lazy(new StringProvider(27));
        LazyKt.lazy(new StringProvider(28));
        // NavigationProvider indices 0 to 4 are string cases. Its indices 11 and above throw or
        // return non-string values, so pointing a string field there would make a getter cast
        // fail.
        YourDobLabelString = LazyKt.lazy(new NavigationProvider(0));
        YourGenderLabelString = LazyKt.lazy(new NavigationProvider(1));
        YourNameLabelString = LazyKt.lazy(new NavigationProvider(2));
        LazyKt.lazy(new NavigationProvider(3));
        YourProfileTitleString = LazyKt.lazy(new NavigationProvider(4));
    }

    /**
     * StringProvider returns a ComposeStringResource for every index, so this cast holds whatever
     * index 18 is changed to.
     */
    public static final ComposeStringResource getSomethingWentWrong() {
        return (ComposeStringResource) SomethingWentWrongValue.getValue();
    }

    /**
     * The value comes from PersonStringItemFactory. If that value is not a ComposeStringResource,
     * the cast throws ClassCastException at runtime, on the first call to this getter.
     */
    public static final ComposeStringResource getPersonString24() {
        return (ComposeStringResource) PersonString24.getValue();
    }

    public static final ComposeStringResource getPersonString26() {
        return (ComposeStringResource) PersonString26.getValue();
    }

    /**
     * UsernameLabelString2 maps to StringProvider case 12, username_label, so this cast always
     * succeeds.
     */
    public static final ComposeStringResource getUsernameLabel() {
        return (ComposeStringResource) UsernameLabelString2.getValue();
    }
}

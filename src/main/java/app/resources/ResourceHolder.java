package app.resources;

import factory.LazyFactory;

import jh.LazyValue;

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
    public static final LazyValue SignInFasterString;
    public static final LazyValue SignInFasterDescriptionString;
    public static final LazyValue SignUpString;
    public static final LazyValue SignUpWithPasskeyString;
    public static final LazyValue SignUpWithPasswordString;
    public static final LazyValue TopStatsString4;
    public static final LazyValue SiteAdministratorString;
    public static final LazyValue SomethingWentWrongValue;
    public static final LazyValue SomethingWrongWithInviteString;
    public static final LazyValue SortByString;
    public static final LazyValue SqlString;
    public static final LazyValue StartDateLabelString;
    public static final LazyValue PersonString24;
    public static final LazyValue PersonString26;
    public static final LazyValue PersonString27;
    public static final LazyValue PersonString28;
    public static final LazyValue PersonString29;
    public static final LazyValue TopStatsString1;
    public static final LazyValue TopStatsString2;
    public static final LazyValue TopStatsString3;
    public static final LazyValue TopStatsString8;
    public static final LazyValue TopStatsString10;
    public static final LazyValue TopStatsString11;
    public static final LazyValue TopStatsString12;
    public static final LazyValue TopStatsString13;
    public static final LazyValue TopStatsString14;
    public static final LazyValue TopStatsString16;
    public static final LazyValue TopStatsString17;
    public static final LazyValue TopStatsString18;
    public static final LazyValue TopStatsString20;
    public static final LazyValue TryAgainString2;
    public static final LazyValue UnitString;
    public static final LazyValue UnspecifiedString;
    public static final LazyValue UrlString;
    public static final LazyValue UserRoleString;
    public static final LazyValue UsernameAlreadyTakenString;
    public static final LazyValue UsernameLabelString2;
    public static final LazyValue UsernameStartsWithNumberString;
    public static final LazyValue UsernameTooLongString;
    public static final LazyValue UsernameTooShortString;
    public static final LazyValue ValueString;
    public static final LazyValue WaitingForApprovalString;
    public static final LazyValue WaitingTitleString;
    public static final LazyValue WeeklyString;
    public static final LazyValue WeeksString;
    public static final LazyValue XAxisString;
    public static final LazyValue YAxisString;
    public static final LazyValue YearString;
    public static final LazyValue YearlyString;
    public static final LazyValue YourDobLabelString;
    public static final LazyValue YourGenderLabelString;
    public static final LazyValue YourNameLabelString;
    public static final LazyValue YourProfileTitleString;

    static {
        // Each value gets its own provider instance and the index alone selects what it holds. The
        // index here must match the intended case in that provider's switch, or the field quietly
        // holds a different string.
        LazyFactory.lazyOf(new PersonStringItemFactory(23));
        LazyFactory.lazyOf(new PersonStringItemFactory(25));
        LazyFactory.lazyOf(new TopStatsStringItemFactory(7));
        LazyFactory.lazyOf(new TopStatsStringItemFactory(19));
        LazyFactory.lazyOf(new StringProvider(1));
        SignInFasterString = LazyFactory.lazyOf(new StringProvider(13));
        SignInFasterDescriptionString = LazyFactory.lazyOf(new StringProvider(25));
        // The sign-up strings come from NavigationProvider indices 5 to 7, not from
        // StringProvider. Moving a string to the other provider means changing both the class and
        // the index here.
        SignUpString = LazyFactory.lazyOf(new NavigationProvider(5));
        SignUpWithPasskeyString = LazyFactory.lazyOf(new NavigationProvider(6));
        SignUpWithPasswordString = LazyFactory.lazyOf(new NavigationProvider(7));
        TopStatsString4 = LazyFactory.lazyOf(new TopStatsStringItemFactory(4));
        LazyFactory.lazyOf(new TopStatsStringItemFactory(15));
        LazyFactory.lazyOf(new TopStatsStringItemFactory(26));
        SiteAdministratorString = LazyFactory.lazyOf(new StringProvider(7));
        SomethingWentWrongValue = LazyFactory.lazyOf(new StringProvider(18));
        // StringProvider has no named case 29. This relies on its default branch to produce
        // something_wrong_with_invite.
        SomethingWrongWithInviteString = LazyFactory.lazyOf(new StringProvider(29));
        SortByString = LazyFactory.lazyOf(new NavigationProvider(8));
        SqlString = LazyFactory.lazyOf(new NavigationProvider(9));
        StartDateLabelString = LazyFactory.lazyOf(new NavigationProvider(10));
        PersonString24 = LazyFactory.lazyOf(new PersonStringItemFactory(24));
        PersonString26 = LazyFactory.lazyOf(new PersonStringItemFactory(26));
        PersonString27 = LazyFactory.lazyOf(new PersonStringItemFactory(27));
        PersonString28 = LazyFactory.lazyOf(new PersonStringItemFactory(28));
        PersonString29 = LazyFactory.lazyOf(new PersonStringItemFactory(29));
        LazyFactory.lazyOf(new TopStatsStringItemFactory(0));
        TopStatsString1 = LazyFactory.lazyOf(new TopStatsStringItemFactory(1));
        TopStatsString2 = LazyFactory.lazyOf(new TopStatsStringItemFactory(2));
        TopStatsString3 = LazyFactory.lazyOf(new TopStatsStringItemFactory(3));
        LazyFactory.lazyOf(new TopStatsStringItemFactory(5));
        LazyFactory.lazyOf(new TopStatsStringItemFactory(6));
        TopStatsString8 = LazyFactory.lazyOf(new TopStatsStringItemFactory(8));
        LazyFactory.lazyOf(new TopStatsStringItemFactory(9));
        TopStatsString10 = LazyFactory.lazyOf(new TopStatsStringItemFactory(10));
        TopStatsString11 = LazyFactory.lazyOf(new TopStatsStringItemFactory(11));
        TopStatsString12 = LazyFactory.lazyOf(new TopStatsStringItemFactory(12));
        TopStatsString13 = LazyFactory.lazyOf(new TopStatsStringItemFactory(13));
        TopStatsString14 = LazyFactory.lazyOf(new TopStatsStringItemFactory(14));
        TopStatsString16 = LazyFactory.lazyOf(new TopStatsStringItemFactory(16));
        TopStatsString17 = LazyFactory.lazyOf(new TopStatsStringItemFactory(17));
        TopStatsString18 = LazyFactory.lazyOf(new TopStatsStringItemFactory(18));
        TopStatsString20 = LazyFactory.lazyOf(new TopStatsStringItemFactory(20));
        LazyFactory.lazyOf(new TopStatsStringItemFactory(21));
        LazyFactory.lazyOf(new TopStatsStringItemFactory(22));
        LazyFactory.lazyOf(new TopStatsStringItemFactory(23));
        LazyFactory.lazyOf(new TopStatsStringItemFactory(24));
        LazyFactory.lazyOf(new TopStatsStringItemFactory(25));
        LazyFactory.lazyOf(new TopStatsStringItemFactory(27));
        LazyFactory.lazyOf(new TopStatsStringItemFactory(28));
        LazyFactory.lazyOf(new TopStatsStringItemFactory(29));
        // The trailing 2 is part of the field name only. The field maps to StringProvider case 0,
        // try_again.
        TryAgainString2 = LazyFactory.lazyOf(new StringProvider(0));
        LazyFactory.lazyOf(new StringProvider(2));
        UnitString = LazyFactory.lazyOf(new StringProvider(3));
        LazyFactory.lazyOf(new StringProvider(4));
        UnspecifiedString = LazyFactory.lazyOf(new StringProvider(5));
        LazyFactory.lazyOf(new StringProvider(6));
        UrlString = LazyFactory.lazyOf(new StringProvider(8));
        LazyFactory.lazyOf(new StringProvider(9));
        UserRoleString = LazyFactory.lazyOf(new StringProvider(10));
        UsernameAlreadyTakenString = LazyFactory.lazyOf(new StringProvider(11));
        UsernameLabelString2 = LazyFactory.lazyOf(new StringProvider(12));
        UsernameStartsWithNumberString = LazyFactory.lazyOf(new StringProvider(14));
        UsernameTooLongString = LazyFactory.lazyOf(new StringProvider(15));
        UsernameTooShortString = LazyFactory.lazyOf(new StringProvider(16));
        ValueString = LazyFactory.lazyOf(new StringProvider(17));
        WaitingForApprovalString = LazyFactory.lazyOf(new StringProvider(19));
        WaitingTitleString = LazyFactory.lazyOf(new StringProvider(20));
        WeeklyString = LazyFactory.lazyOf(new StringProvider(21));
        WeeksString = LazyFactory.lazyOf(new StringProvider(22));
        XAxisString = LazyFactory.lazyOf(new StringProvider(23));
        YAxisString = LazyFactory.lazyOf(new StringProvider(24));
        YearString = LazyFactory.lazyOf(new StringProvider(26));
        YearlyString = LazyFactory.lazyOf(new StringProvider(27));
        LazyFactory.lazyOf(new StringProvider(28));
        // NavigationProvider indices 0 to 4 are string cases. Its indices 11 and above throw or
        // return non-string values, so pointing a string field there would make a getter cast
        // fail.
        YourDobLabelString = LazyFactory.lazyOf(new NavigationProvider(0));
        YourGenderLabelString = LazyFactory.lazyOf(new NavigationProvider(1));
        YourNameLabelString = LazyFactory.lazyOf(new NavigationProvider(2));
        LazyFactory.lazyOf(new NavigationProvider(3));
        YourProfileTitleString = LazyFactory.lazyOf(new NavigationProvider(4));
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

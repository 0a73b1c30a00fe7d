/*
 * Exposes named string resources as static Lazy fields. Each field is built in the static
 * initializer from a provider object (StringLoaderGroupOne, StringLoaderGroupTwo, CommonStringSet,
 * StringResourceTableA or StringResourceTableB) and an index. Class initialization only creates
 * the Lazy wrappers. A provider's invoke() runs when getValue() is first called on its field, and
 * the Lazy returns that same object on later calls. The resolve methods are the typed entry
 * points: each reads one field and casts its value to ComposeStringResource.
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

import qk.ComposeStringResource;

/**
 * Holder of string resources, each wrapped by LazyKt.lazy around one provider and its index; each
 * field is named after its key. If a case number changes in a loader, the argument passed here must
 * change with it, or the field silently yields a different string.
 */
public abstract class StringResources2 {
    /**
     * dismissInvite reads CommonStringSet index 24. Like every field here, it is assigned once in
     * the static block and its value is computed on the first getValue().
     */
    public static final Lazy dismissInvite;
    /**
     * getStarted traces to StringLoaderGroupOne case 0: key string:get_started, offset 8183,
     * length 35.
     */
    public static final Lazy getStarted;
    public static final Lazy gradeLevel;
    /**
     * greater is StringLoaderGroupOne(3), the entry at 8351. greaterOrEqual below is case 4, at
     * 8290, so neither field order nor case order tells where an entry sits in the file.
     */
    public static final Lazy greater;
    public static final Lazy greaterOrEqual;
    public static final Lazy groups;
    public static final Lazy hourUnit;
    public static final Lazy dateLater;
    public static final Lazy howPasskeyWorks;
    public static final Lazy iHaveAnInviteCode;
    public static final Lazy indicator;
    public static final Lazy indicatorDetail;
    public static final Lazy indicators;
    public static final Lazy dateOfBirth;
    /**
     * invalid is StringLoaderGroupOne case 22, the entry at 9494. The neighbouring invalidCode
     * through invalidPassword are cases 23 to 27.
     */
    public static final Lazy invalid;
    public static final Lazy invalidCode;
    public static final Lazy invalidEmail;
    public static final Lazy invalidInviteCode;
    public static final Lazy invalidLink;
    public static final Lazy invalidPassword;
    public static final Lazy dateOfBirthInFuture;
    /**
     * dismiss comes from StringLoaderGroupTwo case 2, while dismissInvite comes from
     * CommonStringSet 24, so similar names do not mean the same provider.
     */
    public static final Lazy dismiss;
    public static final Lazy deviceType;
    /**
     * done, download and downloaded are CommonStringSet indices 27, 28 and 29.
     */
    public static final Lazy done;
    public static final Lazy download;
    public static final Lazy downloaded;
    public static final Lazy drag;
    public static final Lazy customDateRange;
    public static final Lazy customPeriod;
    public static final Lazy date;
    public static final Lazy dueDate;
    public static final Lazy duration;
    public static final Lazy edit;
    public static final Lazy day;
    public static final Lazy editAssignment;
    public static final Lazy editClazz;
    public static final Lazy editEnrollment;
    public static final Lazy editFilters;
    public static final Lazy editGroup;
    public static final Lazy editMapping;
    public static final Lazy editPerson;
    public static final Lazy editReport;
    public static final Lazy delete;
    public static final Lazy email;
    public static final Lazy emptyData;
    public static final Lazy emptyList;
    public static final Lazy emptyListDescriptionAdmin;
    public static final Lazy emptyListDescriptionNonAdmin;
    public static final Lazy endDateLabel;
    public static final Lazy enrollmentFor;
    public static final Lazy enterCodeLabel;
    public static final Lazy deleteThisPasskey;
    public static final Lazy enterInviteCodeMessage;
    public static final Lazy enterLink;
    public static final Lazy enterSchoolLink;
    /**
     * A field may share its name with the inherited equals method in Java. StringResources2.equals
     * as an expression means this Lazy, while equals(x) still calls the method.
     */
    public static final Lazy equals;
    public static final Lazy errorAssignQrCode;
    public static final Lazy errorLinkMessage;
    public static final Lazy errorQrAlreadyAssigned;
    public static final Lazy errorUnexpectedResultType;
    public static final Lazy descending;
    public static final Lazy exampleUrlPlaceholder;
    public static final Lazy expandGroups;
    public static final Lazy expandPendingInvites;
    public static final Lazy expandStudents;
    public static final Lazy expandTeachers;
    public static final Lazy familyMember;
    public static final Lazy description;
    public static final Lazy familyMembers;
    public static final Lazy female;
    public static final Lazy field;
    public static final Lazy fieldRequiredPrompt;
    public static final Lazy filters;
    public static final Lazy firstName;
    public static final Lazy firstNames;
    public static final Lazy from;
    public static final Lazy gender;
    public static final Lazy genderLiteral;
    /**
     * developedBy is StringResourceTableB index 29, the highest index passed to that class in the
     * static block.
     */
    public static final Lazy developedBy;

    static {
        // This block only builds providers and hands them to LazyKt.lazy. It never calls invoke()
        // itself, so building a provider reads nothing from the strings file.
        LazyKt.lazy(new CommonStringSet(23));
        LazyKt.lazy(new CommonStringSet(25));
        LazyKt.lazy(new StringResourceTableA(7));
        // Assignment order in this block does not follow declaration order. That is allowed
        // because no provider runs here, so no field is read before it is set.
        customDateRange = LazyKt.lazy(new StringResourceTableA(19));
        customPeriod = LazyKt.lazy(new StringResourceTableB(1));
        LazyKt.lazy(new StringResourceTableB(13));
        date = LazyKt.lazy(new StringResourceTableB(25));
        // dateLater is StringLoaderGroupOne case 7 and dateOfBirth is case 19.
        // dateOfBirthInFuture is StringLoaderGroupTwo case 1. Each number must match the
        // loader's switch.
        dateLater = LazyKt.lazy(new StringLoaderGroupOne(7));
        dateOfBirth = LazyKt.lazy(new StringLoaderGroupOne(19));
        dateOfBirthInFuture = LazyKt.lazy(new StringLoaderGroupTwo(1));
        day = LazyKt.lazy(new StringResourceTableA(4));
        delete = LazyKt.lazy(new StringResourceTableA(15));
        deleteThisPasskey = LazyKt.lazy(new StringResourceTableA(26));
        descending = LazyKt.lazy(new StringResourceTableB(7));
        description = LazyKt.lazy(new StringResourceTableB(18));
        developedBy = LazyKt.lazy(new StringResourceTableB(29));
        LazyKt.lazy(new StringLoaderGroupOne(10));
        deviceType = LazyKt.lazy(new StringLoaderGroupOne(21));
        dismiss = LazyKt.lazy(new StringLoaderGroupTwo(2));
        dismissInvite = LazyKt.lazy(new CommonStringSet(24));
        LazyKt.lazy(new CommonStringSet(26));
        done = LazyKt.lazy(new CommonStringSet(27));
        download = LazyKt.lazy(new CommonStringSet(28));
        downloaded = LazyKt.lazy(new CommonStringSet(29));
        drag = LazyKt.lazy(new StringResourceTableA(0));
        dueDate = LazyKt.lazy(new StringResourceTableA(1));
        duration = LazyKt.lazy(new StringResourceTableA(2));
        edit = LazyKt.lazy(new StringResourceTableA(3));
        editAssignment = LazyKt.lazy(new StringResourceTableA(5));
        editClazz = LazyKt.lazy(new StringResourceTableA(6));
        LazyKt.lazy(new StringResourceTableA(8));
        editEnrollment = LazyKt.lazy(new StringResourceTableA(9));
        editFilters = LazyKt.lazy(new StringResourceTableA(10));
        editGroup = LazyKt.lazy(new StringResourceTableA(11));
        editMapping = LazyKt.lazy(new StringResourceTableA(12));
        editPerson = LazyKt.lazy(new StringResourceTableA(13));
        editReport = LazyKt.lazy(new StringResourceTableA(14));
        email = LazyKt.lazy(new StringResourceTableA(16));
        emptyData = LazyKt.lazy(new StringResourceTableA(17));
        emptyList = LazyKt.lazy(new StringResourceTableA(18));
        LazyKt.lazy(new StringResourceTableA(20));
        emptyListDescriptionAdmin = LazyKt.lazy(new StringResourceTableA(21));
        emptyListDescriptionNonAdmin = LazyKt.lazy(new StringResourceTableA(22));
        endDateLabel = LazyKt.lazy(new StringResourceTableA(23));
        enrollmentFor = LazyKt.lazy(new StringResourceTableA(24));
        enterCodeLabel = LazyKt.lazy(new StringResourceTableA(25));
        enterInviteCodeMessage = LazyKt.lazy(new StringResourceTableA(27));
        enterLink = LazyKt.lazy(new StringResourceTableA(28));
        LazyKt.lazy(new StringResourceTableA(29));
        enterSchoolLink = LazyKt.lazy(new StringResourceTableB(0));
        equals = LazyKt.lazy(new StringResourceTableB(2));
        errorAssignQrCode = LazyKt.lazy(new StringResourceTableB(3));
        errorLinkMessage = LazyKt.lazy(new StringResourceTableB(4));
        errorQrAlreadyAssigned = LazyKt.lazy(new StringResourceTableB(5));
        errorUnexpectedResultType = LazyKt.lazy(new StringResourceTableB(6));
        LazyKt.lazy(new StringResourceTableB(8));
        exampleUrlPlaceholder = LazyKt.lazy(new StringResourceTableB(9));
        expandGroups = LazyKt.lazy(new StringResourceTableB(10));
        expandPendingInvites = LazyKt.lazy(new StringResourceTableB(11));
        expandStudents = LazyKt.lazy(new StringResourceTableB(12));
        expandTeachers = LazyKt.lazy(new StringResourceTableB(14));
        LazyKt.lazy(new StringResourceTableB(15));
        familyMember = LazyKt.lazy(new StringResourceTableB(16));
        familyMembers = LazyKt.lazy(new StringResourceTableB(17));
        female = LazyKt.lazy(new StringResourceTableB(19));
        field = LazyKt.lazy(new StringResourceTableB(20));
        fieldRequiredPrompt = LazyKt.lazy(new StringResourceTableB(21));
        filters = LazyKt.lazy(new StringResourceTableB(22));
        firstName = LazyKt.lazy(new StringResourceTableB(23));
        firstNames = LazyKt.lazy(new StringResourceTableB(24));
        from = LazyKt.lazy(new StringResourceTableB(26));
        gender = LazyKt.lazy(new StringResourceTableB(27));
        genderLiteral = LazyKt.lazy(new StringResourceTableB(28));
        // From here down, StringLoaderGroupOne cases are used in rising order, skipping 7, 10, 19
        // and 21, which were already passed above.
        getStarted = LazyKt.lazy(new StringLoaderGroupOne(0));
        gradeLevel = LazyKt.lazy(new StringLoaderGroupOne(1));
        LazyKt.lazy(new StringLoaderGroupOne(2));
        greater = LazyKt.lazy(new StringLoaderGroupOne(3));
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
        // Index 29 has no case in StringLoaderGroupOne, so this provider would return that class's
        // fallback entry, invalid_report_format.
        LazyKt.lazy(new StringLoaderGroupOne(29));
        LazyKt.lazy(new StringLoaderGroupTwo(0));
    }

    /**
     * edit is StringResourceTableA(3), matching the A3 in this method's name. The first call runs
     * that provider's invoke() through Lazy.getValue(), and later calls return the kept object.
     */
    public static final ComposeStringResource resolveStringTableA3() {
        return (ComposeStringResource) edit.getValue();
    }

    /**
     * Reads delete, which the static block sets from StringResourceTableA(15). The name suffix
     * mirrors that table and index, so renumbering the call leaves the name pointing at the wrong
     * index.
     */
    public static final ComposeStringResource resolveStringTableA15() {
        return (ComposeStringResource) delete.getValue();
    }

    /**
     * The same cast rule applies: description was assigned in the static block before any
     * caller can reach this method.
     */
    public static final ComposeStringResource resolveStringTableB18() {
        // If that provider's invoke() throws, a Kotlin lazy keeps no value, so the next call here
        // runs the provider again.
        return (ComposeStringResource) description.getValue();
    }

    /**
     * done depends on CommonStringSet index 27. Its result must be a
     * ComposeStringResource or this cast fails.
     */
    public static final ComposeStringResource resolveCommonString27() {
        // With the default mode of LazyKt.lazy, concurrent first calls are serialized on a lock,
        // so CommonStringSet(27) is invoked once even when several threads reach this line
        // together.
        return (ComposeStringResource) done.getValue();
    }

    public static final ComposeStringResource resolveStringTableB23() {
        // firstName is StringResourceTableB(23), while firstNames is index 24. Swapping those
        // numbers would swap the two strings without any error.
        return (ComposeStringResource) firstName.getValue();
    }
}

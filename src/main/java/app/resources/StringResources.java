/*
 * Holds one shared table of lazily built string entries, reachable as public static Lazy fields
 * and, for four of them, as typed getters. Each field wraps an initializer object built from one
 * of four factory types and an int. Kotlin's LazyKt.lazy defers running that initializer until
 * getValue is first called and returns the same value afterwards. All fields and static blocks are
 * set up when the class is first initialized, but no Lazy initializer is invoked then. The factory
 * type and index are the only link between a field name and its text, so renumbering them changes
 * what the getters return.
 */
package app.resources;

import qk.ComposeStringResource;

import kotlin.LazyKt;

import kotlin.Lazy;

import di.ResourceFactory;

/**
 * Abstract with only static members, so it cannot be instantiated directly and serves as a holder.
 * Touching any field or getter triggers initialization of every field below.
 */
public abstract class StringResources {

    /**
     * Static field initializers and static blocks run once, top to bottom in the order written, so
     * every LazyKt.lazy call here runs during class initialization in this sequence. No
     * value is read during initialization; getValue is called only from the getters below.
     */
    public static final Lazy NoDataAvailable = LazyKt.lazy(new ResourceFactory(13));

    // Lazy values that are created but never stored
    static {
        LazyKt.lazy(new ResourceFactory(15));
    }

    /**
     * Indices are not assigned in field order: accept takes ResourceFactory 27, while addAccount
     * below takes 24, so the index for a field must be read from its own line.
     */
    public static final Lazy accept = LazyKt.lazy(new ResourceFactory(27));

    /**
     * The default LazyKt.lazy uses synchronized mode, so even with concurrent first reads the
     * initializer completes at most once per Lazy. Every later getValue returns that one cached
     * object.
     */
    public static final Lazy acceptInvite = LazyKt.lazy(new AppStringSet(9));

    public static final Lazy accounts = LazyKt.lazy(new AppStringSet(21));

    public static final Lazy active = LazyKt.lazy(new ClassStringSet(3));

    static {
        LazyKt.lazy(new ClassStringSet(15));
    }

    public static final Lazy activityVerb = LazyKt.lazy(new ClassStringSet(27));

    public static final Lazy add = LazyKt.lazy(new CommonStringSet(9));

    public static final Lazy addANewReport = LazyKt.lazy(new CommonStringSet(21));

    /**
     * ResourceFactory is built with each index from 13 to 29 exactly once, starting with
     * NoDataAvailable at 13.
     */
    public static final Lazy addAccount = LazyKt.lazy(new ResourceFactory(24));

    /**
     * Each AppStringSet index from 0 to 29 is used exactly once across the fields and static
     * blocks of this class, as is each ClassStringSet index from 0 to 29.
     */
    public static final Lazy addApp = LazyKt.lazy(new AppStringSet(5));

    public static final Lazy addAssignment = LazyKt.lazy(new AppStringSet(16));

    static {
        LazyKt.lazy(new AppStringSet(27));
    }

    public static final Lazy addClazz = LazyKt.lazy(new ClassStringSet(8));

    public static final Lazy addDirectory = LazyKt.lazy(new ClassStringSet(19));

    /**
     * CommonStringSet is used with each index from 0 to 22 exactly once here; no index above 22
     * appears for it.
     */
    public static final Lazy addFilter = LazyKt.lazy(new CommonStringSet(0));

    public static final Lazy addFromLink = LazyKt.lazy(new CommonStringSet(11));

    static {
        LazyKt.lazy(new CommonStringSet(22));
    }

    public static final Lazy addMySchool = LazyKt.lazy(new ResourceFactory(14));

    public static final Lazy addNewPerson = LazyKt.lazy(new ResourceFactory(16));

    public static final Lazy addPerson = LazyKt.lazy(new ResourceFactory(17));

    public static final Lazy addSeries = LazyKt.lazy(new ResourceFactory(18));

    public static final Lazy addStudent = LazyKt.lazy(new ResourceFactory(19));

    static {
        LazyKt.lazy(new ResourceFactory(20));
    }

    public static final Lazy addTeacher = LazyKt.lazy(new ResourceFactory(21));

    public static final Lazy ageGroup = LazyKt.lazy(new ResourceFactory(22));

    public static final Lazy all = LazyKt.lazy(new ResourceFactory(23));

    static {
        LazyKt.lazy(new ResourceFactory(25));
        LazyKt.lazy(new ResourceFactory(26));
        LazyKt.lazy(new ResourceFactory(28));
        LazyKt.lazy(new ResourceFactory(29));
    }

    public static final Lazy android6Warning = LazyKt.lazy(new AppStringSet(0));

    public static final Lazy app = LazyKt.lazy(new AppStringSet(1));

    public static final Lazy appLinkProvidedMessage = LazyKt.lazy(new AppStringSet(2));

    public static final Lazy appName = LazyKt.lazy(new AppStringSet(3));

    public static final Lazy appVersion = LazyKt.lazy(new AppStringSet(4));

    public static final Lazy application = LazyKt.lazy(new AppStringSet(6));

    public static final Lazy approvalNotRequiredUntil = LazyKt.lazy(new AppStringSet(7));

    public static final Lazy approvalRequired = LazyKt.lazy(new AppStringSet(8));

    public static final Lazy apps = LazyKt.lazy(new AppStringSet(10));

    public static final Lazy appsDetail = LazyKt.lazy(new AppStringSet(11));

    public static final Lazy ascending = LazyKt.lazy(new AppStringSet(12));

    public static final Lazy assessmentType = LazyKt.lazy(new AppStringSet(13));

    public static final Lazy assign = LazyKt.lazy(new AppStringSet(14));

    public static final Lazy assignNewBadgeReplace = LazyKt.lazy(new AppStringSet(15));

    public static final Lazy assignQrCodeBadge = LazyKt.lazy(new AppStringSet(17));

    public static final Lazy assigned = LazyKt.lazy(new AppStringSet(18));

    public static final Lazy assignment = LazyKt.lazy(new AppStringSet(19));

    public static final Lazy assignmentName = LazyKt.lazy(new AppStringSet(20));

    public static final Lazy assignmentTasks = LazyKt.lazy(new AppStringSet(22));

    public static final Lazy assignments = LazyKt.lazy(new AppStringSet(23));

    public static final Lazy at = LazyKt.lazy(new AppStringSet(24));

    static {
        LazyKt.lazy(new AppStringSet(25));
        LazyKt.lazy(new AppStringSet(26));
        LazyKt.lazy(new AppStringSet(28));
        LazyKt.lazy(new AppStringSet(29));
        LazyKt.lazy(new ClassStringSet(0));
        LazyKt.lazy(new ClassStringSet(1));
    }

    public static final Lazy back = LazyKt.lazy(new ClassStringSet(2));

    public static final Lazy badge = LazyKt.lazy(new ClassStringSet(4));

    public static final Lazy barChart = LazyKt.lazy(new ClassStringSet(5));

    public static final Lazy blankTemplate = LazyKt.lazy(new ClassStringSet(6));

    public static final Lazy cameraAccessRequired = LazyKt.lazy(new ClassStringSet(7));

    public static final Lazy cameraPermission = LazyKt.lazy(new ClassStringSet(9));

    public static final Lazy cancel = LazyKt.lazy(new ClassStringSet(10));

    public static final Lazy change = LazyKt.lazy(new ClassStringSet(11));

    public static final Lazy changePassword = LazyKt.lazy(new ClassStringSet(12));

    public static final Lazy changeQrCodeBadge = LazyKt.lazy(new ClassStringSet(13));

    static {
        LazyKt.lazy(new ClassStringSet(14));
    }

    public static final Lazy chartType = LazyKt.lazy(new ClassStringSet(16));

    public static final Lazy childDobLabel = LazyKt.lazy(new ClassStringSet(17));

    public static final Lazy childGenderLabel = LazyKt.lazy(new ClassStringSet(18));

    public static final Lazy childNameLabel = LazyKt.lazy(new ClassStringSet(20));

    static {
        LazyKt.lazy(new ClassStringSet(21));
    }

    public static final Lazy childProfileTitle = LazyKt.lazy(new ClassStringSet(22));

    public static final Lazy className = LazyKt.lazy(new ClassStringSet(23));

    static {
        LazyKt.lazy(new ClassStringSet(24));
    }

    public static final Lazy classes = LazyKt.lazy(new ClassStringSet(25));

    public static final Lazy clazz = LazyKt.lazy(new ClassStringSet(26));

    public static final Lazy close = LazyKt.lazy(new ClassStringSet(28));

    static {
        LazyKt.lazy(new ClassStringSet(29));
    }

    public static final Lazy code = LazyKt.lazy(new CommonStringSet(1));

    public static final Lazy codePrivateInfo = LazyKt.lazy(new CommonStringSet(2));

    public static final Lazy collapseGroups = LazyKt.lazy(new CommonStringSet(3));

    public static final Lazy collapsePendingInvites = LazyKt.lazy(new CommonStringSet(4));

    public static final Lazy collapseStudents = LazyKt.lazy(new CommonStringSet(5));

    public static final Lazy collapseTeachers = LazyKt.lazy(new CommonStringSet(6));

    static {
        LazyKt.lazy(new CommonStringSet(7));
    }

    public static final Lazy condition = LazyKt.lazy(new CommonStringSet(8));

    public static final Lazy confirm = LazyKt.lazy(new CommonStringSet(10));

    static {
        LazyKt.lazy(new CommonStringSet(12));
    }

    public static final Lazy continueUsingFingerprintOr = LazyKt.lazy(new CommonStringSet(13));

    public static final Lazy copy = LazyKt.lazy(new CommonStringSet(14));

    static {
        LazyKt.lazy(new CommonStringSet(15));
    }

    public static final Lazy copyLink = LazyKt.lazy(new CommonStringSet(16));

    public static final Lazy count = LazyKt.lazy(new CommonStringSet(17));

    public static final Lazy createAccount = LazyKt.lazy(new CommonStringSet(18));

    public static final Lazy createGroup = LazyKt.lazy(new CommonStringSet(19));

    public static final Lazy createPasskey = LazyKt.lazy(new CommonStringSet(20));

    /**
     * Since apps is a cached Lazy, repeated calls return the same ComposeStringResource object
     * rather than building new ones. If the AppStringSet(10) initializer throws on first use, the
     * exception reaches this caller.
     */
    public static final ComposeStringResource getApps() {
        return ((ComposeStringResource) apps.getValue());
    }

    /**
     * Same cast as getApps; a wrong value type fails only on this call.
     */
    public static final ComposeStringResource getCancel() {
        // cancel and apps both use index 10, but with different factory types, ClassStringSet and
        // AppStringSet, so the index alone does not identify an entry.
        return ((ComposeStringResource) cancel.getValue());
    }

    /**
     * Reads the Lazy built from ClassStringSet(25); the first call from any thread runs that
     * initializer, and later calls only read the stored value.
     */
    public static final ComposeStringResource getClasses() {
        return ((ComposeStringResource) classes.getValue());
    }

    /**
     * Backed by CommonStringSet(18), the only getter that goes through CommonStringSet. A null
     * value would pass the cast and be returned as null.
     */
    public static final ComposeStringResource getCreateAccount() {
        return ((ComposeStringResource) createAccount.getValue());
    }
}

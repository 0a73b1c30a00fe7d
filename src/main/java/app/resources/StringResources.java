package app.resources;

import qk.ComposeStringResource;

import kotlin.LazyKt;

import kotlin.Lazy;

import di.ResourceFactory;

/**
 * Holds only static members and is abstract, so it is never instantiated. All of its lazy values
 * are set up together the first time the class is initialized.
 */
public abstract class StringResources {

    /**
     * Static field initializers and static blocks run once, top to bottom in the order written, so
     * every LazyKt.lazy call here runs during class initialization in this sequence. No
     * value is read during initialization; getValue is called only from the getters below.
     */
    public static final Lazy stringResource1 = LazyKt.lazy(new ResourceFactory(13));

    // Lazy values that are created but never stored
    static {
        LazyKt.lazy(new ResourceFactory(15));
    }

    public static final Lazy stringResource2 = LazyKt.lazy(new ResourceFactory(27));

    /**
     * Across the stored fields and the static blocks, AppStringSet is built with each index from 0
     * to 29 exactly once. Reusing an index would create a second lazy value for the same index, so
     * a new entry needs one not already listed in this class.
     */
    public static final Lazy stringResource3 = LazyKt.lazy(new AppStringSet(9));

    public static final Lazy stringResource4 = LazyKt.lazy(new AppStringSet(21));

    /**
     * ClassStringSet follows the same rule: across fields and static blocks, each index from 0 to
     * 29 is used exactly once.
     */
    public static final Lazy stringResource5 = LazyKt.lazy(new ClassStringSet(3));

    static {
        LazyKt.lazy(new ClassStringSet(15));
    }

    public static final Lazy stringResource6 = LazyKt.lazy(new ClassStringSet(27));

    /**
     * CommonStringSet is built with each index from 0 to 22 exactly once, counting the fields and
     * the static blocks; 23 and above are not used here.
     */
    public static final Lazy stringResource7 = LazyKt.lazy(new CommonStringSet(9));

    public static final Lazy stringResource8 = LazyKt.lazy(new CommonStringSet(21));

    /**
     * ResourceFactory is built with each index from 13 to 29 exactly once, starting with
     * stringResource1 at 13.
     */
    public static final Lazy stringResource9 = LazyKt.lazy(new ResourceFactory(24));

    public static final Lazy stringResource10 = LazyKt.lazy(new AppStringSet(5));

    public static final Lazy stringResource11 = LazyKt.lazy(new AppStringSet(16));

    static {
        LazyKt.lazy(new AppStringSet(27));
    }

    public static final Lazy stringResource12 = LazyKt.lazy(new ClassStringSet(8));

    public static final Lazy stringResource13 = LazyKt.lazy(new ClassStringSet(19));

    public static final Lazy stringResource14 = LazyKt.lazy(new CommonStringSet(0));

    public static final Lazy stringResource15 = LazyKt.lazy(new CommonStringSet(11));

    static {
        LazyKt.lazy(new CommonStringSet(22));
    }

    public static final Lazy stringResource16 = LazyKt.lazy(new ResourceFactory(14));

    public static final Lazy stringResource17 = LazyKt.lazy(new ResourceFactory(16));

    public static final Lazy stringResource18 = LazyKt.lazy(new ResourceFactory(17));

    public static final Lazy stringResource19 = LazyKt.lazy(new ResourceFactory(18));

    public static final Lazy stringResource20 = LazyKt.lazy(new ResourceFactory(19));

    static {
        LazyKt.lazy(new ResourceFactory(20));
    }

    public static final Lazy stringResource21 = LazyKt.lazy(new ResourceFactory(21));

    public static final Lazy stringResource22 = LazyKt.lazy(new ResourceFactory(22));

    public static final Lazy stringResource23 = LazyKt.lazy(new ResourceFactory(23));

    static {
        LazyKt.lazy(new ResourceFactory(25));
        LazyKt.lazy(new ResourceFactory(26));
        LazyKt.lazy(new ResourceFactory(28));
        LazyKt.lazy(new ResourceFactory(29));
    }

    public static final Lazy stringResource24 = LazyKt.lazy(new AppStringSet(0));

    public static final Lazy stringResource25 = LazyKt.lazy(new AppStringSet(1));

    public static final Lazy stringResource26 = LazyKt.lazy(new AppStringSet(2));

    public static final Lazy stringResource27 = LazyKt.lazy(new AppStringSet(3));

    public static final Lazy stringResource28 = LazyKt.lazy(new AppStringSet(4));

    public static final Lazy stringResource29 = LazyKt.lazy(new AppStringSet(6));

    public static final Lazy stringResource30 = LazyKt.lazy(new AppStringSet(7));

    public static final Lazy stringResource31 = LazyKt.lazy(new AppStringSet(8));

    public static final Lazy stringResource32 = LazyKt.lazy(new AppStringSet(10));

    public static final Lazy stringResource33 = LazyKt.lazy(new AppStringSet(11));

    public static final Lazy stringResource34 = LazyKt.lazy(new AppStringSet(12));

    public static final Lazy stringResource35 = LazyKt.lazy(new AppStringSet(13));

    public static final Lazy stringResource36 = LazyKt.lazy(new AppStringSet(14));

    public static final Lazy stringResource37 = LazyKt.lazy(new AppStringSet(15));

    public static final Lazy stringResource38 = LazyKt.lazy(new AppStringSet(17));

    public static final Lazy stringResource39 = LazyKt.lazy(new AppStringSet(18));

    public static final Lazy stringResource40 = LazyKt.lazy(new AppStringSet(19));

    public static final Lazy stringResource41 = LazyKt.lazy(new AppStringSet(20));

    public static final Lazy stringResource42 = LazyKt.lazy(new AppStringSet(22));

    public static final Lazy stringResource43 = LazyKt.lazy(new AppStringSet(23));

    public static final Lazy stringResource44 = LazyKt.lazy(new AppStringSet(24));

    static {
        LazyKt.lazy(new AppStringSet(25));
        LazyKt.lazy(new AppStringSet(26));
        LazyKt.lazy(new AppStringSet(28));
        LazyKt.lazy(new AppStringSet(29));
        LazyKt.lazy(new ClassStringSet(0));
        LazyKt.lazy(new ClassStringSet(1));
    }

    public static final Lazy stringResource45 = LazyKt.lazy(new ClassStringSet(2));

    public static final Lazy stringResource46 = LazyKt.lazy(new ClassStringSet(4));

    public static final Lazy stringResource47 = LazyKt.lazy(new ClassStringSet(5));

    public static final Lazy stringResource48 = LazyKt.lazy(new ClassStringSet(6));

    public static final Lazy stringResource49 = LazyKt.lazy(new ClassStringSet(7));

    public static final Lazy stringResource50 = LazyKt.lazy(new ClassStringSet(9));

    public static final Lazy stringResource51 = LazyKt.lazy(new ClassStringSet(10));

    public static final Lazy stringResource52 = LazyKt.lazy(new ClassStringSet(11));

    public static final Lazy stringResource53 = LazyKt.lazy(new ClassStringSet(12));

    public static final Lazy stringResource54 = LazyKt.lazy(new ClassStringSet(13));

    static {
        LazyKt.lazy(new ClassStringSet(14));
    }

    public static final Lazy stringResource55 = LazyKt.lazy(new ClassStringSet(16));

    public static final Lazy stringResource56 = LazyKt.lazy(new ClassStringSet(17));

    public static final Lazy stringResource57 = LazyKt.lazy(new ClassStringSet(18));

    public static final Lazy stringResource58 = LazyKt.lazy(new ClassStringSet(20));

    static {
        LazyKt.lazy(new ClassStringSet(21));
    }

    public static final Lazy stringResource59 = LazyKt.lazy(new ClassStringSet(22));

    public static final Lazy stringResource60 = LazyKt.lazy(new ClassStringSet(23));

    static {
        LazyKt.lazy(new ClassStringSet(24));
    }

    public static final Lazy stringResource61 = LazyKt.lazy(new ClassStringSet(25));

    public static final Lazy stringResource62 = LazyKt.lazy(new ClassStringSet(26));

    public static final Lazy stringResource63 = LazyKt.lazy(new ClassStringSet(28));

    static {
        LazyKt.lazy(new ClassStringSet(29));
    }

    public static final Lazy stringResource64 = LazyKt.lazy(new CommonStringSet(1));

    public static final Lazy stringResource65 = LazyKt.lazy(new CommonStringSet(2));

    public static final Lazy stringResource66 = LazyKt.lazy(new CommonStringSet(3));

    public static final Lazy stringResource67 = LazyKt.lazy(new CommonStringSet(4));

    public static final Lazy stringResource68 = LazyKt.lazy(new CommonStringSet(5));

    public static final Lazy stringResource69 = LazyKt.lazy(new CommonStringSet(6));

    static {
        LazyKt.lazy(new CommonStringSet(7));
    }

    public static final Lazy stringResource70 = LazyKt.lazy(new CommonStringSet(8));

    public static final Lazy stringResource71 = LazyKt.lazy(new CommonStringSet(10));

    static {
        LazyKt.lazy(new CommonStringSet(12));
    }

    public static final Lazy stringResource72 = LazyKt.lazy(new CommonStringSet(13));

    public static final Lazy stringResource73 = LazyKt.lazy(new CommonStringSet(14));

    static {
        LazyKt.lazy(new CommonStringSet(15));
    }

    public static final Lazy stringResource74 = LazyKt.lazy(new CommonStringSet(16));

    public static final Lazy stringResource75 = LazyKt.lazy(new CommonStringSet(17));

    public static final Lazy stringResource76 = LazyKt.lazy(new CommonStringSet(18));

    public static final Lazy stringResource77 = LazyKt.lazy(new CommonStringSet(19));

    public static final Lazy stringResource78 = LazyKt.lazy(new CommonStringSet(20));

    /**
     * getValue returns an Object, so the cast is checked only when this getter is called. A value
     * of another type throws ClassCastException here, not during class initialization. Fields
     * without a getter need the same cast where they are read.
     */
    public static final ComposeStringResource getStringResource32() {
        return ((ComposeStringResource) stringResource32.getValue());
    }

    /**
     * Same cast as getStringResource32; a wrong value type fails only on this call.
     */
    public static final ComposeStringResource getStringResource51() {
        return ((ComposeStringResource) stringResource51.getValue());
    }

    public static final ComposeStringResource getStringResource61() {
        return ((ComposeStringResource) stringResource61.getValue());
    }

    public static final ComposeStringResource getStringResource76() {
        return ((ComposeStringResource) stringResource76.getValue());
    }
}

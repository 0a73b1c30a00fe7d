package app.resources;

import qk.ComposeStringResource;

import factory.LazyFactory;

import jh.LazyValue;

import di.ResourceFactory;

/**
 * Holds only static members and is abstract, so it is never instantiated. All of its lazy values
 * are set up together the first time the class is initialized.
 */
public abstract class StringResources {

    /**
     * Static field initializers and static blocks run once, top to bottom in the order written, so
     * every LazyFactory.create call here runs during class initialization in this sequence. No
     * value is read during initialization; getValue is called only from the getters below.
     */
    public static final LazyValue stringResource1 = LazyFactory.create(new ResourceFactory(13));

    // Lazy values that are created but never stored
    static {
        LazyFactory.create(new ResourceFactory(15));
    }

    public static final LazyValue stringResource2 = LazyFactory.create(new ResourceFactory(27));

    /**
     * Across the stored fields and the static blocks, AppStringSet is built with each index from 0
     * to 29 exactly once. Reusing an index would create a second lazy value for the same index, so
     * a new entry needs one not already listed in this class.
     */
    public static final LazyValue stringResource3 = LazyFactory.create(new AppStringSet(9));

    public static final LazyValue stringResource4 = LazyFactory.create(new AppStringSet(21));

    /**
     * ClassStringSet follows the same rule: across fields and static blocks, each index from 0 to
     * 29 is used exactly once.
     */
    public static final LazyValue stringResource5 = LazyFactory.create(new ClassStringSet(3));

    static {
        LazyFactory.create(new ClassStringSet(15));
    }

    public static final LazyValue stringResource6 = LazyFactory.create(new ClassStringSet(27));

    /**
     * CommonStringSet is built with each index from 0 to 22 exactly once, counting the fields and
     * the static blocks; 23 and above are not used here.
     */
    public static final LazyValue stringResource7 = LazyFactory.create(new CommonStringSet(9));

    public static final LazyValue stringResource8 = LazyFactory.create(new CommonStringSet(21));

    /**
     * ResourceFactory is built with each index from 13 to 29 exactly once, starting with
     * stringResource1 at 13.
     */
    public static final LazyValue stringResource9 = LazyFactory.create(new ResourceFactory(24));

    public static final LazyValue stringResource10 = LazyFactory.create(new AppStringSet(5));

    public static final LazyValue stringResource11 = LazyFactory.create(new AppStringSet(16));

    static {
        LazyFactory.create(new AppStringSet(27));
    }

    public static final LazyValue stringResource12 = LazyFactory.create(new ClassStringSet(8));

    public static final LazyValue stringResource13 = LazyFactory.create(new ClassStringSet(19));

    public static final LazyValue stringResource14 = LazyFactory.create(new CommonStringSet(0));

    public static final LazyValue stringResource15 = LazyFactory.create(new CommonStringSet(11));

    static {
        LazyFactory.create(new CommonStringSet(22));
    }

    public static final LazyValue stringResource16 = LazyFactory.create(new ResourceFactory(14));

    public static final LazyValue stringResource17 = LazyFactory.create(new ResourceFactory(16));

    public static final LazyValue stringResource18 = LazyFactory.create(new ResourceFactory(17));

    public static final LazyValue stringResource19 = LazyFactory.create(new ResourceFactory(18));

    public static final LazyValue stringResource20 = LazyFactory.create(new ResourceFactory(19));

    static {
        LazyFactory.create(new ResourceFactory(20));
    }

    public static final LazyValue stringResource21 = LazyFactory.create(new ResourceFactory(21));

    public static final LazyValue stringResource22 = LazyFactory.create(new ResourceFactory(22));

    public static final LazyValue stringResource23 = LazyFactory.create(new ResourceFactory(23));

    static {
        LazyFactory.create(new ResourceFactory(25));
        LazyFactory.create(new ResourceFactory(26));
        LazyFactory.create(new ResourceFactory(28));
        LazyFactory.create(new ResourceFactory(29));
    }

    public static final LazyValue stringResource24 = LazyFactory.create(new AppStringSet(0));

    public static final LazyValue stringResource25 = LazyFactory.create(new AppStringSet(1));

    public static final LazyValue stringResource26 = LazyFactory.create(new AppStringSet(2));

    public static final LazyValue stringResource27 = LazyFactory.create(new AppStringSet(3));

    public static final LazyValue stringResource28 = LazyFactory.create(new AppStringSet(4));

    public static final LazyValue stringResource29 = LazyFactory.create(new AppStringSet(6));

    public static final LazyValue stringResource30 = LazyFactory.create(new AppStringSet(7));

    public static final LazyValue stringResource31 = LazyFactory.create(new AppStringSet(8));

    public static final LazyValue stringResource32 = LazyFactory.create(new AppStringSet(10));

    public static final LazyValue stringResource33 = LazyFactory.create(new AppStringSet(11));

    public static final LazyValue stringResource34 = LazyFactory.create(new AppStringSet(12));

    public static final LazyValue stringResource35 = LazyFactory.create(new AppStringSet(13));

    public static final LazyValue stringResource36 = LazyFactory.create(new AppStringSet(14));

    public static final LazyValue stringResource37 = LazyFactory.create(new AppStringSet(15));

    public static final LazyValue stringResource38 = LazyFactory.create(new AppStringSet(17));

    public static final LazyValue stringResource39 = LazyFactory.create(new AppStringSet(18));

    public static final LazyValue stringResource40 = LazyFactory.create(new AppStringSet(19));

    public static final LazyValue stringResource41 = LazyFactory.create(new AppStringSet(20));

    public static final LazyValue stringResource42 = LazyFactory.create(new AppStringSet(22));

    public static final LazyValue stringResource43 = LazyFactory.create(new AppStringSet(23));

    public static final LazyValue stringResource44 = LazyFactory.create(new AppStringSet(24));

    static {
        LazyFactory.create(new AppStringSet(25));
        LazyFactory.create(new AppStringSet(26));
        LazyFactory.create(new AppStringSet(28));
        LazyFactory.create(new AppStringSet(29));
        LazyFactory.create(new ClassStringSet(0));
        LazyFactory.create(new ClassStringSet(1));
    }

    public static final LazyValue stringResource45 = LazyFactory.create(new ClassStringSet(2));

    public static final LazyValue stringResource46 = LazyFactory.create(new ClassStringSet(4));

    public static final LazyValue stringResource47 = LazyFactory.create(new ClassStringSet(5));

    public static final LazyValue stringResource48 = LazyFactory.create(new ClassStringSet(6));

    public static final LazyValue stringResource49 = LazyFactory.create(new ClassStringSet(7));

    public static final LazyValue stringResource50 = LazyFactory.create(new ClassStringSet(9));

    public static final LazyValue stringResource51 = LazyFactory.create(new ClassStringSet(10));

    public static final LazyValue stringResource52 = LazyFactory.create(new ClassStringSet(11));

    public static final LazyValue stringResource53 = LazyFactory.create(new ClassStringSet(12));

    public static final LazyValue stringResource54 = LazyFactory.create(new ClassStringSet(13));

    static {
        LazyFactory.create(new ClassStringSet(14));
    }

    public static final LazyValue stringResource55 = LazyFactory.create(new ClassStringSet(16));

    public static final LazyValue stringResource56 = LazyFactory.create(new ClassStringSet(17));

    public static final LazyValue stringResource57 = LazyFactory.create(new ClassStringSet(18));

    public static final LazyValue stringResource58 = LazyFactory.create(new ClassStringSet(20));

    static {
        LazyFactory.create(new ClassStringSet(21));
    }

    public static final LazyValue stringResource59 = LazyFactory.create(new ClassStringSet(22));

    public static final LazyValue stringResource60 = LazyFactory.create(new ClassStringSet(23));

    static {
        LazyFactory.create(new ClassStringSet(24));
    }

    public static final LazyValue stringResource61 = LazyFactory.create(new ClassStringSet(25));

    public static final LazyValue stringResource62 = LazyFactory.create(new ClassStringSet(26));

    public static final LazyValue stringResource63 = LazyFactory.create(new ClassStringSet(28));

    static {
        LazyFactory.create(new ClassStringSet(29));
    }

    public static final LazyValue stringResource64 = LazyFactory.create(new CommonStringSet(1));

    public static final LazyValue stringResource65 = LazyFactory.create(new CommonStringSet(2));

    public static final LazyValue stringResource66 = LazyFactory.create(new CommonStringSet(3));

    public static final LazyValue stringResource67 = LazyFactory.create(new CommonStringSet(4));

    public static final LazyValue stringResource68 = LazyFactory.create(new CommonStringSet(5));

    public static final LazyValue stringResource69 = LazyFactory.create(new CommonStringSet(6));

    static {
        LazyFactory.create(new CommonStringSet(7));
    }

    public static final LazyValue stringResource70 = LazyFactory.create(new CommonStringSet(8));

    public static final LazyValue stringResource71 = LazyFactory.create(new CommonStringSet(10));

    static {
        LazyFactory.create(new CommonStringSet(12));
    }

    public static final LazyValue stringResource72 = LazyFactory.create(new CommonStringSet(13));

    public static final LazyValue stringResource73 = LazyFactory.create(new CommonStringSet(14));

    static {
        LazyFactory.create(new CommonStringSet(15));
    }

    public static final LazyValue stringResource74 = LazyFactory.create(new CommonStringSet(16));

    public static final LazyValue stringResource75 = LazyFactory.create(new CommonStringSet(17));

    public static final LazyValue stringResource76 = LazyFactory.create(new CommonStringSet(18));

    public static final LazyValue stringResource77 = LazyFactory.create(new CommonStringSet(19));

    public static final LazyValue stringResource78 = LazyFactory.create(new CommonStringSet(20));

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

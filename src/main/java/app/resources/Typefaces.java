package app.resources;

import di.ResourceFactory;

import factory.LazyFactory;

import jh.LazyValue;

/**
 * Static blocks and field initializers run in source order, so factories 8 through 12 are created
 * in sequence when the class initializes.
 */
public abstract class Typefaces {

    // Result is not kept
    static {
        LazyFactory.create(new ResourceFactory(8));
    }

    public static final LazyValue secondaryFont = LazyFactory.create(new ResourceFactory(9));

    public static final LazyValue tertiaryFont = LazyFactory.create(new ResourceFactory(10));

    // Result is not kept
    static {
        LazyFactory.create(new ResourceFactory(11));
    }

    public static final LazyValue quinaryFont = LazyFactory.create(new ResourceFactory(12));
}

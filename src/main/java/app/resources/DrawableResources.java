/*
 * Holds drawable resources as static Lazy fields. Each ResourceFactory is created during class
 * initialization, but LazyKt.lazy invokes it only when that Lazy's getValue is first called.
 */
package app.resources;

import di.ResourceFactory;

import kotlin.LazyKt;

import kotlin.Lazy;

/**
 * The drawable resources. Static blocks and field initializers run in source order, so factories 8
 * through 12 are created in sequence when the class initializes.
 */
public abstract class DrawableResources {

    // Result is not kept
    static {
        LazyKt.lazy(new ResourceFactory(8));
    }

    public static final Lazy copycode = LazyKt.lazy(new ResourceFactory(9));

    public static final Lazy empty = LazyKt.lazy(new ResourceFactory(10));

    // Result is not kept
    static {
        LazyKt.lazy(new ResourceFactory(11));
    }

    public static final Lazy undrawQrCodeScanBewe = LazyKt.lazy(new ResourceFactory(12));
}

/*
 * A single-instance value whose Companion returns one shared ObjectSerializer, built around
 * INSTANCE under the name xq.s0_2.
 */
package xq;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** A serializable app value (one instance); its companion hands out its serializer. */
public final class s0_2 {
    public static final s0_2 INSTANCE = new s0_2();
    public static final Companion Companion = new Companion();
    /**
     * Declared after INSTANCE because static fields initialize in order; placed first, it would
     * wrap null.
     */
    private static final ObjectSerializer SERIALIZER = new ObjectSerializer("xq.s0_2", INSTANCE, new Annotation[0]);

    private s0_2() {
    }

    public static final class Companion {
        private Companion() {
        }

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}

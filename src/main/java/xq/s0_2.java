package xq;

import java.lang.annotation.Annotation;

import lj.NavRouteEntry;

/** A serializable app value (one instance); its companion hands out its serializer. */
public final class s0_2 {
    public static final s0_2 INSTANCE = new s0_2();
    public static final Companion Companion = new Companion();
    private static final NavRouteEntry SERIALIZER = new NavRouteEntry("xq.s0_2", INSTANCE, new Annotation[0]);

    private s0_2() {
    }

    public static final class Companion {
        private Companion() {
        }

        public hj.a_2 serializer() {
            return SERIALIZER;
        }
    }
}

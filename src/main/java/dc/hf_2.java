package dc;

import navigation.InviteRoute;

/** Tells a route that asks for a person to be picked (it carries a result key). */
public final class hf_2 {
    private hf_2() {
    }

    public static boolean b(InviteRoute route) {
        return route.resultKey != null;
    }
}

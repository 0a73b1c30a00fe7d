/*
 * isPickingPerson is true whenever the route's resultKey is non-null, whatever that key holds.
 */
package dc;

import navigation.InviteRoute;

/** Tells a route that asks for a person to be picked (it carries a result key). */
public final class InviteRouteKt {
    private InviteRouteKt() {
    }

    public static boolean isPickingPerson(InviteRoute route) {
        return route.resultKey != null;
    }
}

/*
 * An immutable invite screen state; every change goes through copy.
 */
package invite;

import java.util.List;

import paging.PagingSourceFactory;

/**
 * The invite screen: its active and pending member lists (paging sources made afresh on each
 * build), loading and failure flags, whether the pending list is expanded, whether adding is
 * allowed, and the invites loaded for the route. copy keeps field i of old where bit i of mask is set.
 */
public final class InviteState {
    public final PagingSourceFactory activeMembers;
    public final boolean loading;
    public final boolean failed;
    public final boolean expanded;
    public final boolean showAdd;
    public final PagingSourceFactory pendingMembers;
    public final List invites;

    public InviteState(PagingSourceFactory activeMembers, boolean loading, boolean failed, boolean expanded, boolean showAdd,
            PagingSourceFactory pendingMembers, List invites) {
        this.activeMembers = activeMembers;
        this.loading = loading;
        this.failed = failed;
        this.expanded = expanded;
        this.showAdd = showAdd;
        this.pendingMembers = pendingMembers;
        this.invites = invites;
    }

    /**
     * The bits are 1 activeMembers, 2 loading, 4 failed, 8 expanded, 16 showAdd, 32 pendingMembers
     * and 64 invites. For example, mask 119 (127 minus 8) takes only expanded from the arguments,
     * and mask 0 builds the state entirely from the arguments.
     */
    public static InviteState copy(InviteState old, PagingSourceFactory activeMembers, boolean loading, boolean failed, boolean expanded,
            boolean showAdd, PagingSourceFactory pendingMembers, List invites, int mask) {
        return new InviteState((mask & 1) != 0 ? old.activeMembers : activeMembers, (mask & 2) != 0 ? old.loading : loading,
                (mask & 4) != 0 ? old.failed : failed, (mask & 8) != 0 ? old.expanded : expanded,
                (mask & 16) != 0 ? old.showAdd : showAdd, (mask & 32) != 0 ? old.pendingMembers : pendingMembers,
                (mask & 64) != 0 ? old.invites : invites);
    }
}

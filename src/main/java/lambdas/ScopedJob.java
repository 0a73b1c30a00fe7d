/*
 * Runs one selection or invite-screen step chosen by kind, with target as the view model or
 * navigation source and arg as the extra input. The selection cases rewrite SelectionState through
 * a compareAndSet retry loop. The invite case first marks the screen as loading. It then asks the
 * InviteRepository from the Koin container to load the route's token and records either the list
 * or a failure, whether the load returns at once or resumes later.
 */
package lambdas;

import app.invite.InviteViewModel;

import invite.InviteState;

import invites.InviteRepository;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import model.SelectedItem;

import kotlinx.coroutines.flow.MutableStateFlow;

import selection.SelectionState;
import selection.SelectionViewModel;

/**
 * Work launched in a scope; kind picks it. 26 moves the selection to the next item, 27 chooses the
 * given item and ends picking, 13 loads the members who came through the invite screen's token
 * (resolving InviteRepository through the navigation source's container).
 */
public final class ScopedJob implements Function2 {
    public final Object target;
    public final Object arg;
    public final int kind;

    public ScopedJob(Object target, Object arg, Object continuation, int kind) {
        this.target = target;
        this.arg = arg;
        this.kind = kind;
    }

    public ScopedJob(Object target, Object continuation, int kind) {
        this(target, null, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 26: {
                MutableStateFlow flow = ((SelectionViewModel) target).state;
                Object old;
                SelectionState st;
                while (!flow.compareAndSet(old = flow.getValue(), SelectionState.copy(st = (SelectionState) old, null, true,
                        next(st.items, st.selected), null, 9))) {}
                break;
            }
            case 27: {
                MutableStateFlow flow = ((SelectionViewModel) target).state;
                Object old;
                while (!flow.compareAndSet(old = flow.getValue(),
                        SelectionState.copy((SelectionState) old, null, false, null, (SelectedItem) arg, 5))) {}
                break;
            }
            case 13:
                // Returns the load's own result, so a suspension marker reaches the caller instead
                // of Unit.
                return loadInvites((bs.NavigationSource) target, (InviteViewModel) arg, (Continuation) continuation);
            default:
                throw new IllegalStateException("ScopedJob kind " + kind);
        }
        return Unit.INSTANCE;
    }

    /** Loading shows while the invite's members load; their list (or the failure) follows, also after a suspension. */
    private static Object loadInvites(bs.NavigationSource navigation, InviteViewModel screen, Continuation continuation) {
        String token = screen.route.token;
        // Without a token nothing is loaded, and the screen's state is left untouched.
        if (token == null) {
            return Unit.INSTANCE;
        }
        // Marks loading before the lookup, so the screen shows progress even while the repository
        // suspends.
        setInvites(screen, true, false, CollectionsKt.emptyList());
        InviteRepository repository = (InviteRepository) navigation.getKoin().get(Reflection.getOrCreateKotlinClass(InviteRepository.class), null, null);
        // If load suspends, the resumed value arrives here through invokeSuspend, either as a
        // value or as a failed Result. It then takes the same path as a direct return.
        ContinuationImpl done = new ContinuationImpl(continuation) {
            @Override
            public Object invokeSuspend(Object result) {
                return loaded(screen, result);
            }
        };
        Object result;
        try {
            result = repository.load(token, done);
        } catch (RuntimeException e) {
            setInvites(screen, false, true, CollectionsKt.emptyList());
            return Unit.INSTANCE;
        }
        // The suspension marker is passed up unchanged; any other value is the list itself.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : loaded(screen, result);
    }

    /** result is the list, or a failed Result after a suspension. */
    private static Object loaded(InviteViewModel screen, Object result) {
        try {
            // Throws to unwrap a failed Result. A result that is not a List also fails the cast
            // and ends in the failed state.
            kotlin.ResultKt.throwOnFailure(result);
            setInvites(screen, false, false, (List) result);
        } catch (RuntimeException e) {
            setInvites(screen, false, true, CollectionsKt.emptyList());
        }
        return Unit.INSTANCE;
    }

    private static void setInvites(InviteViewModel screen, boolean loading, boolean failed, List invites) {
        MutableStateFlow flow = screen.uiState;
        Object old;
        // Retries until no other writer has changed uiState between the read and the write.
        while (!flow.compareAndSet(old = flow.getValue(), InviteState.copy((InviteState) old, null, loading, failed, false, false, null, invites, 57))) {}
    }

    /** The item after current in items, the first when current is last or none; null for no items. */
    private static SelectedItem next(List items, SelectedItem current) {
        if (items.isEmpty()) {
            return null;
        }
        // indexOf gives -1 for a current that is absent or null, so the index wraps to 0. With 3
        // items and current at index 2, (2 + 1) % 3 = 0 returns the first.
        return (SelectedItem) items.get((items.indexOf(current) + 1) % items.size());
    }
}

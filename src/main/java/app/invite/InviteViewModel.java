/*
 * Runs a people screen backed by two paged member lists, pending and active, held in uiState. The
 * constructor sets koin first, wires lazy Koin dependencies, and starts uiState with empty
 * placeholder paging factories. It then reads the InviteRoute from saved state and sets the shared
 * screenState toolbar, title and search bar according to whether the route picks a person. After
 * launching a job, it swaps in the real paging factories. Search text goes into screenState, where
 * the active-members provider reads it, and the two click handlers send NavigationEvents through
 * events.
 */
package app.invite;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.SavedStateHandleKt;

import base.BaseViewModel;

import bs.NavigationSource;

import app.action.ActionFunction;

import dc.InviteKindKt;
import dc.InviteRouteKt;
import dc.UiTextKt;
import dc.g3_2;

import java.util.List;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.Json;

import lambdas.ScopedJob;

import model.Contact;

import navigation.AddMemberDestination;
import navigation.InviteRoute;
import navigation.NavigationEvent;
import navigation.Router;
import navigation.ShareContact;
import navigation.ShareDestination;
import navigation.ShareTarget;
import navigation.ShareToken;

import invite.InviteState;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

import paging.QueryPagingSourceFactory;

import qk.ComposeStringResource;

import references.ArgumentFunction;

import screen.ActionIcon;
import screen.ScreenParams;
import screen.ScreenState;
import screen.SearchBar;
import screen.ToolbarAction;
import screen.ToolbarActions;

import app.resources.StringResources3;
import app.resources.StringResources4;
import app.resources.StringResources;

import text.UiText;

public final class InviteViewModel extends BaseViewModel implements KoinComponent {
    public final Koin koin;
    public final Router router;
    public final ScreenParams params;
    public final QueryPagingSourceFactory pendingMembers;
    public final QueryPagingSourceFactory activeMembers;
    /**
     * A kotlin Lazy holding AppDatabase, resolved by LazyDependency kind 0 on the first getValue.
     */
    public final Object database;
    /**
     * Written only through compareAndSet loops; uiFlow exposes it read-only.
     */
    public final MutableStateFlow uiState;
    public final StateFlow uiFlow;
    public final InviteRoute route;
    public final f9.l_2 coordinator;
    public final Object contacts;
    public final Object sharing;

    public InviteViewModel(SavedStateHandle savedStateHandle, NavigationSource navigation, Router router, ScreenParams params) {
        super(savedStateHandle);
        this.router = router;
        this.params = params;
        // Set first, since every lazy dependency resolves through getKoin(), which returns koin.
        this.koin = navigation.getKoin();
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.database = LazyKt.lazy(lazyMode, new LazyDependency(this, 0));
        // Both placeholder factories return an empty paging source, so the lists are empty until
        // the final uiState update below puts in the real factories.
        ProviderFactory emptyActive = new ProviderFactory(0);
        ProviderFactory emptyPending = new ProviderFactory(1);
        List emptyList = CollectionsKt.emptyList();
        this.uiState = StateFlowKt.MutableStateFlow(new InviteState(emptyActive, false, false, true, false, emptyPending, emptyList));
        this.uiFlow = FlowKt.asStateFlow(this.uiState);
        this.coordinator = new f9.l_2(ViewModelKt.getViewModelScope(this));
        // Must be set before anything reads route: the toolbar setup below, and DependencyProvider
        // kind 1 when a list is queried.
        this.route = (InviteRoute) SavedStateHandleKt.toRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(InviteRoute.class));
        this.contacts = LazyKt.lazy(lazyMode, new LazyDependency(this, 1));
        this.sharing = LazyKt.lazy(lazyMode, new LazyDependency(this, 2));
        // Each factory wraps a DependencyProvider that builds a fresh query whenever a paging
        // source is created.
        this.pendingMembers = new QueryPagingSourceFactory(new DependencyProvider(this, 0));
        this.activeMembers = new QueryPagingSourceFactory(new DependencyProvider(this, 1));
        // Rebuilds the whole screen configuration from a fresh value on each retry until
        // compareAndSet accepts it.
        while (true) {
            Object old = this.screenState.getValue();
            ScreenState state = (ScreenState) old;
            // One isPickingPerson test picks the title and also the two visibility flags passed below,
            // which are always opposites.
            UiText title = !InviteRouteKt.isPickingPerson(this.route)
                    ? UiTextKt.asUiText((ComposeStringResource) StringResources4.people.getValue())
                    : UiTextKt.asUiText((ComposeStringResource) StringResources4.selectPerson.getValue());
            UiText inviteLabel = UiTextKt.asUiText((ComposeStringResource) StringResources3.invitePerson.getValue());
            // Variant 2 makes the toolbar action call onClickInvitePerson on this instance;
            // variant 3 below calls onClickAdd.
            ActionFunction inviteClick = new ActionFunction(0, this, InviteViewModel.class, "onClickInvitePerson", "onClickInvitePerson()V", 0, 2);
            ToolbarAction inviteAction = new ToolbarAction(inviteLabel, ActionIcon.INVITE, inviteClick);
            UiText addLabel = UiTextKt.asUiText((ComposeStringResource) StringResources.add.getValue());
            ActionFunction addClick = new ActionFunction(0, this, InviteViewModel.class, "onClickAdd", "onClickAdd()V", 0, 3);
            List actionList = CollectionsKt.listOf(new ToolbarAction[]{inviteAction, new ToolbarAction(addLabel, ActionIcon.ADD, addClick)});
            ToolbarActions actions = new ToolbarActions(2, actionList);
            ArgumentFunction onSearchTextChanged = new ArgumentFunction(1, this, InviteViewModel.class, "onSearchTextChanged",
                    "onSearchTextChanged(Ljava/lang/String;)V", 0, 20);
            // The search bar starts visible with empty text and routes edits to
            // onSearchTextChanged.
            SearchBar search = new SearchBar(true, "", onSearchTextChanged);
            boolean selecting = InviteRouteKt.isPickingPerson(this.route);
            Object updated = ScreenState.copy(state, null, actions, title, false, InviteRouteKt.isPickingPerson(this.route), !InviteRouteKt.isPickingPerson(this.route), false, null, null,
                    selecting, search, null, null, null, 57737);
            if (this.screenState.compareAndSet(old, updated)) {
                break;
            }
        }
        // The job receives both the navigation source and this view model, and runs on
        // viewModelScope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScopedJob(navigation, this, null, 13));
        while (true) {
            Object old = this.uiState.getValue();
            InviteState state = (InviteState) old;
            // Puts in the real paging factories, and the fifth argument is true only when the
            // route is not read-only and has a contact or an email; for example, readOnly false
            // with only an email set gives true, and readOnly true gives false regardless.
            Object updated = InviteState.copy(state, this.activeMembers, false, false, false,
                    !this.route.readOnly && (this.route.contact != null || this.route.email != null), this.pendingMembers, null, 78);
            if (this.uiState.compareAndSet(old, updated)) {
                break;
            }
        }
    }

    @Override
    public final Koin getKoin() {
        return this.koin;
    }

    public final al.a_2 b() {
        return g3_2.a();
    }

    /** The search bar's text change: the text becomes the search query, read when the active list is next built. */
    public final void onSearchTextChanged(String text) {
        // Only the text changes; the copy keeps the existing visibility and callback from the
        // current SearchBar.
        MutableStateFlow flow = this.screenState;
        Object old;
        ScreenState st;
        do {
            old = flow.getValue();
            st = (ScreenState) old;
        } while (!flow.compareAndSet(old, ScreenState.copy(st, null, null, null, false, false, null, false, null, null, null,
                new SearchBar(st.search.visible, text, st.search.onSearchTextChanged), null, null, null, 15359)));
    }

    public final void onClickAdd() {
        // contactId stays null when the route has no contact, and the destination is built with
        // that null.
        String kind = InviteKindKt.asText(this.route.kind);
        Contact contact = this.route.contact;
        String contactId = null;
        if (contact != null) {
            contactId = contact.id;
        }
        AddMemberDestination destination = new AddMemberDestination(null, kind, contactId);
        this.events.send(new NavigationEvent(destination, false, null, null, 62));
    }

    public final void onClickInvitePerson() {
        // A share token takes priority; without one the route's contact is shared, even if that
        // contact is null.
        String shareToken = this.route.token;
        Object target;
        if (shareToken != null) {
            target = new ShareToken(shareToken);
        } else {
            target = new ShareContact(this.route.contact);
        }
        // The target is encoded as JSON through the ShareTarget serializer, so the destination
        // carries a single string.
        String encoded = Json.Default.encodeToString(ShareTarget.Companion.serializer(), target);
        ShareDestination destination = new ShareDestination(encoded);
        this.events.send(new NavigationEvent(destination, false, null, null, 62));
    }
}

package app.invite;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;

import base.BaseViewModel;

import bs.m_2;

import app.action.ActionFunction;

import dc.ah;
import dc.g3_2;
import dc.hf_2;
import dc.p2;

import ec.z9_2;

import java.util.List;

import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.Json;

import lambdas.ScopedJob;

import model.Contact;

import navigation.AddMemberDestination;
import navigation.InviteKind;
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

import qk.z_2;

import references.ArgumentFunction;

import screen.ActionIcon;
import screen.ScreenParams;
import screen.ScreenState;
import screen.SearchBar;
import screen.ToolbarAction;
import screen.ToolbarActions;

import app.resources.StringResources;
import app.resources.StringResources3;
import app.resources.StringResources4;

import text.UiText;

/**
 * Member list and invite screen. The route from the saved state decides the title, the toolbar and
 * whether adding is allowed.
 */
public final class InviteViewModel extends BaseViewModel implements KoinComponent {
    public final Koin koin;
    public final Router repository;
    public final ScreenParams params;
    public final QueryPagingSourceFactory invitePanel;
    public final QueryPagingSourceFactory actionPanel;
    public final Object lazyAccount;
    public final MutableStateFlow uiState;
    public final StateFlow uiFlow;
    public final InviteRoute profile;
    public final f9.l_2 coordinator;
    public final Object contacts;
    public final Object sharing;

    public InviteViewModel(u0_2 savedStateHandle, m_2 getNavigation, Router repository, ScreenParams params) {
        super(savedStateHandle);
        this.repository = repository;
        this.params = params;
        // Set first, since every lazy dependency resolves through a(), which returns koin.
        this.koin = getNavigation.h();
        // All three lazy dependencies share SYNCHRONIZED mode.
        kotlin.LazyThreadSafetyMode lazyMode = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
        this.lazyAccount = LazyKt.lazy(lazyMode, new LazyDependency(this, 0));
        ProviderFactory kind = new ProviderFactory(0);
        ProviderFactory kind2 = new ProviderFactory(1);
        List emptyList = CollectionsKt.emptyList();
        // Starts with empty paging sources; the second loop below swaps in the query-backed
        // factories.
        MutableStateFlow kind3 = StateFlowKt.MutableStateFlow(new InviteState(kind, false, false, true, false, kind2, emptyList));
        this.uiState = kind3;
        this.uiFlow = FlowKt.asStateFlow(kind3);
        CoroutineScope kind4 = x0_2.h(this);
        this.coordinator = new f9.l_2(kind4);
        // Must be set before the paging factories and both state loops, which all read it.
        this.profile = (InviteRoute) z9_2.a(savedStateHandle, Reflection.getOrCreateKotlinClass(InviteRoute.class));
        this.contacts = LazyKt.lazy(lazyMode, new LazyDependency(this, 1));
        this.sharing = LazyKt.lazy(lazyMode, new LazyDependency(this, 2));
        DependencyProvider kind8 = new DependencyProvider(this, 0);
        this.invitePanel = new QueryPagingSourceFactory(kind8);
        DependencyProvider kind9 = new DependencyProvider(this, 1);
        this.actionPanel = new QueryPagingSourceFactory(kind9);
        MutableStateFlow body3 = this.screenState;
        while (true) {
            Object kind10 = body3.getValue();
            ScreenState body6 = (ScreenState) kind10;
            // One hf_2.b test picks the title and also the two visibility flags passed below,
            // which are always opposites.
            UiText title = !hf_2.b(this.profile)
                    ? p2.a((z_2) StringResources4.stringResourceM24.getValue())
                    : p2.a((z_2) StringResources4.selectPerson.getValue());
            ActionIcon kind13 = ActionIcon.INVITE;
            UiText label = p2.a((z_2) StringResources3.onboardingString5.getValue());
            // Variants 2 and 3 route the toolbar actions to onClickInvitePerson and onClickAdd.
            ActionFunction onClick = new ActionFunction(0, this, InviteViewModel.class, "onClickInvitePerson", "onClickInvitePerson()V", 0, 2);
            ToolbarAction body4 = new ToolbarAction(label, kind13, onClick);
            ActionIcon kind15 = ActionIcon.ADD;
            UiText label2 = p2.a((z_2) StringResources.stringResource7.getValue());
            ActionFunction onClick2 = new ActionFunction(0, this, InviteViewModel.class, "onClickAdd", "onClickAdd()V", 0, 3);
            List actionList = CollectionsKt.listOf(new ToolbarAction[]{body4, new ToolbarAction(label2, kind15, onClick2)});
            ToolbarActions bodied = new ToolbarActions(2, actionList);
            ArgumentFunction onSearchTextChanged = new ArgumentFunction(1, this, InviteViewModel.class, "onSearchTextChanged",
                    "onSearchTextChanged(Ljava/lang/String;)V", 0, 20);
            SearchBar body7 = new SearchBar(true, "", onSearchTextChanged);
            boolean initializer = hf_2.b(this.profile);
            Object buf = ScreenState.copy(body6, null, bodied, title, false, hf_2.b(this.profile), !hf_2.b(this.profile), false, null, null,
                    initializer, body7, null, null, null, 57737);
            if (body3.compareAndSet(kind10, buf)) {
                break;
            }
        }
        // Started only after the screen state has been written.
        BuildersKt.launch(x0_2.h(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScopedJob(getNavigation, this, null, 13));
        MutableStateFlow body8 = this.uiState;
        while (true) {
            Object value = body8.getValue();
            InviteState body9 = (InviteState) value;
            InviteRoute route = this.profile;
            // The flag is true only for a route that is not readOnly and has a contact or an
            // email. For example, a readOnly route with a contact gives false.
            Object updated = InviteState.copy(body9, this.actionPanel, false, false, false,
                    !route.readOnly && (route.contact != null || route.email != null), this.invitePanel, null, 78);
            if (body8.compareAndSet(value, updated)) {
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
        InviteRoute route = this.profile;
        InviteKind eventSink = route.kind;
        Contact param = route.contact;
        String str = ah.a(eventSink);
        // Stays null when the route has no contact.
        String str2 = null;
        if (param != null) {
            str2 = param.id;
        }
        AddMemberDestination navigate = new AddMemberDestination(null, str, str2);
        NavigationEvent navigation = new NavigationEvent(navigate, false, null, null, 62);
        this.events.send(navigation);
    }

    public final void onClickInvitePerson() {
        InviteRoute route = this.profile;
        String shareToken = route.token;
        Object eventSink;
        // A share token wins. The contact is used only when token is null, and may itself be null.
        if (shareToken != null) {
            eventSink = new ShareToken(shareToken);
        } else {
            Contact param = route.contact;
            eventSink = new ShareContact(param);
        }
        Json json = Json.Default;
        // The target is turned into a string so it can travel inside ShareDestination.
        String str = json.encodeToString(ShareTarget.Companion.serializer(), eventSink);
        ShareDestination navigation = new ShareDestination(str);
        NavigationEvent navigation2 = new NavigationEvent(navigation, false, null, null, 62);
        this.events.send(navigation2);
    }
}

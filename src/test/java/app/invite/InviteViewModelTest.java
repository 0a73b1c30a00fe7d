/*
 * Drives InviteViewModel through the app's MainActivity under Robolectric. Each test opens the
 * invite screen with a JSON InviteRoute, then reads the screen state, the view model's UI state
 * and the navigation events it sends. Member rows go straight into the app database's member table
 * before the screen opens, so the view model's lists and invites are built from them. The last
 * test builds the view model by hand over its own Koin module, whose invite source suspends until
 * the test resumes it.
 */
package app.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;

import androidx.lifecycle.SavedStateHandle;

import app.action.ActionFunction;
import app.resources.StringResources4;

import contacts.ContactsRepository;

import database.AppDatabase;

import invite.InviteState;

import invites.InviteRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.json.Json;

import members.Member;

import model.Contact;
import model.MemberStatus;

import navigation.AddMemberDestination;
import navigation.InviteKind;
import navigation.InviteRoute;
import navigation.NavigationEvent;
import navigation.ShareContact;
import navigation.ShareDestination;
import navigation.ShareTarget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.KoinApplication;
import org.koin.core.module.Module;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import screen.ScreenParams;
import screen.ScreenState;
import screen.ToolbarAction;

import sharing.ShareRepository;

import world.respect.MainActivity;
import world.respect.MainActivityTest;
import world.respect.RespectApplication;

@RunWith(RobolectricTestRunner.class)
public class InviteViewModelTest {
    private static final Contact CLASS_1 = new Contact("c1", "Class 1");

    /**
     * Encodes a TEACHER InviteRoute as the JSON string the screen reads; contact, token, email and
     * resultKey may each be null.
     */
    private static String route(Contact contact, String token, String email, boolean readOnly, String resultKey) {
        return InviteRoute.Companion.serializer().toJson(new InviteRoute(InviteKind.TEACHER, contact, token, email, readOnly, resultKey)).toString();
    }

    private static MainActivity open(String route) {
        return MainActivityTest.start("invite", "route", route);
    }

    private static InviteViewModel vm(MainActivity activity) {
        return (InviteViewModel) activity.viewModel;
    }

    private static ScreenState screen(MainActivity activity) {
        return (ScreenState) activity.viewModel.screenState.getValue();
    }

    private static InviteState state(MainActivity activity) {
        return (InviteState) vm(activity).uiState.getValue();
    }

    /**
     * Loads one page from offset 0 with size 20, so only the first 20 members would be named.
     */
    private static List<String> names(paging.PagingSourceFactory list) {
        List<String> names = new ArrayList<>();
        for (Object member : list.create().load(0, 20)) {
            names.add(((Member) member).name);
        }
        return names;
    }

    /**
     * Fetches the database from the application's dependency graph by its Kotlin class; it is the
     * same instance the view model uses.
     */
    private static AppDatabase database() {
        return (AppDatabase) ((RespectApplication) RuntimeEnvironment.getApplication()).graph.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null);
    }

    /**
     * Writes a member row directly, storing status by its enum name; insertOrThrow raises
     * SQLException if the insert fails.
     */
    private static void member(String id, String name, MemberStatus status, String contactId, String token) {
        ContentValues row = new ContentValues();
        row.put("id", id);
        row.put("name", name);
        row.put("status", status.name());
        row.put("contact_id", contactId);
        row.put("invite_token", token);
        database().getWritableDatabase().insertOrThrow("member", null, row);
    }

    /**
     * Subscribes before invoking so the event is captured. kind picks which view model action
     * runs, and that action must send at least one event at once, or get(0) throws.
     */
    private static Object follow(MainActivity activity, int kind) {
        List<Object> sent = new ArrayList<>();
        vm(activity).events.listen(sent::add);
        new ActionFunction(0, vm(activity), InviteViewModel.class, "", "", 0, kind).invoke();
        return ((NavigationEvent) sent.get(0)).destination;
    }

    @Test
    public void openingSetsTitleActionsSearchAndAddFlagByRoute() {
        // A contact with no token, email, resultKey or read-only flag gives the plain people list,
        // with two toolbar actions, search and the add button.
        MainActivity members = open(route(CLASS_1, null, null, false, null));
        assertEquals("People", members.getTitle().toString());
        ScreenState screen = screen(members);
        List actions = screen.actions.actions;
        assertEquals(2, ((ActionFunction) ((ToolbarAction) actions.get(0)).onClick).kind);
        assertEquals(3, ((ActionFunction) ((ToolbarAction) actions.get(1)).onClick).kind);
        assertTrue(screen.search.visible);
        assertFalse(screen.showBack);
        assertEquals(Boolean.FALSE, screen.selecting);
        assertTrue(state(members).showAdd);
        assertTrue(state(members).expanded);

        // A resultKey turns the screen into a picker, with its own title, a back button and
        // selecting set to true.
        MainActivity pick = open(route(CLASS_1, null, null, false, "picked"));
        assertEquals(((qk.ComposeStringResource) StringResources4.selectPerson.getValue()).text(), pick.getTitle().toString());
        assertTrue(screen(pick).showBack);
        assertEquals(Boolean.TRUE, screen(pick).selecting);

        // Add is shown for an email-only route, and hidden when the route is read-only or carries
        // a token.
        assertTrue(state(open(route(null, null, "a@b.c", false, null))).showAdd);
        assertFalse(state(open(route(CLASS_1, null, null, true, null))).showAdd);
        assertFalse(state(open(route(null, "t1", null, false, null))).showAdd);
    }

    @Test
    public void listsPendingAndTheContactsActiveMembersFilteredBySearchText() {
        member("p1", "Pia", MemberStatus.PENDING_APPROVAL, "c1", null);
        member("p2", "Omar", MemberStatus.PENDING_APPROVAL, "c2", null);
        member("a1", "Zoe", MemberStatus.ACTIVE, "c1", null);
        member("a2", "Ann", MemberStatus.ACTIVE, "c1", null);
        member("a3", "Anton", MemberStatus.ACTIVE, "c2", null);
        MainActivity activity = open(route(CLASS_1, null, null, false, null));
        // Pending members of every contact are listed in insertion order. Active ones are limited
        // to the route's contact c1 and sorted by name, so Zoe follows Ann.
        assertEquals(List.of("Pia", "Omar"), names(state(activity).pendingMembers));
        assertEquals(List.of("Ann", "Zoe"), names(state(activity).activeMembers));

        // The search text is stored in the screen and matched without regard to case, so an keeps
        // Ann and drops Zoe.
        screen(activity).search.onSearchTextChanged.invoke("an");
        assertEquals("an", screen(activity).search.query);
        assertEquals(List.of("Ann"), names(state(activity).activeMembers));
        // Blank text counts as no filter and restores the full list.
        screen(activity).search.onSearchTextChanged.invoke("  ");
        assertEquals(List.of("Ann", "Zoe"), names(state(activity).activeMembers));
    }

    @Test
    public void shareContactAndAddOpenTheirDestinationsWithTheRoutesContent() {
        MainActivity withContact = open(route(CLASS_1, null, null, false, null));
        // Action 6 shares the route's contact, encoded as a JSON ShareTarget.
        ShareDestination share = (ShareDestination) follow(withContact, 6);
        assertEquals("c1", ((ShareContact) Json.Default.decodeFromString(ShareTarget.Companion.serializer(), share.target)).contact.id);
        AddMemberDestination add = (AddMemberDestination) follow(withContact, 3);
        assertEquals("teacher", add.kind);
        assertEquals("c1", add.contactId);

        // Action 5 on an email-only route leaves contactId null.
        add = (AddMemberDestination) follow(open(route(null, null, "a@b.c", false, null)), 5);
        assertNull(add.contactId);
    }

    @Test
    public void expandFlipsAndDependenciesAndInvitesComeFromTheGraph() {
        member("m1", "Max", MemberStatus.ACTIVE, "c1", "t1");
        member("m2", "Mia", MemberStatus.PENDING_APPROVAL, "c1", "t1");
        member("m3", "Ola", MemberStatus.ACTIVE, "c1", "t2");
        MainActivity activity = open(route(CLASS_1, "t1", null, false, null));
        InviteViewModel vm = vm(activity);
        // Action 7 flips expanded, so a second call brings it back to true.
        new ActionFunction(0, vm, InviteViewModel.class, "", "", 0, 7).invoke();
        assertFalse(state(activity).expanded);
        new ActionFunction(0, vm, InviteViewModel.class, "", "", 0, 7).invoke();
        assertTrue(state(activity).expanded);

        assertSame(database(), ((kotlin.Lazy) vm.database).getValue());
        assertTrue(((kotlin.Lazy) vm.contacts).getValue() instanceof ContactsRepository);
        assertTrue(((kotlin.Lazy) vm.sharing).getValue() instanceof ShareRepository);
        // Invites come from members holding the route's token t1 whatever their status, Max and
        // Mia, so Ola with t2 is left out.
        assertEquals(2, state(activity).invites.size());
        assertFalse(state(activity).loading);
    }

    @Test
    public void invitesLoadAfterASuspensionOrShowTheFailure() {
        KoinApplication koin = KoinApplication.Companion.init();
        List<Continuation> waiting = new ArrayList<>();
        Module module = new Module();
        // The stub source keeps each continuation and reports COROUTINE_SUSPENDED, so every load
        // stays pending until the test resumes it.
        RespectApplication.single(module, InviteRepository.class, () -> new InviteRepository((key, c) -> {
            waiting.add(c);
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }));
        koin.modules(module);
        bs.NavigationSource navigation = new bs.NavigationSource(koin.getKoin());
        SavedStateHandle handle = new SavedStateHandle(Map.of("route", route(CLASS_1, "t1", null, false, null)));
        InviteViewModel loaded = new InviteViewModel(handle, navigation, null, new ScreenParams());
        // Both view models start loading when constructed, so waiting holds the loaded one's
        // continuation first and the failing one's second.
        InviteViewModel failing = new InviteViewModel(handle, navigation, null, new ScreenParams());
        assertTrue(((InviteState) loaded.uiState.getValue()).loading);

        // State is read right after resumeWith without waiting, so the update has to happen within
        // the resume call.
        waiting.get(0).resumeWith(List.of("invitee"));
        waiting.get(1).resumeWith(kotlin.ResultKt.createFailure(new IllegalStateException("offline")));
        InviteState done = (InviteState) loaded.uiState.getValue();
        assertEquals(List.of("invitee"), done.invites);
        assertFalse(done.loading);
        // Resuming with a failure marks the state failed.
        assertTrue(((InviteState) failing.uiState.getValue()).failed);
    }
}

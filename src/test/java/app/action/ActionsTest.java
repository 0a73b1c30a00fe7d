/*
 * Drives each app screen in a Robolectric activity. open starts MainActivity with a screen route
 * and its extras, and click presses the toolbar button whose action kind matches. Navigation
 * events collect in sent and are read back oldest first. Each test checks how one screen's state
 * changes after its buttons are pressed, or that it stays the very same object.
 */
package app.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import kotlinx.datetime.ConvertersKt;

import codes.CodesState;
import details.DetailsState;
import details.DetailsViewModel;
import editor.EditorState;
import image.ImageEditorState;
import image.ImageState;
import model.AccessCode;
import model.Schedule;
import navigation.CopyDestination;
import navigation.ExplorerDestination;
import navigation.MoveDestination;
import navigation.NavigationEvent;
import schedule.ScheduleState;
import selection.SelectionState;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import screen.ScreenState;
import screen.ToolbarAction;
import world.respect.MainActivity;

/** Each screen opened from the start by its route; each action is a click on its toolbar button. */
@RunWith(RobolectricTestRunner.class)
public class ActionsTest {
    /**
     * Gives each test its own directory for the files that screens read, write or delete.
     */
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    private MainActivity activity;
    /**
     * Holds destinations from every activity opened in this test, in arrival order; navigation
     * removes from the front.
     */
    private final List<Object> sent = new ArrayList<>();

    private Object open(String screen, String... extras) {
        Intent intent = new Intent().putExtra("screen", screen);
        // Extras come in key, value pairs; an odd count makes extras[i + 1] throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        // setup drives the activity through create, start and resume before its state is read.
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Subscribes before any click so no navigation event sent by a button is missed.
        activity.viewModel.events.listen(event -> sent.add(((NavigationEvent) event).destination));
        return state();
    }

    /**
     * Reads the view model's current state; a press that changes nothing returns the same object,
     * which the assertSame checks rely on.
     */
    private Object state() {
        return activity.viewModel.state.getValue();
    }

    /** Clicks the toolbar button bound to kind and gives the screen's state after it. */
    private Object click(int kind) {
        for (Object action : ((ScreenState) activity.viewModel.screenState.getValue()).actions.actions) {
            ActionFunction onClick = (ActionFunction) ((ToolbarAction) action).onClick;
            // The first button with this kind is pressed; later ones with the same kind are never
            // reached.
            if (onClick.kind == kind) {
                onClick.invoke();
                return state();
            }
        }
        throw new AssertionError("no button for kind " + kind);
    }

    /**
     * Throws IndexOutOfBoundsException when no navigation was sent, which fails the test at that
     * step.
     */
    private Object navigation() {
        return sent.remove(0);
    }

    @Test
    public void codesRegenerateTheFirstCodeOnly() {
        // With two codes loaded, kind 0 must replace only the first one's code and set its
        // creation time.
        open("codes", "codes", "[{\"id\":\"a\",\"code\":\"111\"},{\"id\":\"b\",\"code\":\"222\"}]");
        assertEquals("Code", activity.getTitle().toString());
        List codes = ((CodesState) click(0)).codes;
        AccessCode first = (AccessCode) codes.get(0);
        assertEquals("a", first.id);
        assertTrue(first.code.matches("[0-9]{10}"));
        assertNotNull(first.createdAt);
        assertEquals("222", ((AccessCode) codes.get(1)).code);

        // With unparseable codes, the press must leave the state object itself unchanged, checked
        // by identity.
        Object none = open("codes", "codes", "not json");
        assertSame(none, click(0));
    }

    @Test
    public void editorOpensItsPath() {
        open("editor", "path", "notes/a.txt");
        // Kind 4 opens the editor at the path given by the extra.
        EditorState st = (EditorState) click(4);
        assertTrue(st.pathOpen);
        assertEquals("notes/a.txt", st.path);
    }

    /**
     * Builds one schedule's JSON with its start at the epoch. dueAt is left out when due is null,
     * so schedule("3", null, "n3") has only id, startAt and dueNote.
     */
    private static String schedule(String id, Instant due, String note) {
        return "{\"id\":\"" + id + "\",\"startAt\":\"" + Instant.EPOCH + "\","
                + (due == null ? "" : "\"dueAt\":\"" + due + "\",") + "\"dueNote\":\"" + note + "\"}";
    }

    @Test
    public void scheduleSavesTheFirstWithANewStart() {
        // An hour ahead, so the due time stays later than any start set while the test runs.
        Instant future = Instant.now().plusSeconds(3600);
        open("schedule", "schedules", "[" + schedule("1", future, "bring books") + "," + schedule("2", future, "n2") + "]");
        // Kind 18 saves only the first schedule. Its start moves past the epoch, its due time and
        // note are kept, and savedAt is set; the second schedule keeps its epoch start.
        ScheduleState st = (ScheduleState) click(18);
        Schedule saved = (Schedule) st.schedules.get(0);
        assertNull(st.error);
        assertTrue(ConvertersKt.toJavaInstant(saved.startAt).isAfter(Instant.EPOCH));
        assertEquals(future, ConvertersKt.toJavaInstant(saved.dueAt));
        assertEquals("bring books", saved.dueNote);
        assertNotNull(saved.savedAt);
        assertEquals(Instant.EPOCH, ConvertersKt.toJavaInstant(((Schedule) st.schedules.get(1)).startAt));

        // No due time: saved, without the due note; a null title stays null.
        open("schedule", "schedules", "[" + schedule("3", null, "n3").replace("{", "{\"title\":null,") + "]");
        // The replace puts a null title first in the object, because the built string holds a
        // single brace.
        saved = (Schedule) ((ScheduleState) click(18)).schedules.get(0);
        assertNull(saved.dueNote);
        assertNull(saved.title);
        assertNotNull(saved.savedAt);
    }

    @Test
    public void scheduleStartAfterDueShowsTheErrorAndSavesNothing() {
        // The due time is one minute ago, so a start moved to the save time would fall after it.
        open("schedule", "schedules", "[" + schedule("1", Instant.now().minusSeconds(60), "late") + "]");
        ScheduleState st = (ScheduleState) click(18);
        // The failure is reported in state.error rather than thrown, and the list is left as
        // loaded.
        assertEquals("string:date_later", st.error.resource.id);
        Schedule kept = (Schedule) st.schedules.get(0);
        assertEquals(Instant.EPOCH, ConvertersKt.toJavaInstant(kept.startAt));
        assertNull(kept.savedAt);

        // With no schedules, the press returns the same state object.
        Object empty = open("schedule", "schedules", "[]");
        assertSame(empty, click(18));
    }

    @Test
    public void selectionPicksChoosesAndClears() {
        Object none = open("selection", "items", "[{\"id\":\"1\",\"name\":\"One\"},{\"id\":\"2\",\"name\":\"Two\"}]");
        assertSame(none, click(23)); // nothing selected: nothing chosen
        // After two presses of kind 19, the selection is on the second item and selecting mode is
        // on.
        click(19);
        SelectionState st = (SelectionState) click(19);
        assertTrue(st.selecting);
        assertEquals("2", st.selected.id);
        // Kind 23 copies the selection into chosen and leaves selecting mode.
        st = (SelectionState) click(23);
        assertEquals("Two", st.chosen.name);
        assertFalse(st.selecting);
        click(19);
        // Kind 24 clears the selection and leaves selecting mode, but keeps the earlier choice.
        st = (SelectionState) click(24);
        assertFalse(st.selecting);
        assertNull(st.selected);
        assertEquals("2", st.chosen.id);
    }

    @Test
    public void detailsRefreshDownloadDeleteFlagAndNavigate() throws Exception {
        File item = dir.newFile("lesson.txt");
        File other = dir.newFile("other.txt");
        Files.writeString(item.toPath(), "v1");
        Files.writeString(other.toPath(), "other");
        assertEquals("v1", ((DetailsState) open("details", "id", item.getPath())).text);
        Files.writeString(item.toPath(), "version 2");
        // Kind 9 rereads the file; size is the byte count, which is 9 for "version 2".
        DetailsState st = (DetailsState) click(9);
        assertEquals("version 2", st.text);
        assertEquals(9L, (long) st.size);

        // Kind 10 writes a copy and reports its location in downloadPath.
        st = (DetailsState) click(10);
        assertEquals("version 2", Files.readString(new File(st.downloadPath).toPath()));

        // Kind 12 deletes only after kind 17 has asked for confirmation; kind 11 withdraws that
        // request.
        click(12); // not confirmed: kept
        assertTrue(item.exists());
        assertTrue(((DetailsState) click(17)).confirmDelete);
        assertFalse(((DetailsState) click(11)).confirmDelete);
        click(17);
        assertTrue(((DetailsState) click(12)).deleted);
        assertFalse(item.exists());
        assertTrue(other.exists());
        // Kind 16 on the deleted file reports an error in the state instead of throwing.
        assertNotNull(((DetailsState) click(16)).error);

        // Kinds 13, 14 and 15 send move, copy and explorer destinations, read back in that order;
        // move and copy carry the file path as id.
        click(13);
        assertEquals(item.getPath(), ((MoveDestination) navigation()).id);
        click(14);
        assertEquals(item.getPath(), ((CopyDestination) navigation()).id);
        click(15);
        assertSame(ExplorerDestination.INSTANCE, navigation());

        // Read once; its value flow is checked after each press of 20, 21 and 22.
        s7.ScreenFlag flag = ((DetailsViewModel) activity.viewModel).moreInfo;
        click(20);
        assertEquals(Boolean.TRUE, flag.value.flow.getValue());
        click(21);
        assertEquals(Boolean.FALSE, flag.value.flow.getValue());
        // Kind 22 also turns the flag off after kind 20 has turned it on.
        click(20);
        click(22);
        assertEquals(Boolean.FALSE, flag.value.flow.getValue());
    }

    @Test
    public void imageLoadsFromAnAcceptedUrlOnly() throws Exception {
        File image = dir.newFile("a.png");
        Files.write(image.toPath(), new byte[] {1, 2, 3});
        // A file URI is accepted, and its three bytes become the image.
        open("image", "url", image.toURI().toString());
        ImageState st = (ImageState) click(25);
        assertNull(st.error);
        assertEquals(3, st.image.length);

        // Text that is not a URL gives an error and no image.
        open("image", "url", "no url at all");
        st = (ImageState) click(25);
        assertNotNull(st.error);
        assertNull(st.image);
    }

    @Test
    public void imageEditorTurnsUndoesAndSaves() throws Exception {
        File file = dir.newFile("photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A 4 by 2 PNG, so a quarter turn shows up as swapped width and height.
            Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        open("image_editor", "path", file.getPath());
        // Each press of kind 26 adds 90 degrees, so two presses give 180.
        click(26);
        assertEquals(180, ((ImageEditorState) click(26)).rotation);
        // Kind 27 brings the rotation from 180 back to 0.
        assertEquals(0, ((ImageEditorState) click(27)).rotation);
        click(26);
        // One more press gives 90, and kind 28 saves the turned image, which decodes as 2 by 4.
        Bitmap saved = BitmapFactory.decodeFile(((ImageEditorState) click(28)).savedPath);
        assertEquals(2, saved.getWidth());
        assertEquals(4, saved.getHeight());
    }
}

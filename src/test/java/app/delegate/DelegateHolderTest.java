/*
 * DelegateHolder takes its behavior from its constructor arguments, usually an int kind and a
 * target. Each test builds one kind and checks it against a real or Robolectric-backed object.
 * withSdk runs a check under another SDK level. await blocks on a suspend call so its result or
 * exception reaches the test thread.
 */
package app.delegate;

import static org.junit.Assert.*;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.view.accessibility.AccessibilityNodeProvider;

import androidx.activity.result.ActivityResult;
import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.Config;
import androidx.camera.core.internal.TargetConfig;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FloatSpringSpec;
import androidx.compose.animation.core.VectorizedFloatAnimationSpec;
import androidx.compose.ui.node.LayoutNode;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;
import androidx.credentials.CreateCredentialRequest;
import androidx.credentials.GetCredentialRequest;
import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.i18n.phonenumbers.Phonemetadata;
import com.google.mlkit.vision.barcode.BarcodeScannerOptions;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.util.ReflectionHelpers;

import world.respect.MainActivity;
import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

@RunWith(RobolectricTestRunner.class)
public class DelegateHolderTest {
    /**
     * The Robolectric application, shared by the provider, database and credential tests.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Sets Build.VERSION.SDK_INT for the body only; the finally restores it even when an assertion
     * throws, so later checks see the original level.
     */
    private static void withSdk(int sdk, Runnable body) {
        int old = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        try {
            body.run();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", old);
        }
    }

    /**
     * Blocks until the suspend call finishes and returns its result, or rethrows its exception so
     * that assertThrows can catch it.
     */
    @SuppressWarnings("unchecked")
    private static Object await(Function2<Object, Object, Object> suspendCall) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) suspendCall);
    }

    @Test
    public void barcodeOptionsLogThinOrThickModelAndFormats() throws Exception {
        // 0x101 sets bits 0x001 and 0x100, so the formats come out as 1 and 256.
        DelegateHolder holder = new DelegateHolder(0, new BarcodeScannerOptions(0x101));
        cc.f thin = holder.a();
        assertEquals(dc.kd_2.TYPE_THIN, thin.a.d);
        assertEquals(List.of(1, 256), thin.a.f.a);
        // A model file on the context class loader's path makes the holder pick the thick model
        // instead of the thin one.
        Path dir = Files.createTempDirectory("model");
        Files.createDirectories(dir.resolve("mlkit_barcode_models"));
        Files.createFile(dir.resolve("mlkit_barcode_models/barcode_ssd_mobilenet_v1_dmp25_quant.tflite"));
        ClassLoader old = Thread.currentThread().getContextClassLoader();
        Thread.currentThread().setContextClassLoader(new URLClassLoader(new URL[] {dir.toUri().toURL()}, old));
        try {
            assertEquals(dc.kd_2.TYPE_THICK, holder.a().a.d);
        } finally {
            // Restored in finally so later tests do not see the temporary class loader.
            Thread.currentThread().setContextClassLoader(old);
        }
    }

    @Test
    public void barcodeReadsFieldsAndBoundsCornerPoints() {
        // The box spans the min and max of the corners: x from 10 to 30 and y from 5 to 40, giving
        // Rect(10, 5, 30, 40).
        Point[] corners = {new Point(10, 20), new Point(30, 5), new Point(15, 40)};
        DelegateHolder barcode = new DelegateHolder(0, new dc.cj_2(256, "text", new byte[] {1}, corners, 7));
        assertArrayEquals(new byte[] {1}, barcode.getRawBytes());
        // The corner array comes back as the same instance, not a copy.
        assertSame(corners, barcode.getCornerPoints());
        assertEquals(List.of("text", 256, 7, new Rect(10, 5, 30, 40)),
                List.of(barcode.getRawValue(), barcode.getFormat(), barcode.getValueType(), barcode.getBoundingBox()));
        // Without corners there is no bounding box.
        assertNull(new DelegateHolder(0, new dc.cj_2(1, "x", null, null, 0)).getBoundingBox());
    }

    @Test
    public void springAnimatesEachDimensionByItsStopValue() {
        // Stop values are per dimension; the spring at each index takes its own value as its
        // visibility threshold.
        AnimationVector stop = new AnimationVector(0.5f, 0.01f);
        DelegateHolder perDimension = new DelegateHolder(stop, 1f, 400f);
        assertEquals(List.of(0.5f, 0.01f), List.of(((FloatSpringSpec) perDimension.get(0)).visibilityThreshold,
                ((FloatSpringSpec) perDimension.get(1)).visibilityThreshold));
        // With the stop vector last, or null, the holder builds a VectorizedFloatAnimationSpec
        // instead.
        assertTrue(new DelegateHolder(1f, 400f, stop).target instanceof VectorizedFloatAnimationSpec);
        assertTrue(new DelegateHolder(1f, 400f, null).target instanceof VectorizedFloatAnimationSpec);
    }

    @Test
    public void cameraConfigGetsTargetAndQuirks() {
        // Kind 5 is a config whose target is the very object getConfig returns.
        DelegateHolder config = new DelegateHolder(5);
        assertSame(config.target, config.getConfig());
        assertEquals(d0.u_2.class, config.retrieveOption(TargetConfig.OPTION_TARGET_CLASS));
        assertEquals(d0.u_2.class, config.retrieveOptionWithPriority(TargetConfig.OPTION_TARGET_CLASS, Config.OptionPriority.OPTIONAL));
        // The target name is d0.u_2 plus a suffix that differs between two holders of this kind.
        String name = config.retrieveOption(TargetConfig.OPTION_TARGET_NAME, null);
        assertTrue(name.startsWith("d0.u_2-"));
        assertNotEquals(name, new DelegateHolder(5).retrieveOption(TargetConfig.OPTION_TARGET_NAME, null));
        // Every option has OPTIONAL as its only priority, and listOptions gives the class option
        // before the name option.
        assertEquals(List.of(Config.OptionPriority.OPTIONAL, Set.of(Config.OptionPriority.OPTIONAL), true,
                        List.of(TargetConfig.OPTION_TARGET_CLASS, TargetConfig.OPTION_TARGET_NAME)),
                List.of(config.getOptionPriority(TargetConfig.OPTION_TARGET_NAME), config.getPriorities(TargetConfig.OPTION_TARGET_NAME),
                        config.containsOption(TargetConfig.OPTION_TARGET_NAME), new ArrayList<>(config.listOptions())));
        List<Config.Option<?>> seen = new ArrayList<>();
        // The callback records the option and then returns false, which stops the search after the
        // first option.
        config.findOptions(option -> seen.add(option) && false);
        assertEquals(List.of(TargetConfig.OPTION_TARGET_CLASS), seen);

        // On the default test device, kind 1 has no quirk.
        assertNull(new DelegateHolder(1).target);
        // These brand, model and device values hold for the rest of this test, kind 0 included.
        ShadowBuild.setBrand("samsung");
        ShadowBuild.setModel("SM-T580");
        ShadowBuild.setDevice("heroqltevzw");
        withSdk(26, () -> assertTrue(new DelegateHolder(1).target instanceof ExtraCroppingQuirk));
        assertTrue(new DelegateHolder(0).target instanceof ExtraSupportedSurfaceCombinationsQuirk);
    }

    // A fonts provider that answers each query with one row: its selection and first argument.
    public static final class Fonts extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection);
            // Needs at least one selection argument; selectionArgs[0] throws on an empty array and
            // on null.
            cursor.addRow(new Object[] {selection + " " + selectionArgs[0]});
            return cursor;
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] selectionArgs) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) { return 0; }
    }

    @Test
    public void fontsProviderQueriesWithOneArgumentOrGivesNull() {
        // Registers Fonts under the authority fonts.test, so content URIs with that authority
        // reach it.
        Robolectric.setupContentProvider(Fonts.class, "fonts.test");
        Uri uri = Uri.parse("content://fonts.test/font");
        DelegateHolder fonts = new DelegateHolder(context, uri);
        try (Cursor cursor = fonts.query(uri, new String[] {"file"}, new String[] {"Roboto"})) {
            assertTrue(cursor.moveToFirst());
            // The echoed row shows that the holder queried with the selection "query = ?" and the
            // one argument.
            assertEquals("query = ? Roboto", cursor.getString(0));
        }
        // Each holder is closed after use, including the one that found no provider.
        fonts.close();
        Uri elsewhere = Uri.parse("content://nothing.test/font");
        DelegateHolder none = new DelegateHolder(context, elsewhere);
        // With no provider for this authority, query returns null instead of throwing.
        assertNull(none.query(elsewhere, new String[] {"file"}, new String[] {"Roboto"}));
        none.close();
    }

    @Test
    public void futureCallbacksByKind() {
        int[] closed = {0}, ran = {0};
        // Kind 6 closes the image only on failure; success leaves it open.
        DelegateHolder image = new DelegateHolder(6, (ImageProxy) () -> closed[0]++);
        image.onSuccess(null);
        assertEquals(0, closed[0]);
        image.onFailure(new Exception());
        assertEquals(1, closed[0]);
        // Across one success and one failure, the task runs exactly once.
        DelegateHolder task = new DelegateHolder(7, (r0.d_2) () -> ran[0]++);
        task.onSuccess(null);
        task.onFailure(new Exception());
        assertEquals(1, ran[0]);
        ic.f future = new ic.f();
        // Kind 3, wrapping a kind 0 holder of the future, completes that future on success.
        new DelegateHolder(3, new DelegateHolder(0, future)).onSuccess(null);
        assertTrue(future.a.future.isDone());
    }

    @Test
    public void fragmentResultGoesToLastQueuedKnownFragment() {
        List<String> results = new ArrayList<>();
        Fragment fragment = new Fragment() {
            @Override
            public void onActivityResult(int requestCode, int resultCode, Intent data) {
                results.add(requestCode + ":" + resultCode + ":" + data.getAction());
            }
        };
        FragmentManager manager = new FragmentManager();
        // f1 is a known active fragment; gone is queued but never added to the store.
        manager.mFragmentStore.active.put("f1", fragment);
        manager.mLaunchedFragments.add(new FragmentManager.LaunchedFragmentInfo("f1", 7));
        manager.mLaunchedFragments.add(new FragmentManager.LaunchedFragmentInfo("gone", 8));
        DelegateHolder callback = new DelegateHolder(0, manager);
        ActivityResult result = new ActivityResult(-1, new Intent("done"));
        // The first result reaches no fragment.
        callback.onActivityResult(result);
        assertEquals(List.of(), results);
        // Over the next two results, f1 receives exactly one, with its request code 7, the result
        // code and the intent action.
        callback.onActivityResult(result);
        callback.onActivityResult(result);
        assertEquals(List.of("7:-1:done"), results);
    }

    @Test
    public void storedRowIsFoundByRequestKey() throws Exception {
        // The insert relies on the stored_row table that onCreate makes through SchoolSchema.
        RespectSchoolDatabase_Impl database = new RespectSchoolDatabase_Impl(context);
        ContentValues row = new ContentValues();
        row.put("key", "http://localhost/a");
        row.put("a", "A");
        row.put("b", "B");
        database.getWritableDatabase().insert("stored_row", null, row);
        DelegateHolder cache = new DelegateHolder(0, new dp.StoredResponses(database, new dp.RowKey()));
        // The lookup finds the row stored without the fragment, so #top does not change the key.
        hq.b_2 found = (hq.b_2) await((scope, c) -> cache.k0(new ng.i0_2("http://localhost/a#top"), null, (kotlin.coroutines.Continuation) c));
        assertEquals("A", found.a);
        assertEquals("B", found.b);
        // A URL with no stored row gives null.
        assertNull(await((scope, c) -> cache.k0(new ng.i0_2("http://localhost/b"), null, (kotlin.coroutines.Continuation) c)));
    }

    @Test
    public void depthSortedSetKeepsAttachedNodesByDepth() {
        DelegateHolder set = new DelegateHolder(23);
        // deep is listed after top even though it was added first.
        LayoutNode deep = new LayoutNode(2, true), top = new LayoutNode(1, true);
        set.add(deep);
        set.add(top);
        assertEquals("[" + top + ", " + deep + "]", set.toString());
        assertTrue(set.remove(deep));
        // A node built with false is refused with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> set.add(new LayoutNode(0, false)));
    }

    @Test
    public void nodeProviderDefaultsAndSdkChoice() {
        // At the default level, kind 18 gives the Api26 provider, whose unanswered calls return
        // null or false.
        AccessibilityNodeProvider provider = (AccessibilityNodeProvider) new DelegateHolder(18).target;
        assertEquals(AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi26.class, provider.getClass());
        assertNull(provider.createAccessibilityNodeInfo(1));
        assertNull(provider.findFocus(1));
        assertFalse(provider.performAction(1, 16, null));
        // At level 25 the Api19 provider is chosen instead.
        withSdk(25, () -> assertEquals(AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi19.class, new DelegateHolder(18).target.getClass()));
    }

    private static int[] credentialErrorTypes(MainActivity activity, DelegateHolder manager) {
        // Runs create and then get, and returns each thrown exception's type in that order.
        return new int[] {
            assertThrows(CreateCredentialException.class, () -> await((scope, c) ->
                    manager.createCredential(activity, new CreateCredentialRequest(), (kotlin.coroutines.Continuation) c))).type,
            assertThrows(GetCredentialException.class, () -> await((scope, c) ->
                    manager.getCredential(activity, new GetCredentialRequest(), (kotlin.coroutines.Continuation) c))).type};
    }

    @Test
    public void credentialsResumeWithUnavailableOrNoProviderError() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        DelegateHolder manager = new DelegateHolder(0, activity);
        // At the default level both calls fail with type 1; at 33 both fail with type 2.
        assertArrayEquals(new int[] {1, 1}, credentialErrorTypes(activity, manager));
        int[][] withoutProvider = new int[1][];
        withSdk(33, () -> withoutProvider[0] = credentialErrorTypes(activity, manager));
        assertArrayEquals(new int[] {2, 2}, withoutProvider[0]);
    }

    @Test
    public void patternMustMatchWholeSequence() {
        DelegateHolder matcher = new DelegateHolder(12);
        // The pattern must cover the whole number: five digits match, while six digits or a
        // leading letter do not.
        assertTrue(matcher.matchesPattern("12345", new Phonemetadata.PhoneNumberDesc("\\d{5}")));
        assertFalse(matcher.matchesPattern("123456", new Phonemetadata.PhoneNumberDesc("\\d{5}")));
        assertFalse(matcher.matchesPattern("a1234", new Phonemetadata.PhoneNumberDesc("\\d{5}")));
        // An empty number with an empty pattern still does not match.
        assertFalse(matcher.matchesPattern("", new Phonemetadata.PhoneNumberDesc("")));
    }
}

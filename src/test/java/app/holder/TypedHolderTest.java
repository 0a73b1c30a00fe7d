/*
 * Exercises TypedHolder, which wraps one held object together with an int kind and exposes a
 * separate set of operations for each kind of held object. Each test builds a holder around one
 * collaborator, either from a kind number plus an object or through a constructor overload that
 * picks the kind itself. It then checks that the holder's methods read or drive that collaborator.
 * The helpers run, proxy and Counter supply blocking coroutine calls, recording interface stubs
 * and an initializer that counts its calls.
 */
package app.holder;

import static org.junit.Assert.*;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.*;
import android.view.Window;
import androidx.room.RoomSQLiteQuery;
import androidx.appcompat.widget.*;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.compose.foundation.gestures.snapping.AnimationResult;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.unit.Constraints;
import java.lang.reflect.Proxy;
import java.util.*;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.*;
import layout.*;
import menuhost.ProviderEntry;
import nesting.NestedPrefetch;
import okhttp3.HttpUrl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import prefetch.PrefetchRequest;
import support.*;

// Robolectric for all: kotlinx's exception recovery probes android.os.Build, which fails outside it.
@RunWith(RobolectricTestRunner.class)
public class TypedHolderTest {
    /**
     * Runs block on runBlocking with an empty context, then returns its result or rethrows its
     * failure on the test thread.
     */
    static Object run(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block)
            throws InterruptedException {
        return BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Builds a JDK dynamic proxy that implements only type and routes every call to handler. The
     * handler's return value must fit the method's return type, which is why the stubs below
     * return the boolean from List.add.
     */
    @SuppressWarnings("unchecked")
    static <T> T proxy(Class<T> type, java.lang.reflect.InvocationHandler handler) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler);
    }

    /**
     * A Function0 that returns its running call count, so the first invoke answers 1 and the
     * second 2; this shows how often an initializer ran.
     */
    static final class Counter extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
        int calls;
        Counter() { super(0); }
        public Object invoke() { return ++calls; }
    }

    @Test
    public void startingValuesAndInitializer() {
        // The int constructor with 25 holds a MutableVector whose backing array starts with 16
        // slots.
        assertEquals(16, ((androidx.compose.runtime.collection.MutableVector) new TypedHolder(25).value).content.length);
        TypedHolder tracker = new TypedHolder(true);
        tracking.TrackerState state = (tracking.TrackerState) tracker.value;
        // The boolean constructor sets kind 22 and a TrackerState that points back to its holder,
        // starts enabled and holds no entries.
        assertTrue(tracker.kind == 22 && state.owner == tracker && state.enabled && state.entries.isEmpty());
        source.ValueLoader loader = new source.ValueLoader() { };
        caching.CachedValue cached = (caching.CachedValue) new TypedHolder(loader).value;
        // A loader alone is wrapped in a CachedValue, paired with the shared DefaultPolicy
        // instance.
        assertTrue(cached.loader == loader && cached.policy == defaults.DefaultPolicy.instance);
        com.google.android.gms.common.api.Status status = new com.google.android.gms.common.api.Status();
        assertSame(status, new TypedHolder(status).getStatus());
        TypedHolder lazy = new TypedHolder(new Counter());
        // Java evaluates the list arguments left to right, so 1 and 2 are the results of the first
        // and second getValue calls, and isInitialized is read after both.
        assertEquals(List.of(10, 1, 2, true), List.of(lazy.kind, lazy.getValue(), lazy.getValue(), lazy.isInitialized()));
    }

    @Test
    public void optionsReadThroughDefaults() {
        Config.Option<Object> a = new Config.Option<>("a", Object.class), b = new Config.Option<>("b", Object.class),
                missing = new Config.Option<>("z", Object.class);
        MutableOptionsBundle bundle = MutableOptionsBundle.create();
        bundle.insertOption(b, "b");
        bundle.insertOption(a, 1);
        TypedHolder holder = new TypedHolder(0, bundle);
        // Options go in as b then a but come back as a then b, so getEntries does not keep
        // insertion order.
        assertEquals(List.of(a, b), new ArrayList<>(holder.getEntries()));
        // applyWith returns its second argument when the option is absent, as missing with d
        // shows.
        assertEquals(List.of(1, 1, Config.OptionPriority.OPTIONAL, Set.of(Config.OptionPriority.OPTIONAL), "d"), List.of(holder.applyState(a),
                holder.applyTransform(a, Config.OptionPriority.OPTIONAL), holder.resolveState(a), holder.collectKeys(a),
                holder.applyWith(missing, "d")));
        assertTrue(holder.isSupported(b) && !holder.isSupported(missing));
        Map<Object, Object> drawn = new HashMap<>();
        // drawTo hands every stored option and its value to the callback, which here collects them
        // into a map.
        holder.drawTo(drawn::put);
        assertEquals(Map.of(a, 1, b, "b"), drawn);
    }

    @Test
    public void collectItemsSchedulesUntrackedAndRestoresObserver() {
        LayoutInfo observed = new LayoutInfo(line -> List.of(new Pair<>(line * 2, new Constraints(7)),
                new Pair<>(line * 2 + 1, new Constraints(8))));
        // The pinned layout always answers one item, index 40.
        LayoutInfo pinned = new LayoutInfo(line -> List.of(new Pair<>(40, new Constraints(9))));
        State infoState = new State(observed);
        List<Object> reads = new ArrayList<>();
        java.util.function.Consumer<Object> observer = reads::add;
        Snapshot snapshot = new Snapshot(observer);
        // Made current the way collectItems puts a snapshot back.
        Snapshot.restoreNonObservable(snapshot, null, null);
        List<Object> scheduled = new ArrayList<>();
        LazyGridState.Prefetcher prefetcher = (i, c, urgent, nested) -> {
            scheduled.addAll(List.of(c, nested));
            return new PrefetchRequest(i);
        };
        // With the flag false, collectItems uses the observed layout held in infoState. It sends
        // each item to the prefetcher and collects the returned requests in order, while scheduled
        // receives each call's constraint and nested handle in pairs.
        List<Object> list = new TypedHolder(0, new LazyGridState(false, pinned, infoState, prefetcher)).collectItems(3);
        // Odd slots of scheduled hold the NestedPrefetch passed to each prefetcher call.
        NestedPrefetch first = (NestedPrefetch) scheduled.get(1), second = (NestedPrefetch) scheduled.get(3);
        assertEquals(List.of(6, 7, 7L, 8L, 3), List.of(((PrefetchRequest) list.get(0)).index,
                ((PrefetchRequest) list.get(1)).index, scheduled.get(0), scheduled.get(2), first.line));
        // Both items of one line share a single remaining object.
        assertSame(first.remaining, second.remaining);
        // With the flag true the pinned layout is used instead, and an exception from the
        // prefetcher passes out of collectItems unchanged.
        TypedHolder pinnedHolder = new TypedHolder(0, new LazyGridState(true, pinned, infoState, (i, c, u, n) -> {
            throw new IllegalStateException("item " + i);
        }));
        assertEquals("item 40", assertThrows(IllegalStateException.class, () -> pinnedHolder.collectItems(3)).getMessage());
        // Reading infoState inside collectItems never reached the observer, and the observer is
        // current again afterwards even though the last call threw.
        assertTrue(reads.isEmpty());
        assertSame(observer, snapshot.getReadObserver());
        // Clears the current snapshot so later tests do not inherit it.
        Snapshot.restoreNonObservable(null, null, null);
    }

    @Test
    public void clientCallReadsHeldCall() {
        HttpUrl url = HttpUrl.get("http://localhost/a");
        client.BaseClientCall call = new client.BaseClientCall(url, "ctx", "cache");
        TypedHolder holder = new TypedHolder(0, call);
        // isReady stays false until the call's completion task is completed.
        assertFalse(holder.isReady());
        call.completion.task.complete("body");
        // After completion every getter reads the held call; hasUrl compares against the call's
        // URL, and isAllowed applies the predicate to it.
        assertEquals(List.of(true, "body", "ctx", "cache", true, true), List.of(holder.isReady(), holder.getResponse(),
                holder.getCallContext(), holder.getCache(), holder.hasUrl(url),
                holder.isAllowed(u -> u.host().equals("localhost"))));
    }

    @Test
    public void resultsReachOnlyActiveCall() throws Exception {
        Object answer = new callback.CallbackResult();
        // Kind 28 wraps the cancellable continuation. The first onResult resumes it with answer,
        // and the later onResult and onError must be ignored without throwing, since the coroutine
        // still returns answer.
        assertSame(answer, run((scope, c) -> CancellableContinuationKt.suspendCancellableCoroutine(cont -> {
            TypedHolder holder = new TypedHolder(28, cont);
            holder.onResult(answer);
            holder.onResult(new callback.CallbackResult());
            holder.onError(new failure.CallbackFailure("late"));
            return Unit.INSTANCE;
        }, c)));
        // Compared by message: the coroutine may rethrow a copy (stack-trace recovery).
        assertEquals("no provider", assertThrows(failure.CallbackFailure.class, () -> run((scope, c) ->
                CancellableContinuationKt.suspendCancellableCoroutine(cont -> {
                    // onError resumes the continuation with the failure, which runBlocking then
                    // rethrows.
                    new TypedHolder(28, cont).onError(new failure.CallbackFailure("no provider"));
                    return Unit.INSTANCE;
                }, c))).getMessage());
    }

    @Test
    public void animateValueDecaysTowardTarget() throws Exception {
        TypedHolder holder = new TypedHolder(0, new anim.DecaySpec(4f, 1f));
        List<Float> steps = new ArrayList<>();
        // Uses an identity conversion, offset 100 and velocity 1000, and each step's delta is
        // reported to the callback.
        assertTrue(run((scope, c) -> holder.approachAnimation(px -> px, 100f, 1000f,
                step -> { steps.add(step); return Unit.INSTANCE; }, c)) instanceof AnimationResult);
        // The deltas must add up to the full 100 within 0.01 and arrive over more than one step,
        // so the motion ends on the target.
        assertEquals(100f, steps.stream().reduce(0f, Float::sum), 0.01f);
        assertTrue(steps.size() > 1);
    }

    @Test
    public void snapAndCompleters() {
        TypedHolder snap = new TypedHolder(0, new shared.SnapCalculator(-30f, 50f));
        assertEquals(List.of(50f, 0f), List.of(snap.scale(5f), snap.measure(3f, 4f)));
        snap.clearState();
        androidx.camera.core.impl.utils.futures.FutureChain chain = new androidx.camera.core.impl.utils.futures.FutureChain();
        androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer =
                new androidx.concurrent.futures.CallbackToFutureAdapter.Completer();
        // Kind 3 stores the completer on the chain and returns a tag built from the chain's own
        // text.
        assertEquals("FutureChain[" + chain + "]", new TypedHolder(3, chain).attachCompleter(completer));
        assertSame(completer, chain.completer);
        // A second attach throws even through a new holder, so the one-completer rule lives on the
        // chain, not on the holder.
        assertThrows(IllegalStateException.class, () -> new TypedHolder(3, chain).attachCompleter(completer));
        TypedHolder list = new TypedHolder(4, new androidx.camera.core.impl.utils.futures.ListFuture());
        // For kind 4 the tag is built from the holder's text rather than the future's, and a
        // second attach on the same holder throws.
        assertEquals("ListFuture[" + list + "]", list.attachCompleter(completer));
        assertThrows(IllegalStateException.class, () -> list.attachCompleter(completer));
    }

    @Test
    public void headersOfEitherType() {
        TypedHolder ktor = new TypedHolder(new http.HeaderValues(Map.of("Accept", List.of("a", "b"))));
        // Header lookup ignores case, get gives the first value, getAll on an unknown name gives
        // an empty list, and names keeps the stored spelling.
        assertEquals(List.of("a", List.of("a", "b"), List.of(), Set.of("Accept")),
                List.of(ktor.get("accept"), ktor.getAll("ACCEPT"), ktor.getAll("x"), ktor.names()));
        // OkHttp Headers.get returns the last value for a name, hence b; the two spellings count
        // as one name, and their values stay in order.
        TypedHolder okhttp = new TypedHolder(okhttp3.Headers.of("Accept", "a", "accept", "b"));
        assertEquals(List.of(15, "b", List.of("a", "b"), Set.of("Accept")),
                List.of(okhttp.kind, okhttp.get("accept"), okhttp.getAll("Accept"), okhttp.names()));
    }

    @Test
    public void transformMovesPathByAmount() {
        TypedHolder holder = new TypedHolder(16);
        // The holder owns a ShapeTransform whose matrix is changed in place below.
        float[] m = ((ShapeTransform) holder.value).matrix;
        m[2] = 10f;
        m[5] = -4f;
        graphics.PathShape shape = new graphics.PathShape(1f, 2f, 3f, 4f);
        // transform moves the given shape in place and returns it. Offsets 10 and -4 scaled by 0.5
        // give 5 and -2, so (1,2) becomes (6,0) and (3,4) becomes (8,2).
        assertSame(shape, holder.transform(shape, 0.5f, new TransformContext()));
        assertArrayEquals(new float[] {6f, 0f, 8f, 2f}, shape.points, 0f);
    }

    @Test
    public void definitionsAndCollect() throws Exception {
        TypedHolder registry = new TypedHolder(7);
        registry.addDefinition(new model.Definition("db", 1));
        // A second definition under an existing key throws, and the first one, value 1, is kept.
        assertThrows(IllegalStateException.class, () -> registry.addDefinition(new model.Definition("db", 2)));
        assertEquals(1, ((definitions.DefinitionRegistry) registry.value).definitions.get("db").value);
        TypedHolder holder = new TypedHolder(0);
        List<Object> owners = new ArrayList<>();
        // A CollectAbort whose owner is this holder ends collect normally after the first owner is
        // handed over.
        run((scope, c) -> holder.collect(owner -> {
            owners.add(owner);
            throw new flows.CollectAbort(owner);
        }, c));
        assertEquals(List.of(holder), owners);
        flows.CollectAbort foreign = new flows.CollectAbort(new Object());
        // An abort owned by any other object passes out of collect and runBlocking as the same
        // instance.
        assertSame(foreign, assertThrows(flows.CollectAbort.class, () -> run((scope, c) -> holder.collect(owner -> {
            throw foreign;
        }, c))));
    }

    @Test
    public void writeUnitWritesTypeCodeAndAmount() {
        Parcel parcel = Parcel.obtain();
        TypedHolder holder = new TypedHolder(0, parcel);
        // Each long packs a type code in its high 32 bits and the raw float bits in its low 32, so
        // 1L << 32 | bits(12.5f) writes code 1 and then 12.5f.
        holder.writeUnit(1L << 32 | Float.floatToRawIntBits(12.5f));
        holder.writeUnit(2L << 32 | Float.floatToRawIntBits(2f));
        holder.writeUnit(0L);
        holder.writeUnit(3L << 32 | Float.floatToRawIntBits(7f));
        parcel.setDataPosition(0);
        assertEquals(List.of(1, 12.5f, 2, 2f, 0, 0, 7f), List.of((int) parcel.readByte(), parcel.readFloat(),
                (int) parcel.readByte(), parcel.readFloat(), (int) parcel.readByte(), (int) parcel.readByte(),
                parcel.readFloat()));
        // Nothing is left after the expected reads, so no call wrote more than the listed bytes
        // and floats.
        assertEquals(0, parcel.dataAvail());
    }

    @Test
    public void storedQueryBindsEachArgumentByType() {
        // An in-memory database whose six untyped columns keep whatever type each argument is
        // bound with.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE t (a, b, c, d, e, f)");
        RoomSQLiteQuery query = new RoomSQLiteQuery("INSERT INTO t VALUES (?, ?, ?, ?, ?, ?)", 6);
        // Binding arrays are indexed by 1-based argument position, so slot 0 is left unused.
        System.arraycopy(new int[] {1, 2, 3, 4, 5, 9}, 0, query.bindingTypes, 1, 6);
        query.longBindings[1] = 42;
        query.doubleBindings[2] = 1.5;
        query.stringBindings[3] = "x";
        query.blobBindings[4] = new byte[] {1, 2};
        TypedHolder holder = new TypedHolder(0, query);
        android.database.sqlite.SQLiteStatement statement = db.compileStatement(holder.getSql());
        // bindTo binds each argument from the array its type code selects; the expected row shows
        // that the last two slots end up NULL.
        holder.bindTo(new androidx.sqlite.db.SupportSQLiteProgram(statement));
        statement.executeInsert();
        try (Cursor c = db.rawQuery("SELECT a, b, c, hex(d), typeof(e), typeof(f) FROM t", null)) {
            assertTrue(c.moveToFirst());
            assertEquals(List.of("42", "1.5", "x", "0102", "null", "null"), List.of(c.getString(0), c.getString(1),
                    c.getString(2), c.getString(3), c.getString(4), c.getString(5)));
        }
    }

    @Test
    public void acceptTransactsRequestToService() throws Exception {
        List<Object> seen = new ArrayList<>();
        // Plays the remote side: it checks the interface token, then reads the arguments in the
        // order accept wrote them.
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("test.IService");
                seen.addAll(Arrays.asList(code, data.readStrongBinder(), data.readInt(), data.readString(),
                        data.readStrongBinder()));
                reply.writeNoException();
                return true;
            }
        };
        service.ServiceClient client = new service.ServiceClient(remote, "test.IService");
        TypedHolder holder = new TypedHolder(new service.ServiceApi(), new service.ServiceRequest("save"));
        com.google.android.gms.tasks.TaskCompletionSource task = new com.google.android.gms.tasks.TaskCompletionSource();
        // accept transacts with code 2 and passes a ResultBinder carrying task ahead of the
        // request fields.
        holder.accept(client, task);
        assertSame(task, ((service.ResultBinder) seen.get(1)).task);
        assertEquals(Arrays.asList(2, seen.get(1), 1, "save", null), seen);
    }

    @Test
    public void menuCallbacksReachProvidersThenWindow() {
        List<String> calls = new ArrayList<>();
        // Records each window callback as the method name plus its first argument, and returns
        // true from List.add as the callback's boolean answer.
        Window.Callback window = proxy(Window.Callback.class, (p, method, args) -> calls.add(method.getName() + args[0]));
        Toolbar toolbar = new Toolbar();
        toolbar.mOnMenuItemClickListener = new delegate.BarMenuListener(new androidx.appcompat.app.ToolbarActionBar(window));
        boolean[] consume = {false};
        for (String name : List.of("p", "q")) {
            // Each provider records its name plus the method and returns consume[0], so a provider
            // only claims the item while consume is set.
            toolbar.mMenuHostHelper.mMenuProviders.add(new ProviderEntry(proxy(ProviderEntry.Provider.class,
                    (p, method, args) -> calls.add(name + method.getName()) && consume[0])));
        }
        ActionMenuView view = new ActionMenuView();
        TypedHolder holder = new TypedHolder(12, view);
        androidx.appcompat.view.menu.MenuBuilder menu = new androidx.appcompat.view.menu.MenuBuilder();
        RoboMenuItem item = new RoboMenuItem();
        // Kind 12 over a view with no click listener returns false.
        assertFalse(holder.onMenuItemSelected(menu, item));
        view.mOnMenuItemClickListener = new bars.ToolbarHolder(toolbar);
        // With consume false, both providers see the item and the window callback finishes it,
        // returning true.
        assertTrue(holder.onMenuItemSelected(menu, item));
        consume[0] = true;
        // With consume true, the first provider claims the item, so q and the window are skipped.
        assertTrue(holder.onMenuItemSelected(menu, item));
        // A kind 0 holder over the same view answers false and records nothing.
        assertFalse(new TypedHolder(0, view).onMenuItemSelected(menu, item));
        assertEquals(List.of("ponItemSelected", "qonItemSelected", "onMenuItemSelected0", "ponItemSelected"), calls);

        calls.clear();
        androidx.appcompat.view.menu.MenuBuilder.Callback record = proxy(androidx.appcompat.view.menu.MenuBuilder.Callback.class, (p, method, args) -> calls.add("mode"));
        view.mMenuBuilderCallback = record;
        // Kind 12 forwards the mode change to the view's menu builder callback.
        holder.onMenuModeChange(menu);
        toolbar.mMenuBuilderCallback = record;
        toolbar.mMenuView = view;
        // Through the toolbar, while no presenter shows an overflow, each provider gets onClosed
        // before the callback runs.
        new TypedHolder(0, toolbar).onMenuModeChange(menu);
        view.mPresenter = new ActionMenuPresenter();
        view.mPresenter.overflowShowing = true;
        // Once the overflow is showing, only the callback runs.
        new TypedHolder(0, toolbar).onMenuModeChange(menu);
        assertEquals(List.of("mode", "ponClosed", "qonClosed", "mode", "mode"), calls);
    }

    @Test
    public void moduleWiresProvidersOverContext() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // Kind 20 over an instance factory yields a TripleFactory of kind 18 that holds the
        // context as a.
        factory.TripleFactory creation = (factory.TripleFactory) new TypedHolder(20, dagger.internal.InstanceFactory.create(context)).get();
        assertTrue(creation.kind == 18 && creation.a == context);
        // Each holder builds its own b.
        assertNotSame(creation.b, ((factory.TripleFactory) new TypedHolder(20, dagger.internal.InstanceFactory.create(context)).get()).b);

        // createModule builds a component whose providers are all wired over the held context.
        com.google.android.datatransport.runtime.DaggerTransportRuntimeComponent component = new TypedHolder(0, context).createModule();
        List<?> backends = (List<?>) component.backends.get();
        assertSame(context, ((factory.TripleFactory) backends.get(1)).a);
        Object store = component.eventStore.get();
        assertEquals(List.of(List.of(context)), store);
        List<?> runtime = (List<?>) component.runtime.get();
        Object executor = component.executor.get();
        List<Object> work = List.of(context, store, List.of());
        assertEquals(List.of(List.of(executor, backends, work, store, store), List.of(context, backends, store, work,
                executor, store), List.of(executor, store, work, store)), runtime);
        // The store provider answers one shared instance, and that same instance is reused inside
        // runtime.
        assertSame(store, ((List<?>) runtime.get(2)).get(3));
        // Without a context, createModule throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new TypedHolder(0, (Object) null).createModule());
    }
}

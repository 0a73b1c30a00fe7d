package app.holder

import android.content.Context
import android.os.Parcel
import android.view.MenuItem

import androidx.appcompat.app.ToolbarActionBar
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.compose.animation.core.AnimationState
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.snapping.AnimationResult
import androidx.compose.foundation.gestures.snapping.ApproachAnimation
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.foundation.gestures.snapping.animateDecay
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.camera.core.impl.Config
import androidx.camera.core.impl.MutableOptionsBundle
import androidx.camera.core.impl.utils.futures.FutureChain
import androidx.camera.core.impl.utils.futures.ListFuture
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.room.RoomSQLiteQuery
import androidx.sqlite.db.SupportSQLiteProgram
import androidx.sqlite.db.SupportSQLiteQuery

import anim.DecaySpec

import bars.ToolbarHolder

import binder.BinderProxy

import buffers.EntryBuffer

import caching.CachedValue

import callback.CallbackResult
import callback.ResultCallback

import client.AccessRule
import client.BaseClientCall
import client.ClientCall

import codec.ParcelCodec

import com.google.android.datatransport.runtime.DaggerTransportRuntimeComponent
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler_Factory
import com.google.android.datatransport.runtime.scheduling.SchedulingConfigModule_ConfigFactory
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader_Factory
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer_Factory
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore_Factory
import com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager_Factory
import com.google.android.datatransport.runtime.time.UptimeClock
import com.google.android.datatransport.runtime.time.WallTimeClock
import com.google.android.gms.common.api.Result
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.RemoteCall
import com.google.android.gms.common.internal.BaseGmsClient
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.common.base.Preconditions

import config.OptionDefaults
import config.ReadableOptions

import dagger.internal.DoubleCheck
import dagger.internal.InstanceFactory
import dagger.internal.Provider

import defaults.DefaultPolicy

import definitions.DefinitionRegistry

import delegate.BarMenuListener

import drawing.DrawTarget

import factory.TripleFactory

import failure.CallbackFailure

import flows.CollectAbort
import flows.CollectBlock

import graphics.PathShape

import http.HeaderValues

import java.util.concurrent.CopyOnWriteArrayList

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CancellableContinuation

import layout.LayoutInfo

import menuhost.ProviderEntry

import model.Definition

import nesting.NestedPrefetch

import okhttp3.Headers
import okhttp3.HttpUrl

import pairs.PairFactory

import pending.runScoped

import prefetch.PrefetchRequest

import runtime.ExecutorSource

import service.ResultBinder
import service.ServiceApi
import service.ServiceClient
import service.ServiceInterface
import service.ServiceRequest

import shared.SnapCalculator

import source.ValueLoader

import stream.Collector

import support.HeaderLookup
import support.ShapeModifier
import support.ShapeTransform
import support.TransformContext

import tracking.TrackerState

import units.Outcomes

import values.ValueSource

/**
 * The class plays many unrelated roles. `kind` records which role an instance has, and `value`
 * holds the object that role works on. Most methods cast `value` to the one type they expect, so
 * calling a method that belongs to another kind fails with ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
class TypedHolder(
    @JvmField val kind: Int,
    @JvmField var value: Any?,
) :
    ResultCallback,
    Result,
    CallbackToFutureAdapter.Resolver,
    ApproachAnimation,
    SupportSQLiteQuery,
    ValueSource,
    MenuBuilder.Callback,
    RemoteCall,
    HeaderLookup,
    ShapeModifier,
    SnapLayoutInfoProvider,
    Provider<Any>,
    ClientCall,
    ReadableOptions {

    /**
     * Unlike the kind-only constructor below, this one never builds a default value, so `value`
     * always starts as null.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null)

    /**
     * Only the request is stored, under kind 14. `accept` later casts `value` back to
     * ServiceRequest and writes it into the outgoing parcel.
     */
    constructor(api: ServiceApi, request: ServiceRequest) : this(14, request)

    /**
     * Kind 6 is the one value that the header methods `get`, `getAll` and `names` test for. Every
     * other kind is read as okhttp Headers.
     */
    constructor(headers: HeaderValues) : this(6, headers)

    /**
     * Kind 15 falls into the `else` branch of the header methods, so `value` is cast to okhttp
     * Headers there.
     */
    constructor(okHttpHeaders: Headers) : this(15, okHttpHeaders)

    /**
     * The TrackerState gets its owner, flag and a fresh EntryBuffer before it is stored. This
     * means `value` never holds a half-built state.
     */
    constructor(enabled: Boolean) : this(22, null) {
        val state = TrackerState()
        state.owner = this
        state.enabled = enabled
        state.entries = EntryBuffer()
        value = state
    }

    /**
     * Kind 2 is read back by `getStatus`, which returns this same Status object.
     */
    constructor(status: Status) : this(2, status)

    /**
     * The loader is wrapped in a CachedValue with the shared default policy, so `value` holds the
     * cache rather than the raw loader.
     */
    constructor(loader: ValueLoader) : this(11, CachedValue(loader, DefaultPolicy.instance))

    /**
     * Only kinds 7, 16 and 25 get a fresh default object. For example, `TypedHolder(16)` holds
     * `ShapeTransform(3)` for `transform`, `TypedHolder(7)` holds the registry that
     * `addDefinition` uses, and any other kind starts with null.
     */
    constructor(kind: Int) : this(
        kind,
        when (kind) {
            7 -> DefinitionRegistry()
            16 -> ShapeTransform(3)
            // The vector starts with 16 empty slots of backing storage, not 16 elements.
            25 -> MutableVector(arrayOfNulls<PrefetchRequest>(16))
            else -> null
        },
    )

    /**
     * Under kind 10, `getValue` invokes this initializer anew on every call, and nothing caches
     * the result.
     */
    constructor(initializer: () -> Any?) : this(10, initializer as Lambda<*>)

    /**
     * Both byte-level writers require `value` to be a Parcel. `writeUnit` relies on them for its
     * byte-then-float layout.
     */
    fun writeFloat2(value: Float) = (this.value as Parcel).writeFloat(value)

    fun writeByte2(value: Byte) = (this.value as Parcel).writeByte(value)

    // Writes the unit type code (0, 1 or 2) and, when a unit is set, the amount.
    fun writeUnit(value: Long) {
        val type = TextUnit.type(value)
        // Type 0 counts as unspecified and produces only the code byte 0, with no amount after it.
        val unspecified = TextUnitType.same(type, 0L)
        var code = 0
        if (!unspecified) {
            // The two non-zero types checked here map to codes 1 and 2. A type matching neither
            // keeps code 0 but is still non-zero, so its amount is written below.
            if (TextUnitType.same(type, 4294967296L)) {
                code = 1
            } else if (TextUnitType.same(type, 8589934592L)) {
                code = 2
            }
        }

        // The code byte always comes first, so a reader can decide from it whether a float
        // follows.
        writeByte2(code.toByte())

        // This repeats the test from above on a fresh read of the type. A unit with amount 12 and
        // the first checked type writes byte 1 followed by float 12.
        if (!TextUnitType.same(TextUnit.type(value), 0L)) {
            writeFloat2(TextUnit.amount(value))
        }
    }

    /**
     * `value` must be the initializer lambda stored by the function constructor.
     */
    override fun getValue() = (value as () -> Any?).invoke()

    override fun isInitialized() = true

    /**
     * This and the other option methods below delegate to OptionDefaults, passing this holder. For
     * them, `value` must be a MutableOptionsBundle.
     */
    override fun getEntries() = OptionDefaults.getEntries(this)

    // Reads the layout info without registering snapshot reads.
    fun collectItems(at: Int): ArrayList<Any?> {
        val list = ArrayList<Any?>()
        val state = value as LazyGridState
        // The current snapshot and its read observer are captured first so that the `finally`
        // block can put both back exactly.
        val snapshot = Snapshot.current()
        val observer = snapshot?.readObserver
        // While non-observable, reading `infoState` below does not record a dependency for the
        // running observer.
        val previous = Snapshot.makeCurrentNonObservable(snapshot)
        try {
            // A pinned state supplies its pinned info; otherwise the latest published layout info
            // is used. When that is null, the method returns an empty list.
            val info = if (state.pinned) state.pinnedInfo else state.infoState.value as LayoutInfo?
            if (info != null) {
                // A single counter, starting at 1, is shared by every NestedPrefetch created in
                // this call, not one counter per item.
                val remaining = Ref.IntRef()
                remaining.element = 1
                // Each entry is a pair of an item index and packed Constraints for the position
                // `at`.
                val items = info.itemsFor.invoke(at) as List<*>
                val size = items.size
                for (i in 0 until size) {
                    val item = items[i] as Pair<*, *>
                    val prefetcher = state.prefetcher
                    val itemIndex = (item.first as Number).toInt()
                    // The raw packed value of the Constraints is passed to the prefetcher, not the
                    // wrapper.
                    val constraints = (item.second as Constraints).value
                    val policy = LazyGridState.policy
                    list.add(
                        prefetcher.schedule(
                            itemIndex,
                            constraints,
                            false,
                            NestedPrefetch(null, remaining, items, at, info),
                        )
                    )
                }
            }
        } finally {
            // This runs even when scheduling throws, so the previous snapshot and its observer are
            // always restored.
            Snapshot.restoreNonObservable(snapshot, previous, observer)
        }
        // The list holds one scheduled handle per item, in the order returned by `itemsFor`.
        return list
    }

    override fun applyWith(trContext: Config.Option<Any>, flag: Any?) = OptionDefaults.applyWith(this, trContext, flag)

    override fun applyState(trContext: Config.Option<Any>) = OptionDefaults.applyState(this, trContext)

    override fun applyTransform(trContext: Config.Option<Any>, tr: Config.OptionPriority) =
        OptionDefaults.applyTransform(this, trContext, tr)

    override fun resolveState(trContext: Config.Option<Any>) = OptionDefaults.resolveState(this, trContext)

    /**
     * `value` must be a MutableOptionsBundle. The OptionDefaults calls in this group receive the
     * holder itself and can reach the bundle through this method.
     */
    override fun getRowSource() = (value as MutableOptionsBundle)

    override fun collectKeys(trContext: Config.Option<Any>) = OptionDefaults.collectKeys(this, trContext)

    override fun drawTo(targetCanvas: DrawTarget) = OptionDefaults.drawTo(
        this,
        targetCanvas,
    )

    override fun isSupported(trContext: Config.Option<Any>) = OptionDefaults.isSupported(
        this,
        trContext,
    )

    /**
     * Clearing state is a no-op for every kind.
     */
    override fun clearState() {
    }

    /**
     * `value` must be a SnapCalculator, which computes the result.
     */
    override fun scale(canvasHeight: Float) = (value as SnapCalculator).scale(canvasHeight)

    /**
     * Both arguments are ignored and the result is always 0.
     */
    override fun measure(
        width: Float,
        height: Float,
    ) = 0f

    /**
     * The call counts as ready once the completion of the wrapped BaseClientCall reports that it
     * is complete.
     */
    override fun isReady() = (value as BaseClientCall).completion.isComplete()

    /**
     * `value` must be the waiting continuation. A result arriving once it is no longer active is
     * dropped.
     */
    override fun onResult(flag: Any?) {
        val result = flag as CallbackResult
        val pending = value as CancellableContinuation<Any?>
        if (pending.isActive) {
            pending.resume(result)
        }
    }

    override fun onError(error: Any?) {
        val failure = error as CallbackFailure
        val pending = value as CancellableContinuation<Any?>
        // Failures are delivered only while the call is active, as results are.
        if (pending.isActive) {
            pending.resumeWithException(failure)
        }
    }

    /**
     * The decay starts from value 0, with `precisionThreshold` as the AnimationState's second
     * argument. It runs the DecaySpec held in `value` and reports each value through
     * `onValueReach`.
     */
    override suspend fun approachAnimation(
        coroutineScope: ScrollScope,
        springTension: Float,
        precisionThreshold: Float,
        onValueReach: (Float) -> Unit,
    ): AnimationResult = animateDecay(
        coroutineScope,
        springTension,
        AnimationState(0f, precisionThreshold),
        value as DecaySpec,
        onValueReach,
    )

    /**
     * `value` must be an InstanceFactory wrapping a Context, as in the kind-20 holder that
     * `createModule` builds. Each call returns a new TripleFactory with new wall and uptime
     * clocks.
     */
    override fun get(): Any {
        val context = (value as InstanceFactory<*>).get() as Context
        val primaryClock = WallTimeClock()
        val secondaryClock = UptimeClock()
        return TripleFactory(context, primaryClock, secondaryClock, 18)
    }

    /**
     * `value` must be a RoomSQLiteQuery, whose SQL text is returned unchanged.
     */
    override fun getSql() = (value as RoomSQLiteQuery).sql

    override fun getStatus() = (value as Status)

    /**
     * SQLite argument indexes are 1-based, so slot 0 of the binding arrays is skipped. For types
     * `[_, 1, 3]`, a long is bound at 1 and a string at 2. Codes outside 1 to 5 bind nothing.
     */
    override fun bindTo(buffer: SupportSQLiteProgram) {
        val query = value as RoomSQLiteQuery
        val length = query.bindingTypes.size
        for (i in 1 until length) {
            when (query.bindingTypes[i]) {
                1 -> buffer.bindLong(i, query.longBindings[i])
                2 -> buffer.bindDouble(i, query.doubleBindings[i])
                // String and blob slots must be non-null for their type codes, or `!!` throws a
                // NullPointerException.
                3 -> buffer.bindString(i, query.stringBindings[i]!!)
                4 -> buffer.bindBlob(i, query.blobBindings[i]!!)
                5 -> buffer.bindNull(i)
            }
        }
    }

    /**
     * Access checks are answered entirely by the wrapped BaseClientCall.
     */
    override fun isAllowed(why: AccessRule) =
        (value as BaseClientCall).isAllowed(why)

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer): Any {
        // Kind 3 wraps a FutureChain and every other kind wraps a ListFuture.
        when (kind) {
            3 -> {
                val future = value as FutureChain
                // A second attach on the same future fails with IllegalStateException, so each
                // future gets at most one completer.
                Preconditions.checkState(future.completer == null, "The result can only set once!")
                future.completer = completer
                // The returned string is only a label for the future that the adapter creates.
                return "FutureChain[$future]"
            }

            else -> {
                val future = value as ListFuture
                Preconditions.checkState(future.completer == null, "The result can only set once!")
                future.completer = completer
                return "ListFuture[$this]"
            }
        }
    }

    override fun accept(client: Any?, task: Any?) {
        val gmsClient: BaseGmsClient = client as ServiceClient
        // The task source is handed to a ResultBinder, which is sent to the service as the
        // callback binder.
        val taskSource = task as TaskCompletionSource
        val callback = ResultBinder(taskSource, 1)
        val proxy: BinderProxy = gmsClient.service as ServiceInterface
        val request = value as ServiceRequest
        val parcel = Parcel.obtain()
        // The writes follow a fixed order: interface token, callback binder, request, then a null
        // binder. The remote side reads the parcel in this same sequence.
        parcel.writeInterfaceToken(proxy.descriptor)
        val marker = ParcelCodec.marker
        parcel.writeStrongBinder(callback)
        ParcelCodec.writeParcelable(parcel, request)
        parcel.writeStrongBinder(null)
        // The transaction uses code 2 with the parcel built above.
        proxy.transact(parcel, 2)
    }

    /**
     * URL checks, call context, response and cache below all come from the BaseClientCall in
     * `value`.
     */
    override fun hasUrl(p: HttpUrl) = (value as BaseClientCall).hasUrl(p)

    override fun getCallContext() = (value as BaseClientCall).callContext

    override fun getResponse() = (value as BaseClientCall).response()

    /**
     * Kind 6 wraps HeaderValues, and any other kind is read as okhttp's Headers.
     */
    override fun get(name: String) = when (kind) {
        6 -> (value as HeaderValues).get(name)

        else -> (value as Headers).get(name)
    }

    override fun getAll(name: String) = when (kind) {
        // A null result from HeaderValues becomes an empty list, so `getAll` never returns null
        // for either kind.
        6 -> (value as HeaderValues).getAll(name) ?: emptyList()

        else -> (value as Headers).values(name)
    }

    override fun names() = when (kind) {
        6 -> (value as HeaderValues).names()

        else -> (value as Headers).names()
    }

    override fun getCache() = (value as BaseClientCall).cache

    /**
     * `value` must be a ShapeTransform. The same shape object that was passed in is returned.
     */
    override fun transform(shape: PathShape, amount: Float, context: TransformContext): PathShape {
        (value as ShapeTransform).transform(shape, amount, context)
        return shape
    }

    override fun onMenuItemSelected(menu: MenuBuilder, item: MenuItem): Boolean {
        when (kind) {
            // Only kind 12 handles selection. There, `value` is the ActionMenuView, and its click
            // listener leads back to the owning Toolbar.
            12 -> {
                val listener = (value as ActionMenuView).mOnMenuItemClickListener
                var handled = false
                if (listener != null) {
                    val toolbar = (listener as ToolbarHolder).owner as Toolbar
                    val providers = toolbar.mMenuHostHelper.mMenuProviders as CopyOnWriteArrayList<ProviderEntry>
                    // Menu providers are asked first, and `any` stops at the first provider that
                    // reports handling the item.
                    val consumed = if (providers.any { it.provider.onItemSelected() }) {
                        true
                    } else {
                        // If no provider handled the item, the toolbar's own listener forwards it
                        // to the window callback with feature id 0. With no listener, the result
                        // is false.
                        val clickListener = toolbar.mOnMenuItemClickListener
                        if (clickListener != null) {
                            ((clickListener as BarMenuListener).owner as ToolbarActionBar)
                                .mWindowCallback
                                .onMenuItemSelected(0, item)
                        } else {
                            false
                        }
                    }
                    if (consumed) {
                        handled = true
                    }
                    return handled
                }
                // With no click listener on the menu view, the item is reported as not handled.
                return handled
            }

            else -> return false
        }
    }

    /**
     * Kind 12 only forwards the mode change. Any other kind treats `value` as a Toolbar.
     */
    override fun onMenuModeChange(menu: MenuBuilder) {
        when (kind) {
            12 -> {
                (value as ActionMenuView).mMenuBuilderCallback?.onMenuModeChange(menu)
            }

            else -> {
                val toolbar = value as Toolbar
                val presenter = toolbar.mMenuView.mPresenter
                // Providers get `onClosed` only when no overflow menu is showing, and the
                // toolbar's own callback is then told either way.
                if (presenter == null || !presenter.isOverflowShowing()) {
                    for (entry in toolbar.mMenuHostHelper.mMenuProviders as CopyOnWriteArrayList<ProviderEntry>) {
                        entry.provider.onClosed()
                    }
                }
                toolbar.mMenuBuilderCallback?.onMenuModeChange(menu)
            }
        }
    }

    /**
     * `value` must be the DefinitionRegistry that kind 7 creates. The outcome of registering is
     * passed to `Outcomes.handle`.
     */
    fun addDefinition(definition: Definition) {
        Outcomes.handle((value as DefinitionRegistry).register(definition))
    }

    // An abort thrown on behalf of another collector is passed on.
    suspend fun collect(collector: Collector) {
        try {
            // The block receives this holder as its owner, which the catch below compares against.
            runScoped(CollectBlock(this, collector, null, 4))
        } catch (abort: CollectAbort) {
            // An abort owned by this holder ends the collection normally, so the call simply
            // returns.
            if (abort.owner !== this) {
                throw abort
            }
        }
    }

    fun createModule(): DaggerTransportRuntimeComponent {
        // `value` must be a Context. Without one, no component is built and IllegalStateException
        // is thrown.
        val context = value as Context?
        if (context == null) {
            throw IllegalStateException(Context::class.java.canonicalName + " must be set")
        }
        val component = DaggerTransportRuntimeComponent()
        // `DoubleCheck.provider` memoizes each wrapped factory, so each of these providers yields
        // one instance for the component.
        component.executor = DoubleCheck.provider(ExecutorSource.instance)
        val contextFactory = InstanceFactory.create(context)
        component.context = contextFactory
        // This nested kind-20 holder builds the clock-carrying TripleFactory from the same context
        // factory for the backends provider.
        val creationFactory = TypedHolder(20, contextFactory)
        component.backends = DoubleCheck.provider(PairFactory(14, contextFactory, creationFactory))
        val schemaFactory = SchemaManager_Factory(component.context)
        // One event store provider is shared by the scheduler, uploader and initializer, several
        // of which take it in two slots.
        val eventStore = DoubleCheck.provider(SQLiteEventStore_Factory(schemaFactory))
        component.eventStore = eventStore
        val schedulingConfig = SchedulingConfigModule_ConfigFactory()
        val appContext = component.context
        // The work scheduler needs the context and event store, so it is built after both.
        val workScheduler = TripleFactory(appContext, eventStore, schedulingConfig, 22)
        val executor = component.executor
        val backends = component.backends
        val scheduler = DefaultScheduler_Factory()
        scheduler.executor = executor
        scheduler.backends = backends
        scheduler.workScheduler = workScheduler
        scheduler.eventStore = eventStore
        scheduler.secondStore = eventStore
        val uploader = Uploader_Factory(appContext, backends, eventStore, workScheduler, executor, eventStore)
        val initializer = WorkInitializer_Factory(executor, eventStore, workScheduler, eventStore)
        // The runtime is assembled last because it wraps the scheduler, uploader and initializer
        // built above.
        component.runtime = DoubleCheck.provider(TripleFactory(scheduler, uploader, initializer, 17))
        return component
    }
}

/*
 * Holds one object in target and, depending on the kind number, makes it answer for many unrelated
 * interfaces: barcode results, CameraX config and quirks, Compose animation specs, a depth-sorted
 * layout-node set, content-provider queries, ContentInfo, Ktor content-type matching, fragment
 * results, a Room lookup, credentials and phone-number patterns. Most methods cast target to the
 * one type they expect and forward to it, so only the methods matching what a constructor stored
 * can be used; the rest fail with a cast error. The secondary constructors fix kind and fill
 * target, while onSuccess, onFailure and toString branch on kind. Build the holder with the
 * constructor for the wanted kind before calling its methods.
 */
package app.delegate

import android.content.ClipData
import android.content.ContentProviderClient
import android.content.Context
import android.database.Cursor
import android.graphics.Point
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CancellationSignal
import android.os.RemoteException
import android.util.Log
import android.view.ContentInfo
import android.widget.TextView

import app.holder.TypedHolder

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks
import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk
import androidx.camera.core.ImageProxy
import androidx.camera.core.impl.Config
import androidx.camera.core.impl.MutableOptionsBundle
import androidx.camera.core.impl.ReadableConfig
import androidx.camera.core.impl.ReadableConfigDefaults
import androidx.camera.core.internal.TargetConfig
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.Animations
import androidx.compose.animation.core.FloatAnimationSpec
import androidx.compose.animation.core.FloatSpringSpec
import androidx.compose.animation.core.OneSpecAnimations
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec
import androidx.compose.animation.core.VectorizedFloatAnimationSpec
import androidx.compose.ui.internal.InlineClassHelperKt
import androidx.compose.ui.node.DepthComparator
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.SortedSet
import androidx.core.provider.FontProvider
import androidx.core.view.ContentInfoCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat
import androidx.credentials.CreateCredentialRequest
import androidx.credentials.CredentialProviderFactory
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.GetCredentialException
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentManager.LaunchedFragmentInfo
import androidx.room.RoomDatabase
import androidx.room.util.DBUtil

import com.google.common.util.concurrent.FutureCallback
import com.google.i18n.phonenumbers.Phonemetadata
import com.google.i18n.phonenumbers.internal.RegexCache
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.common.internal.BarcodeSource

import dc.cj_2
import dc.kd_2
import dc.yd_2

import io.ktor.http.ContentType
import io.ktor.http.ContentTypeMatcher

import java.util.UUID

import kotlin.math.max
import kotlin.math.min

import kotlinx.coroutines.suspendCancellableCoroutine

import ng.i0_2

import o.f1_2
import o.g3_2

import world.respect.MainActivity

/**
 * kind is read only by the secondary constructor that takes it, onSuccess, onFailure and toString;
 * target is mutable and is reassigned in every constructor body after this primary constructor has
 * stored null or the given value.
 */
open class DelegateHolder(
    @JvmField val kind: Int,
    @JvmField var target: Any?
): ReadableConfig, c6.c_2, androidx.camera.core.impl.utils.futures.FutureCallback<Void?>, ActivityResultCallback<ActivityResult>, hq.a_2, ContentInfoCompat.Compat, BarcodeSource, ee.a_2, ContentTypeMatcher, f1_2, FontProvider.ContentQueryWrapper, Animations, VectorizedFiniteAnimationSpec<AnimationVector>,
    FutureCallback<Void?> {

    private fun ignoreFailure(error: Throwable) {}

    /**
     * Chooses kd_2.TYPE_THICK when fe.a_2.c() returns true and kd_2.TYPE_THIN otherwise, then
     * wraps the BarcodeScannerOptions target in a TypedHolder of kind 8 for yd_2 before building
     * the cc.f result; a target of any other type fails the cast.
     */
    override fun a(): cc.f {
        val builder = g3_2(1)
        val type = if (fe.a_2.c()) {
            kd_2.TYPE_THICK
        } else {
            kd_2.TYPE_THIN
        }
        val options = target as BarcodeScannerOptions
        builder.d = type
        val holder = TypedHolder(8)
        holder.value = options
        builder.f = yd_2(holder)
        return cc.f(builder, 0)
    }

    /**
     * This and the following barcode getters need a cj_2 target, which only the primary
     * constructor can supply, and each returns the matching cj_2 property unchanged.
     */
    override fun getRawBytes(): ByteArray? {
        return (target as cj_2).rawBytes
    }

    override fun getCornerPoints(): Array<Point?>? {
        return (target as cj_2).cornerPoints
    }

    override fun getRawValue(): String? {
        return (target as cj_2).rawValue
    }

    override fun getFormat(): Int {
        return (target as cj_2).format
    }

    /**
     * Takes the axis-aligned box around the corner points by tracking the smallest and largest x
     * and y. Corners (2,3), (10,1), (8,9) and (1,7) give Rect(1, 1, 10, 9). Every point must be
     * non-null because of the !! on each one, and a null array returns null.
     */
    override fun getBoundingBox(): Rect? {
        val pad: Array<Point?>? = (target as cj_2).cornerPoints
        if (pad != null) {
            var x0 = Int.MAX_VALUE
            var y0 = Int.MAX_VALUE
            var x1 = Int.MIN_VALUE
            var y1 = Int.MIN_VALUE
            for (it in pad){
                val point = it!!
                x0 = min(x0, point.x)
                x1 = max(x1, point.x)
                y0 = min(y0, point.y)
                y1 = max(y1, point.y)
            }
            return Rect(
                x0, y0, x1, y1
            )
        }else{
            return null
        }
    }

    /**
     * Fixed to false, so the duration methods below are treated as finite.
     */
    override fun isInfinite(): Boolean {
        return false
    }

    /**
     * This and the next three methods forward to the VectorizedFloatAnimationSpec built by the
     * Float constructor (kind 25), so they fail on any other kind.
     */
    override fun getEndVelocity(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector = (target as VectorizedFloatAnimationSpec).getEndVelocity(initialValue, targetValue, initialVelocity)

    override fun getValueFromNanos(playTime: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector = (target as VectorizedFloatAnimationSpec).getValueFromNanos(playTime, initialValue, targetValue, initialVelocity)

    override fun getDurationNanos(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): Long = (target as VectorizedFloatAnimationSpec).getDurationNanos(initialValue, targetValue, initialVelocity)

    override fun getVelocityFromNanos(playTime: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector = (target as VectorizedFloatAnimationSpec).getVelocityFromNanos(playTime, initialValue, targetValue, initialVelocity)

    /**
     * Serves the Animations lookup by dimension for the kind 24 holder, whose target is the
     * FloatSpringSpec array; an index at or past the length of stop throws.
     */
    override fun get(index: Int): FloatAnimationSpec {
        return (target as Array<FloatSpringSpec>)[index]
    }

    override fun getValueType(): Int {
        return (target as cj_2).valueType
    }

    /**
     * This and the three getters after it need the ContentInfo stored by the ContentInfo
     * constructor (kind 14).
     */
    override fun getWrapped(): ContentInfo = target as ContentInfo

    override fun getSource(): Int = (target as ContentInfo).source

    override fun getClip(): ClipData = (target as ContentInfo).clip

    override fun getFlags(): Int = (target as ContentInfo).flags

    override fun contains(contentType: ContentType): Boolean = contentType.match(target as ContentType)

    constructor(
        kind: Int, flag: Boolean
    ): this(kind, null)

    // The kind decides what the target is set up to hold.
    constructor(
        kind: Int
    ): this(kind, null) {
        when (kind) {
            1 -> {
                // Kind 1 stores the ExtraCroppingQuirk from DeviceQuirks, which may be null when
                // the device has no such quirk.
                target = DeviceQuirks.get(ExtraCroppingQuirk::class.java)
            }
            5 -> {
                // Kind 5 stores a new options bundle as the config that getConfig returns. It sets
                // the target class to d0.u_2 and adds a target name made of that class's canonical
                // name, "-" and a random UUID only when no name is already present, so each holder
                // gets a different name.
                val bundle = MutableOptionsBundle.create()
                target = bundle
                val targetClassOption = TargetConfig.OPTION_TARGET_CLASS
                val targetClass = bundle.retrieveOption(targetClassOption, null) as Class<*>?
                if (targetClass != null && targetClass != d0.u_2::class.java) {
                    throw IllegalArgumentException("Invalid target class configuration for $this: $targetClass")
                }
                bundle.insertOption(targetClassOption, d0.u_2::class.java)
                val targetNameOption = TargetConfig.OPTION_TARGET_NAME
                if (bundle.retrieveOption(targetNameOption, null) == null) {
                    bundle.insertOption(targetNameOption, d0.u_2::class.java.canonicalName + "-" + UUID.randomUUID())
                }
            }
            12 -> {
                // The RegexCache capacity of 100 limits how many compiled patterns matchesPattern
                // keeps.
                target = RegexCache(100)
            }
            18 -> {
                // Build.VERSION.SDK_INT decides which AccessibilityNodeProviderCompat implementation is
                // used, with 26 as the split.
                target = if (Build.VERSION.SDK_INT >= 26) {
                    // Both provider versions receive this holder; the open methods addExtraData,
                    // createNodeInfo, findFocus and performAction below return nothing useful
                    // unless a subclass overrides them.
                    AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi26(this)
                } else {
                    AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi19(this)
                }
            }
            23 -> {
                // Kind 23 keeps layout nodes ordered by DepthComparator; add, remove and toString
                // work on this set.
                target = SortedSet(DepthComparator.INSTANCE)
            }
            else -> {
                // Any kind not listed above, including 0, stores the
                // ExtraSupportedSurfaceCombinationsQuirk, which may be null.
                target = DeviceQuirks.get(ExtraSupportedSurfaceCombinationsQuirk::class.java)
            }
        }
    }

    constructor(
        view: TextView
    ): this(2, null) {
        // Kind 2 stores whatever a7.g_2 builds from the view.
        target = a7.g_2(view)
    }

    constructor(
        context: Context, uri: Uri
    ): this(4, null) {
        // Kind 4 keeps the unstable provider client for close and query, so close must be called
        // once querying is done.
        val resolver = context.contentResolver
        // This is null when no provider matches the uri, and close and query both accept that.
        target = resolver.acquireUnstableContentProviderClient(uri)
    }

    constructor(
        holder: ContentInfo
    ): this(14, null) {
        target = holder
    }

    constructor(
        lower: Float, upper: Float, stop: AnimationVector?
    ): this(25, null) {
        // With a stop value each dimension gets its own animation; without one a single FloatSpringSpec with
        // a 0.01 threshold is used.
        val animations: Animations = if (stop != null){
            // A non-null stop gives a kind 24 holder, whose get serves one spring per dimension;
            // for a stop of size 3 that is three springs with thresholds stop[0], stop[1] and
            // stop[2].
            DelegateHolder(stop, lower, upper)
        }else{
            OneSpecAnimations().apply {
                anim = FloatSpringSpec(lower, upper, 0.01f)
            }
        }
        target = VectorizedFloatAnimationSpec(animations)
    }

    /**
     * lower and upper are passed as the first two FloatSpringSpec arguments for every dimension.
     */
    constructor(
        stop: AnimationVector, lower: Float, upper: Float
    ): this(24, null) {
        // One FloatSpringSpec per dimension of stop, each taking that dimension's value as its threshold.
        target = Array(stop.size){
            FloatSpringSpec(lower, upper, stop.get(it))
        }
    }

    /**
     * The ReadableConfig lookups pass this holder to ReadableConfigDefaults, while findOptions
     * goes straight to getConfig; getConfig casts target to Config, so these work only for the
     * kind 5 bundle.
     */
    override fun <T> retrieveOptionWithPriority(key: Config.Option<T>, priority: Config.OptionPriority): T? = ReadableConfigDefaults.retrieveOptionWithPriority(this, key, priority)

    override fun <T> retrieveOption(key: Config.Option<T>, defaultValue: T?): T? = ReadableConfigDefaults.retrieveOption(this, key, defaultValue)

    override fun <T> retrieveOption(key: Config.Option<T>): T? = ReadableConfigDefaults.retrieveOption(this, key)

    override fun getPriorities(key: Config.Option<*>): Set<Config.OptionPriority> = ReadableConfigDefaults.getPriorities(this, key)

    override fun containsOption(key: Config.Option<*>): Boolean = ReadableConfigDefaults.containsOption(this, key)

    override fun getOptionPriority(key: Config.Option<*>): Config.OptionPriority = ReadableConfigDefaults.getOptionPriority(this, key)

    override fun listOptions(): Set<Config.Option<*>> = ReadableConfigDefaults.listOptions(this)

    override fun findOptions(callback: Config.OptionMatcher) {
        getConfig().findOptions(callback)
    }

    override fun getConfig(): Config = target as Config

    override fun close() {
        // A null target, from a provider that did not resolve, makes close do nothing.
        val client = target as ContentProviderClient?
        client?.close()
    }

    /**
     * The selection is fixed to "query = ?", so selectionArgs should hold exactly one value. A
     * missing client or a RemoteException returns null and logs under the tag FontsProvider; other
     * exceptions reach the caller.
     */
    override fun query(uri: Uri, projection: Array<String>, selectionArgs: Array<String>): Cursor? {
        val client = target as ContentProviderClient? ?: return null
        return try {
            client.query(uri, projection, "query = ?", selectionArgs, null, null)
        } catch (e: RemoteException) {
            Log.w("FontsProvider", "Unable to query the content provider", e)
            null
        }
    }

    override fun onSuccess(result: Void?) {
        // Kind 6 ignores success, kind 7 runs the r0.d_2 stored in target, and every other kind
        // expects target to be another DelegateHolder and calls j on the a field of that inner
        // holder's ic.f target.
        when (kind) {
            6 -> {}
            7 -> (target as r0.d_2).run()
            else -> {
                ((target as DelegateHolder).target as ic.f).a.j()
            }
        }
    }

    override fun onFailure(e: Throwable) {
        // Only kind 6 acts on failure, closing its ImageProxy so the frame is released; every
        // other kind ignores the error.
        return when (kind) {
            6 -> {
                (target as ImageProxy).close()
            }
            else -> {}
        }
    }

    override fun onActivityResult(output: ActivityResult) {
        val manager = target as FragmentManager
        // pollLast removes the most recently launched entry, so results are matched last-in
        // first-out. The entry is consumed even when its fragment can no longer be found.
        val info: LaunchedFragmentInfo? = manager.mLaunchedFragments.pollLast()
        if (info == null) {
            Log.w(
                "FragmentManager",
                "No Activities were started for result for $this"
            )
            return
        }
        val who: String = info.mWho
        val requestCode: Int = info.mRequestCode
        val fragment: Fragment? = manager.mFragmentStore.findFragmentByWho(who)
        if (fragment == null) {
            Log.w(
                "FragmentManager",
                "Activity result delivered for unknown Fragment $who"
            )
            return
        }
        // The request code comes from the stored launch entry, not from the ActivityResult, which
        // carries only the result code and data.
        fragment.onActivityResult(requestCode, output.resultCode, output.data)
    }

    /**
     * Builds a key from request.j0_3 with the source's rowKey and reads one stored row through
     * DBUtil.performBlocking, which blocks the calling thread despite the suspend modifier. A
     * found row becomes an hq.b_2 from its a and b fields with the rest null or 0, and no row
     * gives null.
     */
    override suspend fun k0(request: i0_2, options: j6.f): hq.b_2? {
        val source = target as dp.StoredResponses
        val dao: fp.StoredRowDao = source.database.storedRowDao()
        val key = source.rowKey.of(request.j0_3)
        val database: RoomDatabase = dao.a
        val row = DBUtil.performBlocking(database, true, false, bm.SchoolQuery(15, key)) as sp.StoredRow?
        if (row != null) {
            return hq.b_2(row.a, row.b, null, 0L, null, 0L)
        }
        return null
    }

    fun add(node: LayoutNode) {
        // Both add and remove reject a node that is not attached by throwing IllegalStateException
        // before the set is touched; remove then reports whether the node was in the set.
        if (!node.isAttached) {
            InlineClassHelperKt.throwIllegalStateException("DepthSortedSet.add called on an unattached node")
        }
        (target as SortedSet).add(node)
    }

    fun remove(node: LayoutNode): Boolean {
        if (!node.isAttached) {
            InlineClassHelperKt.throwIllegalStateException("DepthSortedSet.remove called on an unattached node")
        }
        return (target as SortedSet).remove(node)
    }

    /**
     * These four open defaults add nothing, return null or return false, so the kind 18 provider
     * shows no virtual views unless a subclass overrides them.
     */
    open fun addExtraData(virtualViewId: Int, info: AccessibilityNodeInfoCompat, extraDataKey: String, arguments: Bundle?) {}

    open fun createNodeInfo(virtualViewId: Int): AccessibilityNodeInfoCompat? {
        return null
    }

    open fun findFocus(focus: Int): AccessibilityNodeInfoCompat? {
        return null
    }

    open fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    suspend fun createCredential(activity: MainActivity, request: CreateCredentialRequest): Any? =
        suspendCancellableCoroutine<Any?> { continuation ->
            val signal = CancellationSignal()
            // Cancelling the coroutine hands the CancellationSignal to k6.i, so the provider
            // receives the same signal it must watch.
            continuation.invokeOnCancellation(k6.i(signal, 0))
            val callback = j6.f(1, continuation)
            val executor = k6.h_2(0)
            // The provider is looked up with the MainActivity held in target, while the request
            // itself runs on the activity argument. With no provider, the callback gets a
            // CreateCredentialException of type 2 straight away.
            val provider = CredentialProviderFactory(target as MainActivity).getBestAvailableProvider(request)
            if (provider == null) {
                callback.onError(CreateCredentialException("createCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added",
                    2))
            } else {
                provider.onCreateCredential(activity, request, signal, executor, callback)
            }
        }

    suspend fun getCredential(activity: MainActivity, request: GetCredentialRequest): Any? =
        suspendCancellableCoroutine<Any?> { continuation ->
            val signal = CancellationSignal()
            // Unlike createCredential, this looks up the provider with the activity argument, so
            // target is not read. The continuation goes to a TypedHolder of kind 28, which
            // receives the error of type 2 when no provider is found.
            continuation.invokeOnCancellation(k6.i(signal, 1))
            val callback = TypedHolder(28, continuation)
            val executor = k6.h_2(0)
            val provider = CredentialProviderFactory(activity).getBestAvailableProvider(request)
            if (provider == null) {
                callback.onError(GetCredentialException(2,
                    "getCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added"))
            } else {
                provider.onGetCredential(activity, request, signal, executor, callback)
            }
        }

    // True only when the whole sequence matches the description's pattern.
    fun matchesPattern(sequence: CharSequence, description: Phonemetadata.PhoneNumberDesc): Boolean {
        // An empty national pattern returns false at once. With pattern \d{3}, "1234" passes
        // lookingAt on its first three digits but fails matches, giving false; "123" gives true.
        val pattern = description.nationalNumberPattern
        if (pattern.length != 0) {
            val matcher = (target as RegexCache).getPatternForRegex(pattern).matcher(sequence)
            if (matcher.lookingAt()) {
                return matcher.matches()
            }
        }
        return false
    }

    override fun toString(): String {
        // Kind 14 wraps the ContentInfo text in ContentInfoCompat{...} and kind 23 prints the node
        // set; other kinds use the default Object form.
        return when (kind) {
            14 -> "ContentInfoCompat{" + (target as ContentInfo) + "}"
            23 -> (target as SortedSet).toString()
            else -> super.toString()
        }
    }

}

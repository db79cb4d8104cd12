/*
 * Collects Android and Compose helpers behind one abstract base: font scoring and typeface loading
 * on instances, and in the companion text-unit packing, spans, saveable state, bitmap and color
 * work, and the player and lyrics composables. playerScreen lays out artwork and controls, then
 * calls lyricsPanel, which picks message, plainLyricsList or syncedLyricsList from the now-playing
 * and lyrics state. extract builds the SurfaceColors that playerScreen reads, and sp with
 * packTextUnit supplies the font sizes of the text styles those composables copy. Each composable
 * opens a restart group and turns changed into per-parameter bits by asking the composer. It skips
 * when all parameters report unchanged, and stores a lambda in the returned scope to run itself
 * again. Groups and nodes must be ended in the reverse order they were started.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.PorterDuffColorFilter
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.view.Window
import androidx.compose.foundation.layout.LayoutModifiers
import layout.BoxLayouts
import arrange.ColumnPolicies
import arrange.RowPolicies
import arrange.SpacerModifiers
import arrange.WeightModifiers
import common.HomeWidgets
import kotlin.coroutines.Continuation
import dispatch.Resumption
import androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry
import androidx.core.provider.FontsContractCompat.FontInfo
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory
import futures.FutureState
import futures.ListenerNode
import futures.Waiter
import androidx.compose.ui.graphics.asImageBitmap
import graphics.BlendFilterFactory
import graphics.BrushSupport
import graphics.ColorValues
import androidx.compose.ui.graphics.Shape
import graphics.TintFilter
import androidx.core.os.HandlerCompat
import labels.ButtonLabel
import lambdas.ComposableLambdas
import androidx.compose.ui.platform.LocalDensity
import app.lyrics.UiFunction
import app.lyrics.InstrumentalLyrics
import app.lyrics.LyricsNotFound
import app.lyrics.LyricsIoError
import app.lyrics.LyricsState
import app.lyrics.LyricsFailure
import app.lyrics.PlainLyrics
import app.lyrics.SyncedLyrics
import node.NodeSetters
import app.image.NowPlaying
import app.home.ActionHandler
import app.home.SurfaceColors
import app.home.ArticleListContent
import app.home.BoxedContent
import app.home.HomePalette
import app.home.LabelContent
import app.home.MessageCardLambda
import app.home.ModelRefreshJob
import app.home.PlayerBodyLambda
import app.home.PlayerComposeLambda
import app.home.PlayerController
import app.home.MenuIconHolder
import app.home.PlayerRootLambda
import app.home.PlayerStateSupplier
import app.home.TextStyles
import app.home.ThrottledTimerJob
import runtime.ComposeHelpers
import runtime.Composer
import runtime.Effects
import runtime.LongStateDefaults
import androidx.compose.runtime.State
import saveable.DefaultSavers
import saveable.SaveableHolder
import saveable.SaveableHolderUpdate
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry
import saver.StateSaver
import scroll.ListStates
import shared.Composables
import shared.LazyLists
import shared.SizeValue
import shared.Support
import style.Ranges
import androidx.compose.ui.text.SpanStyle
import style.SpanMerging
import style.Texts
import app.dragdrop.TraversalFilter
import androidx.compose.ui.materialize
import unit.DeviceDensity
import unit.LinearScale
import androidx.compose.ui.unit.Density
import unit.TextUnitKind
import unit.TextUnits
import vector.GroupNode
import androidx.compose.ui.graphics.vector.ImageVector
import vector.Nodes
import vector.TintablePainter
import vector.cacheKey
import unit.dpToPx
import unit.textUnitToPx
import style.foreground
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.util.Arrays
import java.util.concurrent.ConcurrentHashMap

/**
 * Abstract base whose instance side only scores fonts and loads a typeface from a raw resource;
 * the waiter, listener, flag and typeface-creation hooks are left to subclasses, and every other
 * helper lives in the companion object.
 */
abstract class UiHelpers {

    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(mode: Int)

    /**
     * Picks the font whose weight is nearest 400 and which is upright: score = 2 × |weight − 400|,
     * plus 1 if italic, and the lowest score wins. Example: weight 700 upright scores 600 and
     * weight 400 italic scores 1, so the italic regular is returned. Because the comparison is
     * strict, the first font wins a tie, and an empty array returns null.
     */
    open fun findBestFont(fonts: Array<FontInfo>): FontInfo? {
        var best: FontInfo? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            // Prefer regular weight (400) and upright styles
            val score = (if (font.isItalic) 1 else 0) + Math.abs(font.weight - 400) * 2
            if (best == null || bestScore > score) {
                best = font
                bestScore = score
            }
        }
        return best
    }

    /**
     * These seven methods have no body here, so each subclass defines how a Waiter is linked to
     * the next one or bound to a thread and how the two flags are set. It also defines how the
     * three update methods treat a FutureState given an expected and a new value, or a listener
     * node, and what their Boolean result means.
     */
    abstract fun linkWaiter(waiter: Waiter?, next: Waiter?)

    abstract fun setWaiterThread(waiter: Waiter?, thread: Thread?)

    abstract fun setActive(flag: Boolean)

    abstract fun setSuspended(flag: Boolean)

    abstract fun updateListeners(future: FutureState?, listeners: ListenerNode?): Boolean

    abstract fun updateValue(future: FutureState?, expected: Any?, update: Any?): Boolean

    abstract fun updateWaiters(future: FutureState?, expected: Waiter?, update: Waiter?): Boolean

    /**
     * Both typeface factories are abstract; createFromResourceFile below is the only typeface path
     * with a body shared by subclasses.
     */
    abstract fun createFromFontFamily(context: Context?, entry: FontFamilyFilesResourceEntry?, resources: Resources?): Typeface?

    abstract fun createFromFonts(context: Context?, fonts: Array<FontInfo>?): Typeface?

    open fun createFromResourceFile(context: Context, resources: Resources, id: Int, path: String): Typeface? {
        // The font is copied to a temporary file because Typeface.createFromFile takes a path. If
        // HomeWidgets cannot create that file, null is returned before anything is copied.
        val file = HomeWidgets.createTempFontFile(context) ?: return null
        try {
            // A failed copy returns null, but the finally block still deletes the temporary file.
            if (!HomeWidgets.copyRawResourceToFile(file, resources, id)) {
                return null
            }
            return Typeface.createFromFile(file.path)
        } catch (e: RuntimeException) {
            return null
        } finally {
            file.delete()
        }
    }

    companion object {

        /**
         * Joins list into one string. Bit 1 of mask replaces separator with ", ", and bit 0x20
         * drops transform so elements are appended by their own type. Example: ["a", 'b', 3] with
         * "-" and mask 0 gives "a-b-3", and mask 1 gives "a, b, 3". An empty list yields "".
         */
        @JvmStatic
        fun joinList(list: List<*>, separator: String, transform: TraversalFilter?, mask: Int): String {
            var glue = separator
            var mapper = transform
            if ((mask and 1) != 0) {
                glue = ", "
            }
            if ((mask and 0x20) != 0) {
                mapper = null
            }
            val builder = StringBuilder()
            // The empty prefix and the empty suffix appended later leave the result equal to just
            // the joined elements.
            builder.append("")
            val size = list.size
            var count = 0
            for (index in 0 until size) {
                val item = list[index]
                // count is pre-incremented, so the separator is written before every element
                // except the first.
                if (++count > 1) {
                    builder.append(glue)
                }
                // The mapper's result is appended through StringBuilder.append(Any?). Without a
                // mapper, a null element appends "null", CharSequences and Chars go in directly,
                // and every other value goes in through toString().
                if (mapper != null) {
                    builder.append(mapper.invoke(item))
                } else if (item == null || item is CharSequence) {
                    builder.append(item as CharSequence?)
                } else if (item is Char) {
                    builder.append(item)
                } else {
                    builder.append(item.toString())
                }
            }
            builder.append("")
            return builder.toString()
        }

        @JvmStatic
        fun unsaveableMessage(value: Any?): String {
            return value.toString() + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
        }

        /**
         * Packs an integer size with type tag 4294967296 (1 shl 32), the tag that setFontSizeSpan
         * turns into an absolute pixel size. Example: sp(32) puts the float bits 0x42000000 of 32f
         * into the low word, giving 0x1_42000000.
         */
        @JvmStatic
        fun sp(value: Int): Long {
            return packTextUnit(4294967296L, value.toFloat())
        }

        @JvmStatic
        fun extractBits(value: Int, shift: Int): Int {
            return (value shr shift) and 0x1f
        }

        @JvmStatic
        fun isUnitUnspecified(unit: Long): Boolean {
            TextUnits.types
            return (unit and 0xff00000000L) == 0L
        }

        @JvmStatic
        fun mergeSpanStyle(base: SpanStyle?, other: SpanStyle?): SpanStyle? {
            if (base == null) {
                return other
            }
            val merged: SpanStyle?
            if (other == null) {
                merged = base
            } else {
                val foreground = other.foreground
                val color = foreground.color()
                val brush = foreground.brush()
                val alpha = foreground.alpha()
                val background = other.background
                val drawStyle = other.drawStyle
                merged = SpanMerging.merge(
                    base, color, brush, alpha, other.fontSize, other.fontWeight, other.fontStyle,
                    other.fontSynthesis, other.fontFamily, other.fontFeatureSettings, other.letterSpacing,
                    other.baselineShift, other.textGeometricTransform, other.localeList, background,
                    other.textDecoration, other.shadow, drawStyle
                )
            }
            return merged
        }

        @JvmStatic
        fun multiplyAlpha(color: Long, factor: Float): Long {
            return if (!factor.isNaN() && !(factor >= 1.0f)) T.ColorValue.withAlpha(color, ColorValues.alpha(color) * factor) else color
        }

        @JvmStatic
        fun packTextUnit(type: Long, value: Float): Long {
            // The float's raw bits are masked to 32 bits before the OR, so a negative value's sign
            // extension cannot overwrite the type tag. Example: -1f has bits 0xBF800000, and
            // without the mask toLong() would fill bits 32–63 with ones.
            val packed = type or (java.lang.Float.floatToIntBits(value).toLong() and 0xffffffffL)
            TextUnits.types
            return packed
        }

        @JvmStatic
        fun extract(bitmap: Bitmap): SurfaceColors {
            // HARDWARE bitmaps cannot be read with getPixels, so they are first copied to
            // ARGB_8888; bitmaps in any other config are used as they are.
            val src = if (bitmap.config == Bitmap.Config.HARDWARE) bitmap.copy(Bitmap.Config.ARGB_8888, false) else bitmap
            // Downscaling to 40×40 keeps the blur and the per-pixel accent search at 1600 pixels
            // whatever the source size.
            val small = Bitmap.createScaledBitmap(src, 40, 40, true)
            val w = small.width
            val h = small.height
            val pixels = IntArray(w * h)
            small.getPixels(pixels, 0, w, 0, 0, w, h)
            // Three rounds, each a horizontal then a vertical 7-tap pass writing back into pixels.
            // Repeating box blurs gives a wider, smoother blur than a single pass.
            repeat(3) {
                val tmp = IntArray(w * h)
                blurPass(pixels, tmp, w, h, true)
                blurPass(tmp, pixels, w, h, false)
            }
            val blurredBitmap = Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888)
            // The background image is the full-size source, not the scaled copy; only the blurred
            // bitmap is 40×40.
            val bgBmp = src!!.asImageBitmap()
            val blurBmp = blurredBitmap.asImageBitmap()
            val hsv = FloatArray(3)
            // Fallback HSV used when no pixel passes the brightness test. Its saturation 0.75 is
            // above 0.25, so it goes through the clamping below rather than to the default accent.
            var best = floatArrayOf(36f, 0.75f, 1f)
            // Pick the most saturated, reasonably bright pixel as accent
            val rows = Ranges.progression(Ranges.range(0, small.height))
            var y = rows.start
            val lastY = rows.end
            val stepY = rows.step
            if (stepY > 0 && y <= lastY || stepY < 0 && lastY <= y) {
                var bestScore = -1f
                while (true) {
                    val cols = Ranges.progression(Ranges.range(0, small.width))
                    var x = cols.start
                    val lastX = cols.end
                    val stepX = cols.step
                    if (stepX > 0 && x <= lastX || stepX < 0 && lastX <= x) {
                        while (true) {
                            // The accent search reads small, the scaled but unblurred bitmap, not
                            // the blurred pixels array.
                            Color.colorToHSV(small.getPixel(x, y), hsv)
                            // Pixels with value under 0.30 are ignored, and the rest score 0.3·V +
                            // 0.7·S. Example: S 0.8 with V 0.5 scores 0.64 and beats S 0.4 with V
                            // 1.0 at 0.58, so saturation dominates.
                            if (!(hsv[2] < 0.30f)) {
                                val score = hsv[2] * 0.3f + hsv[1] * 0.7f
                                if (score > bestScore) {
                                    // hsv is reused for every pixel, so the winner must be copied
                                    // or the next colorToHSV call would overwrite it.
                                    best = hsv.copyOf()
                                    bestScore = score
                                }
                            }
                            if (x == lastX) {
                                break
                            }
                            x += stepX
                        }
                    }
                    if (y == lastY) {
                        break
                    }
                    y += stepY
                }
            }
            // A winner with saturation under 0.25 counts as too gray, so the palette's default
            // accent is used. Otherwise saturation is capped at 0.70 and value raised to at least
            // 0.92. Example: HSV (200, 0.9, 0.6) becomes (200, 0.70, 0.92).
            val accent = if (best[1] < 0.25f) HomePalette.defaultAccent else {
                best[1] = minOf(best[1], 0.70f)
                best[2] = maxOf(best[2], 0.92f)
                BrushSupport.fromArgb(Color.HSVToColor(best))
            }
            return SurfaceColors(bgBmp, blurBmp, accent)
        }

        /**
         * Keeps a value across recomposition and saved-state restore, under a key made from the
         * composer's compound key hash in base 36. Bit 2 of defaults means the saver was
         * defaulted, so DefaultSavers.auto is used. A restored value goes through the saver's
         * restore function; when there is none, init supplies the value.
         */
        @JvmStatic
        fun rememberSaveable(
            inputs: Array<Any?>,
            saver: StateSaver?,
            init: Function0<Any?>,
            composer: Composer,
            changed: Int,
            defaults: Int
        ): Any? {
            var activeSaver = saver
            if ((defaults and 2) != 0) {
                activeSaver = DefaultSavers.auto
            }
            val key = composer.compoundKeyHash.toString(36)
            // saver must be non-null unless bit 2 of defaults is set, otherwise this cast throws.
            val typedSaver = activeSaver as StateSaver
            val registry = composer.consume(LocalSaveableStateRegistry) as SaveableStateRegistry?
            var slot = composer.rememberedValue()
            val empty = androidx.compose.runtime.Composer.Empty
            var result: Any? = null
            // The registry is consulted only when this slot is still empty, on first composition,
            // and consumeRestored takes the saved entry for this key.
            if (slot === empty) {
                val restored = registry?.consumeRestored(key)
                val fromSaver = if (restored != null) {
                    (typedSaver.restore as Function1<Any?, Any?>).invoke(restored)
                } else {
                    null
                }
                val initial = fromSaver ?: init.invoke()
                slot = SaveableHolder(typedSaver, registry, key, initial, inputs)
                composer.updateRememberedValue(slot)
            }
            val holder = slot as SaveableHolder
            // If the inputs passed now differ element by element from the holder's stored inputs,
            // the stored value is ignored and init runs again. A stored null also falls through to
            // init, so init can run on every composition in that case.
            if (Arrays.equals(inputs, holder.inputs)) {
                result = holder.value
            }
            if (result == null) {
                result = init.invoke()
            }
            // A new SaveableHolderUpdate is remembered whenever the holder, saver, registry, key,
            // result or inputs differ from last time. Effects.sideEffect then runs it after this
            // composition.
            val invalid = composer.changedInstance(holder) or composer.changedInstance(typedSaver) or
                composer.changedInstance(registry) or composer.changed(key) or
                composer.changedInstance(result) or composer.changedInstance(inputs)
            // This second rememberedValue call reads the slot after the holder's. The holder and
            // its update rely on this fixed order, and reordering the remember calls would mix
            // them up.
            var update = composer.rememberedValue()
            if (invalid || update === empty) {
                update = SaveableHolderUpdate(holder, typedSaver, registry, key, result, inputs)
                composer.updateRememberedValue(update)
            }
            Effects.sideEffect(update as Function0<Any?>, composer)
            return result
        }

        @JvmStatic
        fun setColorSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
            if (color != 16L) {
                spannable.setSpan(ForegroundColorSpan(BrushSupport.toArgb(color)), start, end, 33)
            }
        }

        @JvmStatic
        fun enableEdgeToEdge(window: Window) {
            if (Build.VERSION.SDK_INT >= 30) {
                androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, false)
            } else {
                val decorView = window.decorView
                decorView.systemUiVisibility = decorView.systemUiVisibility or 0x700
            }
        }

        @JvmStatic
        fun setFontSizeSpan(spannable: Spannable, size: Long, density: Density, start: Int, end: Int) {
            val type = TextUnits.rawType(size)
            if (TextUnitKind.same(type, 4294967296L)) {
                spannable.setSpan(AbsoluteSizeSpan(HomeWidgets.roundFloat(density.textUnitToPx(size)), false), start, end, 33)
            } else if (TextUnitKind.same(type, 8589934592L)) {
                spannable.setSpan(RelativeSizeSpan(TextUnits.value(size)), start, end, 33)
            }
        }

        @JvmStatic
        fun startCoroutineCancellable(block: Function2<Any?, Any?, Any?>, receiver: Continuation<Any?>, completion: Continuation<Any?>) {
            try {
                Resumption.resumeCancellable(Support.intercepted(Support.createCoroutine(receiver, completion, block)), Unit, null)
                return
            } catch (e: Throwable) {
                completion.resumeWith(Result.failure(e))
                throw e
            }
        }

        @JvmStatic
        fun toBitmap(drawable: Drawable, width: Int, height: Int): Bitmap {
            val bitmap: Bitmap
            if (drawable is BitmapDrawable) {
                if (drawable.bitmap == null) {
                    throw IllegalArgumentException("bitmap is null")
                }
                bitmap = if (width == drawable.bitmap.width && height == drawable.bitmap.height) {
                    drawable.bitmap
                } else {
                    Bitmap.createScaledBitmap(drawable.bitmap, width, height, true)
                }
            } else {
                val bounds = drawable.bounds
                val left = bounds.left
                val top = bounds.top
                val right = bounds.right
                val bottom = bounds.bottom
                bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                // The drawable is drawn at the full target size, then its earlier bounds are put
                // back so its other users see it unchanged.
                drawable.setBounds(0, 0, width, height)
                drawable.draw(Canvas(bitmap))
                drawable.setBounds(left, top, right, bottom)
            }
            return bitmap
        }

        @JvmStatic
        fun hyphensName(value: Int): String {
            return if (hyphensEqual(value, 1)) "Hyphens.None"
            else if (hyphensEqual(value, 2)) "Hyphens.Auto"
            else if (hyphensEqual(value, Int.MIN_VALUE)) "Hyphens.Unspecified"
            else "Invalid"
        }

        @JvmStatic
        fun createDensity(context: Context): DeviceDensity {
            val fontScale = context.resources.configuration.fontScale
            return DeviceDensity(
                context.resources.displayMetrics.density,
                fontScale,
                FontScaleConverterFactory.forScale(fontScale) ?: LinearScale(fontScale)
            )
        }

        @JvmStatic
        fun defaultDensity(): Density {
            return Density(1.0f, 1.0f)
        }

        /**
         * Draws vector with tint through Composables.vectorImage. Each parameter has a 3-bit slot
         * in changed. A zero slot means the composer is asked and stores 4 if the parameter
         * changed or 2 if not; the second and third slots use 32/16 and 256/128.
         */
        @JvmStatic
        fun tintedIcon(vector: ImageVector, tint: Long, modifier: androidx.compose.ui.Modifier, composer: Composer, changed: Int) {
            composer.startRestartGroup(806054208)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(vector)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(tint)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            // Skips only when bit 0 is clear and every slot holds its "same" bit: vector 2, tint
            // 16 and modifier 128 add up to 146, the value the 0x93 mask must produce.
            if ((dirty and 0x93) == 146 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val density = composer.consume(LocalDensity)
                val cacheKey = vector.cacheKey
                val scale = density.density
                // The painter is cached per density and vector.cacheKey: scale's raw float bits
                // fill the low word and cacheKey's bits the high word, so a change in either
                // rebuilds it. Example: scale 2.0 (0x40000000) with key bits k gives (k shl 32) or
                // 0x40000000.
                val keyBits = java.lang.Float.floatToRawIntBits(cacheKey).toLong()
                val invalid = composer.changed(
                    (java.lang.Float.floatToRawIntBits(scale).toLong() and 0xffffffffL) or (keyBits shl 32)
                )
                var slot = composer.rememberedValue()
                val filters = BlendFilterFactory.instance
                if (invalid || slot === androidx.compose.runtime.Composer.Empty) {
                    val group = GroupNode()
                    Nodes.build(group, vector.root)
                    // The default size is converted from dp to pixels at the current density. A
                    // NaN viewport width or height falls back to that pixel size.
                    val size = Support.packSize(density.dpToPx(vector.defaultWidth), density.dpToPx(vector.defaultHeight))
                    val viewportWidth = vector.viewportWidth
                    val width = if (viewportWidth.isNaN()) SizeValue.width(size) else viewportWidth
                    val viewportHeight = vector.viewportHeight
                    val viewport = Support.packSize(width, if (viewportHeight.isNaN()) SizeValue.height(size) else viewportHeight)
                    val painter = TintablePainter(group)
                    slot = painter
                    // When the vector's own tint is not 16, it becomes a TintFilter: the platform
                    // blend filter on API 29 and later, a PorterDuffColorFilter with the mapped
                    // blend mode before. With 16 the renderer stores no filter.
                    val tintColor = vector.tintColor.value.toLong()
                    val tintFilter: TintFilter?
                    if (tintColor != 16L) {
                        val blendMode = vector.tintBlendMode
                        val filter: ColorFilter = if (Build.VERSION.SDK_INT >= 29) {
                            filters.create(tintColor, blendMode)
                        } else {
                            PorterDuffColorFilter(BrushSupport.toArgb(tintColor), BrushSupport.toPorterDuff(blendMode))
                        }
                        tintFilter = TintFilter(tintColor, blendMode, filter)
                    } else {
                        tintFilter = null
                    }
                    painter.sizeState.value = SizeValue(size)
                    painter.mirrorState.value = vector.autoMirror
                    val renderer = painter.renderer
                    renderer.filterState.value = tintFilter
                    renderer.viewportState.value = SizeValue(viewport)
                    renderer.name = vector.name
                    composer.updateRememberedValue(slot)
                }
                val painter = slot as TintablePainter
                // The tint argument is applied on top: a new filter with blend mode 5 is built on
                // every composition rather than remembered, and passed to vectorImage with the
                // cached painter.
                val filter: ColorFilter = if (Build.VERSION.SDK_INT >= 29) {
                    filters.create(tint, 5)
                } else {
                    PorterDuffColorFilter(BrushSupport.toArgb(tint), BrushSupport.toPorterDuff(5))
                }
                // 0x38 plus the modifier's slot bits passes the modifier's change state on, and 56
                // is the defaults mask given to vectorImage.
                Composables.vectorImage(painter, modifier, null, null, 0.0f, TintFilter(tint, 5, filter), composer, 0x38 or (dirty and 0x380), 56)
            }
            // endRestartGroup returns a scope only when this group read state. The stored lambda
            // calls this function again with the same arguments so it can recompose on its own.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = PlayerBodyLambda(vector, tint, modifier, changed)
            }
        }

        @JvmStatic
        fun packInts(high: Int, low: Int): Long {
            return (low.toLong() and 0xffffffffL) or (high.toLong() shl 32)
        }

        /**
         * Fills a centered Box according to nowPlaying and lyrics. The cases are: nothing playing,
         * synced lines with a known position, synced lines shown as plain text, plain,
         * instrumental, not found, IO error, failure, or a searching message for any other state.
         * Bit 0x80 of defaults means emptyContent was defaulted to null.
         */
        @JvmStatic
        fun lyricsPanel(
            nowPlaying: NowPlaying?,
            lyrics: LyricsState,
            position: Function0<Any?>,
            onSeek: Function1<Any?, Any?>,
            onRetry: Function0<Any?>,
            compact: Boolean,
            modifier: androidx.compose.ui.Modifier,
            emptyContent: Function2<Any?, Any?, Any?>?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-780242811)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(nowPlaying)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                // For lyrics, bit 0x40 of changed switches the check from equality (changed) to
                // identity (changedInstance).
                dirty = dirty or (if (if ((changed and 0x40) == 0) composer.changed(lyrics) else composer.changedInstance(lyrics)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(position)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSeek)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onRetry)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(compact)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 1048576 else 524288)
            }
            val contentDefault = defaults and 0x80
            var content = emptyContent
            if (contentDefault != 0) {
                // A defaulted emptyContent has its slot filled with 0xc00000, so it is never
                // compared.
                dirty = dirty or 0xc00000
            } else if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(emptyContent)) 8388608 else 4194304)
            }
            // Skip test over all eight slots: 0x492493 keeps bit 0 and each slot's "same" bit, and
            // 4793490 is every "same" bit set with bit 0 clear.
            if ((0x492493 and dirty) == 4793490 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (contentDefault != 0) {
                    content = null
                }
                // Synced lines use the footnote style raised to 32 sp on 40 sp lines when compact,
                // and the footnote style unchanged otherwise.
                val syncedStyle = if (compact) {
                    s0.TextStyle.copy(TextStyles.footnoteStyle, 0L, sp(32), 0L, 0, sp(40), 16646141)
                } else {
                    TextStyles.footnoteStyle
                }
                val baseStyle: s0.TextStyle
                val fontSize: Long
                val lineHeight: Int
                // Plain text uses 28 sp on 36 sp lines when compact and 34 sp on 44 sp otherwise;
                // both branches start from the same footnote style.
                if (compact) {
                    baseStyle = TextStyles.footnoteStyle
                    fontSize = sp(28)
                    lineHeight = 36
                } else {
                    baseStyle = TextStyles.footnoteStyle
                    fontSize = sp(34)
                    lineHeight = 44
                }
                val plainStyle = s0.TextStyle.copy(baseStyle, 0L, fontSize, 0L, 0, sp(lineHeight), 16646141)
                val policy = BoxLayouts.boxPolicy(androidx.compose.ui.Alignment.Center, false)
                val hash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap
                // The Box node is created on first insertion and reused afterwards, and the
                // measure policy, locals, composite key hash and modifier are pushed into it. The
                // hash is written again only when inserting or when it differs from the remembered
                // one.
                val materialized = composer.materialize(modifier)
                val factory = NodeSetters.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.setNodeValue(composer, policy, NodeSetters.setMeasurePolicy)
                Effects.setNodeValue(composer, locals, NodeSetters.setLocals)
                val setHash = NodeSetters.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != hash) {
                    ComposeHelpers.applyCompositeKeyHash(hash, composer, hash, setHash)
                }
                Effects.setNodeValue(composer, materialized, NodeSetters.setModifier)
                // With nothing playing, the caller's content is shown if one was given. Its slot
                // bits 22–24, shifted down by 21, land in the first slot of the lambda's changed.
                if (nowPlaying == null) {
                    composer.startReplaceGroup(-1560794654)
                    composer.startReplaceGroup(-1435821410)
                    val shown: Unit?
                    if (content == null) {
                        shown = null
                    } else {
                        content.invoke(composer, (dirty shr 21) and 0xe)
                        shown = Unit
                    }
                    composer.endReplaceGroup()
                    // shown records whether emptyContent ran, so the default "Rien en lecture"
                    // message and the caller's content are never both drawn.
                    if (shown == null) {
                        // The changed value keeps compact's state: dirty bits 16–18 shifted by 9
                        // land in bits 7–9, message's third slot. 0x36 fills the title and body
                        // slots so they are not compared, and defaults 8 leaves action null.
                        message(
                            "Rien en lecture", "Lancez un morceau pour afficher ses paroles ici.", compact, null, composer,
                            ((dirty shr 9) and 0x380) or 0x36, 8
                        )
                    }
                    composer.endReplaceGroup()
                } else {
                    val isSynced = lyrics is SyncedLyrics
                    // Synced display needs the position to be known. anchorFraction is 0.3 compact
                    // or 0.34 otherwise, and line spacing is 8 or 12; both go to syncedLyricsList.
                    if (isSynced && nowPlaying.positionKnown) {
                        composer.startReplaceGroup(-1435815515)
                        val synced = lyrics as SyncedLyrics
                        val anchorFraction = if (compact) 0.3f else 0.34f
                        val lineSpacing = if (compact) 8f else 12f
                        syncedLyricsList(
                            synced.lines, position, nowPlaying.canSeek, onSeek, syncedStyle, anchorFraction, lineSpacing, composer,
                            ((dirty shr 3) and 0x70) or (dirty and 0x1c00)
                        )
                        composer.endReplaceGroup()
                    } else if (isSynced) {
                        composer.startReplaceGroup(-1435806074)
                        val synced = lyrics as SyncedLyrics
                        val texts = synced.lines.map { (it as app.lyrics.LyricLine).text }
                        plainLyricsList(
                            texts, plainStyle, compact, "L\u2019app Bluetooth ne donne pas la position du morceau : paroles en entier", composer,
                            ((dirty shr 9) and 0x380) or 0xc00
                        )
                        composer.endReplaceGroup()
                    } else if (lyrics is PlainLyrics) {
                        composer.startReplaceGroup(-1435800120)
                        plainLyricsList(lyrics.lines, plainStyle, compact, "Paroles non synchronis\u00e9es", composer, ((dirty shr 9) and 0x380) or 0xc00)
                        composer.endReplaceGroup()
                    } else if (lyrics is InstrumentalLyrics) {
                        composer.startReplaceGroup(-1435795874)
                        message("Morceau instrumental", "Pas de paroles sur ce titre.", compact, null, composer, ((dirty shr 9) and 0x380) or 0x36, 8)
                        composer.endReplaceGroup()
                    } else if (lyrics is LyricsNotFound) {
                        composer.startReplaceGroup(-1435792026)
                        message(
                            "Pas de paroles pour ce titre", nowPlaying.title + " n\u2019est pas encore dans la base de paroles LRCLIB.",
                            compact, null, composer, ((dirty shr 9) and 0x380) or 6, 8
                        )
                        composer.endReplaceGroup()
                    } else if (lyrics is LyricsIoError) {
                        composer.startReplaceGroup(-1435786839)
                        message(
                            "Autoradio hors ligne",
                            "Les paroles se chargent d\u00e8s que l\u2019autoradio a internet (Wi\u2011Fi ou partage de connexion).",
                            compact, Pair("R\u00e9essayer", onRetry), composer, ((dirty shr 9) and 0x380) or 0x36, 0
                        )
                        composer.endReplaceGroup()
                    } else if (lyrics is LyricsFailure) {
                        composer.startReplaceGroup(-1435777475)
                        message(
                            "Service de paroles satur\u00e9",
                            "LRCLIB ne r\u00e9pond pas pour l\u2019instant. R\u00e9essayez dans quelques secondes.", compact,
                            Pair("R\u00e9essayer", onRetry), composer, ((dirty shr 9) and 0x380) or 0x36, 0
                        )
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-1435769594)
                        message("Recherche des paroles\u2026", null, compact, null, composer, ((dirty shr 9) and 0x380) or 0x36, 8)
                        composer.endReplaceGroup()
                    }
                }
                // endNode closes the Box opened above. Each startReplaceGroup in the branches is
                // matched by an endReplaceGroup, so the group structure stays balanced.
                composer.endNode()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = PlayerRootLambda(nowPlaying, lyrics, position, onSeek, onRetry, compact, modifier, content, changed, defaults)
            }
        }

        /**
         * A Row with 28 padding holds a 340-wide column. The column has a close button, artwork
         * and, while playing, the title, artist, progress bar and transport controls. After the
         * column come a 64-wide spacer and the lyrics panel, which takes the remaining width.
         */
        @JvmStatic
        fun playerScreen(
            nowPlaying: NowPlaying?,
            position: Function0<Any?>,
            colors: SurfaceColors?,
            lyrics: LyricsState,
            controller: PlayerController,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(1335835869)
            var partial = if ((changed and 6) == 0) {
                (if (composer.changedInstance(nowPlaying)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                partial = partial or (if (composer.changedInstance(position)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // For colors and lyrics, bits 0x200 and 0x1000 of changed switch the check from
                // equality to identity.
                partial = partial or (if (if ((changed and 0x200) == 0) composer.changed(colors) else composer.changedInstance(colors)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                partial = partial or (if (if ((changed and 0x1000) == 0) composer.changed(lyrics) else composer.changedInstance(lyrics)) 2048 else 1024)
            }
            val dirty = if ((changed and 0x6000) == 0) partial or (if (composer.changed(controller)) 16384 else 8192) else partial
            // 0x2493 and 9362 test the five slots' "same" bits with bit 0 clear.
            if ((dirty and 0x2493) == 9362 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The progress bar's color is colors.background when colors is given, and
                // HomePalette.defaultAccent otherwise.
                val accent = if (colors != null) colors.background else HomePalette.defaultAccent
                val empty = androidx.compose.ui.Modifier
                val gap = 28f
                val rowModifier = LayoutModifiers.padding(LayoutModifiers.fillMaxSize, gap)
                val rowPolicy = RowPolicies.rowPolicy(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.CenterVertically, composer, 0)
                val rowHash = composer.compoundKeyHash
                val rowLocals = composer.currentCompositionLocalMap
                val rowMaterialized = composer.materialize(rowModifier)
                // The node factory and setters are fetched once and reused for the nested column
                // node.
                val factory = NodeSetters.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                Effects.setNodeValue(composer, rowPolicy, setMeasurePolicy)
                val setLocals = NodeSetters.setLocals
                Effects.setNodeValue(composer, rowLocals, setLocals)
                val setHash = NodeSetters.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != rowHash) {
                    ComposeHelpers.applyCompositeKeyHash(rowHash, composer, rowHash, setHash)
                }
                val setModifier = NodeSetters.setModifier
                Effects.setNodeValue(composer, rowMaterialized, setModifier)
                val widthModifier = LayoutModifiers.width(340f)
                val fill: androidx.compose.ui.Modifier = LayoutModifiers.fillMaxHeight
                val columnModifier = widthModifier.then(fill)
                val columnPolicy = ColumnPolicies.columnPolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.CenterHorizontally, composer, 0)
                val columnHash = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap
                val columnMaterialized = composer.materialize(columnModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.setNodeValue(composer, columnPolicy, setMeasurePolicy)
                Effects.setNodeValue(composer, columnLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != columnHash) {
                    ComposeHelpers.applyCompositeKeyHash(columnHash, composer, columnHash, setHash)
                }
                Effects.setNodeValue(composer, columnMaterialized, setModifier)
                val buttonSize = 68f
                val buttonModifier = HomeWidgets.withGradientBorder(LayoutModifiers.size(empty, buttonSize), w.Shapes.circle, 0.8f)
                val closeContent = MenuIconHolder.icon
                // The close button calls controller.onClose, and 3072 and 4 are the changed and
                // defaults values handed to ClickableIcon.
                HomeWidgets.ClickableIcon(controller.onClose as Function0<Any?>, buttonModifier, null, closeContent, composer, 3072, 4)
                // The weighted spacer takes the column's free height between the close button and
                // the artwork.
                Composables.spacer(composer, SpacerModifiers.weightedSpacer())
                val artSize = 300f
                // With nowPlaying null the artwork gets null colors, even when colors is set.
                HomeWidgets.MediaArtwork(if (nowPlaying != null) colors else null, artSize, 22f, null, composer, 440)
                Composables.spacer(composer, LayoutModifiers.height(empty, gap))
                // Track details, progress and controls are emitted only while nowPlaying is
                // non-null, and the replace group keeps the two cases apart.
                composer.startReplaceGroup(-558868823)
                if (nowPlaying != null) {
                    val titleStyle = s0.TextStyle.copy(TextStyles.buttonStyle, 0L, sp(30), 0L, 0, sp(36), 16646141)
                    Texts.text(nowPlaying.title, null, titleStyle, null, 2, false, 2, 0, composer, 1597440, 426)
                    Composables.spacer(composer, LayoutModifiers.height(empty, 6f))
                    val artistStyle = s0.TextStyle.copy(TextStyles.smallStyle, 0L, sp(22), 0L, 0, 0L, 16777213)
                    Texts.text(nowPlaying.artist, null, artistStyle, null, 2, false, 1, 0, composer, 1597440, 426)
                    Composables.spacer(composer, LayoutModifiers.height(empty, 24f))
                    val barModifier = LayoutModifiers.width(artSize)
                    // position's slot, dirty bits 4–6, shifts into PlaybackProgress's first slot.
                    HomeWidgets.PlaybackProgress(position, nowPlaying.duration, accent, barModifier, false, composer, ((dirty shr 3) and 0xe) or 0x6c00)
                    Composables.spacer(composer, LayoutModifiers.height(empty, 20f))
                    val onNext = controller.onNext as Function0<Any?>
                    HomeWidgets.TransportControls(
                        nowPlaying.isPlaying, controller.onPrevious as Function0<Any?>, controller.onPlayPause as Function0<Any?>,
                        onNext, null, buttonSize, composer, 196608
                    )
                }
                composer.endReplaceGroup()
                // This endNode closes the column; the one after lyricsPanel closes the Row.
                composer.endNode()
                Composables.spacer(composer, LayoutModifiers.width(64f))
                val lyricsModifier = WeightModifiers.weighted().then(fill)
                // lyricsPanel's changed is rebuilt from this dirty. nowPlaying keeps bits 1–3,
                // lyrics moves from bits 10–12 to 4–6, position moves from 4–6 to 7–9, and 0x30000
                // fills compact's slot so false is not compared. defaults 128 leaves emptyContent
                // null.
                lyricsPanel(
                    nowPlaying, lyrics, position, controller.onSeek as Function1<Any?, Any?>, controller.onRetry as Function0<Any?>, false,
                    lyricsModifier, null, composer,
                    (dirty and 0xe) or 0x30000 or ((dirty shr 6) and 0x70) or ((dirty shl 3) and 0x380), 128
                )
                composer.endNode()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = PlayerComposeLambda(nowPlaying, position, colors, lyrics, controller, changed)
            }
        }

        // lyricsPanel under the name and the nullable modifier that the Java lambdas use.
        @JvmStatic
        fun LyricsStateContent(
            nowPlaying: NowPlaying?, lyrics: LyricsState, position: Function0<Any?>, onSeek: Function1<Any?, Any?>,
            onRetry: Function0<Any?>, compact: Boolean, modifier: androidx.compose.ui.Modifier?, emptyContent: Function2<Any?, Any?, Any?>?,
            composer: Composer, changed: Int, defaults: Int
        ) = lyricsPanel(
            nowPlaying, lyrics, position, onSeek, onRetry,
            compact, modifier ?: androidx.compose.ui.Modifier, emptyContent,
            composer, changed, defaults
        )

        /**
         * Centered column with a title, an optional body up to 620 wide and an optional action
         * button. Bit 8 of defaults means action was defaulted to null. The title is 30 sp on 36
         * sp lines when compact and 40 sp on 48 sp otherwise.
         */
        @JvmStatic
        fun message(
            title: String,
            body: String?,
            compact: Boolean,
            action: Pair<*, *>?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(1464394066)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(title)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(body)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(compact)) 256 else 128)
            }
            val actionDefault = defaults and 8
            var shownAction = action
            if (actionDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(action)) 2048 else 1024)
            }
            // Skips only when bit 0 is clear and all four slots hold their "same" bits: mask 0x493
            // must give 1170.
            if ((dirty and 0x493) == 1170 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                shownAction = if (actionDefault != 0) null else shownAction
                val empty = androidx.compose.ui.Modifier
                val columnModifier = LayoutModifiers.padding(LayoutModifiers.fillMaxSize, 0.0f, 0.0f, 24f, 0.0f, 11)
                val policy = ColumnPolicies.columnPolicy(androidx.compose.foundation.layout.Arrangement.Center, androidx.compose.ui.Alignment.CenterHorizontally, composer, 6)
                val hash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap
                val materialized = composer.materialize(columnModifier)
                val factory = NodeSetters.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.setNodeValue(composer, policy, NodeSetters.setMeasurePolicy)
                Effects.setNodeValue(composer, locals, NodeSetters.setLocals)
                val setHash = NodeSetters.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != hash) {
                    ComposeHelpers.applyCompositeKeyHash(hash, composer, hash, setHash)
                }
                Effects.setNodeValue(composer, materialized, NodeSetters.setModifier)
                val titleStyle: s0.TextStyle
                val fontSize: Long
                val lineHeight: Long
                if (compact) {
                    titleStyle = TextStyles.buttonStyle
                    fontSize = sp(30)
                    lineHeight = sp(36)
                } else {
                    titleStyle = TextStyles.buttonStyle
                    fontSize = sp(40)
                    lineHeight = sp(48)
                }
                Texts.text(
                    title, null, s0.TextStyle.copy(titleStyle, 0L, fontSize, 0L, 0, lineHeight, 16646141), null, 0, false, 0, 0,
                    composer, dirty and 0xe, 506
                )
                composer.startReplaceGroup(-1544885296)
                // The body has its own replace group. When present, it follows a 12 spacer and,
                // when compact, uses the chip style at 21 sp on 30 sp lines.
                if (body != null) {
                    Composables.spacer(composer, LayoutModifiers.height(empty, 12f))
                    val bodyStyle = if (compact) {
                        s0.TextStyle.copy(TextStyles.chipStyle, 0L, sp(21), 0L, 0, sp(30), 16646141)
                    } else {
                        TextStyles.chipStyle
                    }
                    // ((dirty shr 3) and 0xe) moves body's slot into Texts.text's first slot.
                    Texts.text(body, LayoutModifiers.width(620f), bodyStyle, null, 0, false, 0, 0, composer, ((dirty shr 3) and 0xe) or 0x30, 504)
                }
                composer.endReplaceGroup()
                composer.startReplaceGroup(-1544877612)
                // The pair's second element is the click handler. The whole pair goes to
                // ButtonLabel, which is remembered as the content of a 64-tall button with a
                // 32-radius rounded gradient border.
                if (shownAction != null) {
                    Composables.spacer(composer, LayoutModifiers.height(empty, 28f))
                    HomeWidgets.ClickableIcon(
                        shownAction.second as Function0<Any?>, HomeWidgets.withGradientBorder(LayoutModifiers.height(empty, 64f), w.Shapes.rounded(32f), 1.4f),
                        null, ComposableLambdas.rememberComposableLambda(2033819177, ButtonLabel(4, shownAction), composer), composer, 3072, 4
                    )
                }
                composer.endReplaceGroup()
                composer.endNode()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart lambda gets shownAction, already null when action was defaulted.
                scope.block = MessageCardLambda(title, body, compact, shownAction, changed, defaults)
            }
        }

        @JvmStatic
        fun plainLyricsList(lines: List<*>, style: s0.TextStyle, compact: Boolean, notice: String, composer: Composer, changed: Int) {
            composer.startRestartGroup(-570176212)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(lines)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(style)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(compact)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(notice)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val listModifier = fadeEdges(LayoutModifiers.fillMaxSize)
                val padding = LayoutModifiers.paddingValues(if (compact) 70f else 110f, 24f, 160f, 1)
                composer.startReplaceGroup(-824777271)
                // The item content, an ActionHandler, is rebuilt when notice changed (slot value
                // 2048), the lines instance changed, or style changed (slot value 32). compact
                // only changes padding, so it is not part of this key.
                val invalid = ((dirty and 0x1c00) == 2048) or composer.changedInstance(lines) or ((dirty and 0x70) == 32)
                var slot = composer.rememberedValue()
                if (invalid || slot === androidx.compose.runtime.Composer.Empty) {
                    slot = ActionHandler(lines, notice, style, 0)
                    composer.updateRememberedValue(slot)
                }
                val content = slot as Function1<Any?, Any?>
                composer.endReplaceGroup()
                // 250 is the defaults mask passed to LazyLists.column.
                LazyLists.column(listModifier, null, padding, false, null, null, null, false, content, composer, 0, 250)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = LabelContent(lines, style, compact, notice, changed)
            }
        }

        /**
         * The active index is derived from position, and the lazy list state is remembered
         * starting at that index. Two launched effects share one MutableLongState: one is keyed by
         * the list state and one restarts whenever the active index changes.
         */
        @JvmStatic
        fun syncedLyricsList(
            lines: ArrayList<*>,
            position: Function0<Any?>,
            canSeek: Boolean,
            onSeek: Function1<Any?, Any?>,
            style: s0.TextStyle,
            anchorFraction: Float,
            lineSpacing: Float,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-953759378)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(lines)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(position)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(canSeek)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSeek)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(style)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(anchorFraction)) 131072 else 65536)
            }
            // Skip test over seven slots, with lineSpacing's slot folded in inside the condition:
            // mask 0x92493 must give 599186.
            if (((if ((0x180000 and changed) == 0) dirty or (if (composer.changed(lineSpacing)) 1048576 else 524288) else dirty) and 0x92493) == 599186 &&
                composer.skipping
            ) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(1132624953)
                // The derived index is rebuilt when lines or the position reader compare unequal
                // to the ones remembered.
                val linesChanged = composer.changed(lines) or composer.changed(position)
                var slot = composer.rememberedValue()
                val empty = androidx.compose.runtime.Composer.Empty
                if (linesChanged || slot === empty) {
                    // The active line index is a derived state of the playback position. It
                    // recomputes only when the position read inside changes, and is recreated when
                    // the lines or the position reader (a new one after a pause or seek) change.
                    slot = androidx.compose.runtime.derivedStateOf(PlayerStateSupplier(position, 1, lines))
                    composer.updateRememberedValue(slot)
                }
                val activeIndex = slot as State<Any?>
                composer.endReplaceGroup()
                // The index is clamped at 0, so a negative active index still gives a valid first
                // visible item.
                val listState = ListStates.remember(Math.max((activeIndex.value as Number).toInt(), 0), composer, 2)
                composer.startReplaceGroup(1132632908)
                // lastScroll starts at 0 and has no keys, so it is created once and kept across
                // recompositions.
                var timeSlot = composer.rememberedValue()
                if (timeSlot === empty) {
                    LongStateDefaults.marker
                    timeSlot = androidx.compose.runtime.mutableLongStateOf(0L)
                    composer.updateRememberedValue(timeSlot)
                }
                val lastScroll = timeSlot as androidx.compose.runtime.MutableLongState
                composer.endReplaceGroup()
                composer.startReplaceGroup(1132635078)
                val stateChanged = composer.changed(listState)
                var scrollJob = composer.rememberedValue()
                // ModelRefreshJob is rebuilt for each new list state, and the launched effect
                // keyed by listState restarts it only when that state changes.
                if (stateChanged || scrollJob === empty) {
                    scrollJob = ModelRefreshJob(listState, lastScroll, null)
                    composer.updateRememberedValue(scrollJob)
                }
                val scrollWatcher = scrollJob as Function2<Any?, Any?, Any?>
                composer.endReplaceGroup()
                Effects.launchedEffect(composer, listState, scrollWatcher)
                // Reading activeIndex.value during composition subscribes this scope to index
                // changes, so the follower effect keyed by indexKey restarts with every new index.
                val indexKey: Int = (activeIndex.value as Number).toInt()
                composer.startReplaceGroup(1132642059)
                val followChanged = composer.changed(listState) or composer.changed(activeIndex)
                var followJob = composer.rememberedValue()
                if (followChanged || followJob === empty) {
                    followJob = ThrottledTimerJob(listState, lastScroll, activeIndex, null)
                    composer.updateRememberedValue(followJob)
                }
                val follower = followJob as Function2<Any?, Any?, Any?>
                composer.endReplaceGroup()
                Effects.launchedEffect(composer, indexKey, follower)
                // BoxedContent holds every rendering argument and is remembered as a composable
                // lambda that fills the full-size Box.
                val body = ComposableLambdas.rememberComposableLambda(
                    1948689860, BoxedContent(anchorFraction, listState, lines, activeIndex, lineSpacing, canSeek, onSeek, style), composer
                )
                Composables.box(LayoutModifiers.fillMaxSize, null, false, body, composer, 3078, 6)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ArticleListContent(lines, position, canSeek, onSeek, style, anchorFraction, lineSpacing, changed)
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun appendElement(builder: StringBuilder, element: Any?, transform: Function1<Any?, Any?>?) {
            // Same per-element rule as joinList, except the transform's result must be a
            // CharSequence or null, or the cast throws ClassCastException.
            if (transform != null) {
                builder.append(transform.invoke(element) as CharSequence?)
            } else if (element == null || element is CharSequence) {
                builder.append(element as CharSequence?)
            } else if (element is Char) {
                builder.append(element)
            } else {
                builder.append(element.toString())
            }
        }

        // Box blur over a 7-pixel window along one axis
        @JvmStatic
        fun blurPass(src: IntArray, dst: IntArray, w: Int, h: Int, horizontal: Boolean) {
            // outer walks rows for a horizontal pass and columns for a vertical one, and inner
            // walks along the blurred axis. Indexes are row-major with stride w in both cases.
            val outer = if (horizontal) h else w
            val inner = if (horizontal) w else h
            for (o in 0 until outer) {
                for (i in 0 until inner) {
                    var rs = 0; var gs = 0; var bs = 0; var as_ = 0; var count = 0
                    for (d in -3..3) {
                        // Taps past an edge are clamped, so edge pixels repeat: at i = 0 the taps
                        // −3 to 0 all read pixel 0, which then counts 4 of 7.
                        val idx = Ranges.clamp(i + d, 0, inner - 1)
                        val px = if (horizontal) src[o * w + idx] else src[idx * w + o]
                        // ushr reads alpha as unsigned; the other channels use shr and are then
                        // masked with 0xFF.
                        as_ += px ushr 24
                        rs += (px shr 16) and 0xFF
                        gs += (px shr 8) and 0xFF
                        bs += px and 0xFF
                        count++
                    }
                    // count is always 7, and integer division rounds each channel average down.
                    // Example: reds summing to 100 give 14.
                    val color = ((as_ / count) shl 24) or ((rs / count) shl 16) or ((gs / count) shl 8) or (bs / count)
                    if (horizontal) dst[o * w + i] = color else dst[i * w + o] = color
                }
            }
        }

        @JvmStatic
        fun requireNonNullArg(value: Any?, message: String) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        @JvmStatic
        fun clipToShape(modifier: androidx.compose.ui.Modifier, shape: Shape): androidx.compose.ui.Modifier {
            // Both clip helpers pass zeros and clip true; clipToShape passes shape while clipped
            // passes null.
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, shape, true, 0, 124927)
        }

        @JvmStatic
        fun clipped(modifier: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, null, true, 0, 126975)
        }

        @JvmStatic
        fun createAsyncHandler(looper: Looper): Handler {
            // API 28 and later delegate to HandlerCompat.createAsync. Older versions look up
            // Handler(Looper, Callback, boolean) reflectively and pass true. If that constructor
            // cannot be found or called, a warning is logged and a plain Handler is returned.
            if (Build.VERSION.SDK_INT >= 28) {
                return HandlerCompat.createAsync(looper)
            }
            try {
                val types = arrayOf(Looper::class.java, Handler.Callback::class.java, java.lang.Boolean.TYPE)
                return Handler::class.java.getDeclaredConstructor(*types).newInstance(looper, null, true)
            } catch (e: IllegalAccessException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InvocationTargetException) {
                // Exceptions thrown inside the constructor are unwrapped: RuntimeExceptions and
                // Errors are rethrown as they are, and any other cause is wrapped in a
                // RuntimeException.
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
        }

        @JvmStatic
        fun fadeEdges(modifier: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier {
            // Wraps modifier in the same layer call the clip helpers use, with clip false, then in
            // a draw modifier built from UiFunction(3); plainLyricsList applies it to its
            // full-size list.
            return androidx.compose.ui.draw.a_2.b(
                androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, null, false, 1, 65535),
                UiFunction(3)
            )
        }

        @JvmStatic
        fun intEquals(first: Int, second: Int): Boolean {
            return first == second
        }

        /**
         * Plain equality that hyphensName uses for each code it checks.
         */
        @JvmStatic
        fun hyphensEqual(first: Int, second: Int): Boolean {
            return first == second
        }

        @JvmStatic
        fun codeEquals(first: Int, second: Int): Boolean {
            return first == second
        }

        @JvmStatic
        fun homeLauncherPackages(context: Context): Set<String> {
            val activities = context.packageManager.queryIntentActivities(
                Intent("android.intent.action.MAIN").addCategory("android.intent.category.HOME"),
                131072
            )
            return activities.map { it.activityInfo.packageName }
                .filter { it != context.packageName && it != "com.android.settings" && !it.contains("provision") }
                .toSet()
        }
    }
}

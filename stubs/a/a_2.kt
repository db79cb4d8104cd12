// Stand-in: app.ui.UiHelpers under its recovered name a.a_2 (D = sp, I = packTextUnit, M = rememberSaveable (a real Saver is handed on as a saver.StateSaver),
// c = tintedIcon, e = lyricsPanel (a composable block given as its emptyContent is seen as a Function2), p = clipToShape, y = intEquals); each hands on to UiHelpers.
@file:JvmName("a_2")

package a

import app.ui.UiHelpers
import saver.StateSaver

@Suppress("UNCHECKED_CAST")
private fun <T> cast(value: Any?): T = value as T

fun D(value: Int): Long = UiHelpers.sp(value)

fun I(type: Long, value: Float): Long = UiHelpers.packTextUnit(type, value)

fun M(inputs: Array<Any?>, saver: Any?, init: Any?, composer: Any?, changed: Int, defaults: Int): Any? =
    UiHelpers.rememberSaveable(inputs, saver?.let { it as? StateSaver ?: StateSaver(it as androidx.compose.runtime.saveable.Saver<*, *>) },
        cast(init), cast(composer), changed, defaults)

fun c(vector: Any?, tint: Long, modifier: Any?, composer: Any?, changed: Int) =
    UiHelpers.tintedIcon(cast(vector), tint, cast(modifier), cast(composer), changed)

fun e(
    nowPlaying: Any?, lyrics: Any?, position: Any?, onSeek: Any?, onRetry: Any?, compact: Boolean, modifier: Any?,
    emptyContent: Any?, composer: Any?, changed: Int, defaults: Int,
) = UiHelpers.lyricsPanel(cast(nowPlaying), cast(lyrics), cast(position), cast(onSeek), cast(onRetry), compact, cast(modifier),
    emptyContent?.let { content ->
        content as? Function2<Any?, Any?, Any?> ?: object : Function2<Any?, Any?, Any?> {
            override fun invoke(composer: Any?, changed: Any?): Any? = cast<Function2<Any?, Any?, Any?>>(content).invoke(composer, changed)
        }
    }, cast(composer), changed, defaults)

fun p(modifier: Any?, shape: Any?): M.l_2 = M.l_2.of(UiHelpers.clipToShape(cast(modifier), cast(shape)))

fun y(first: Int, second: Int): Boolean = UiHelpers.intEquals(first, second)

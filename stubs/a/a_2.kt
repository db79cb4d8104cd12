// Stand-in: app.ui.UiHelpers under its recovered name a.a_2 (M = rememberSaveable; a real Saver is handed on as a saver.StateSaver).
@file:JvmName("a_2")

package a

import app.ui.UiHelpers
import saver.StateSaver

@Suppress("UNCHECKED_CAST")
private fun <T> cast(value: Any?): T = value as T

fun M(inputs: Array<Any?>, saver: Any?, init: Any?, composer: Any?, changed: Int, defaults: Int): Any? =
    UiHelpers.rememberSaveable(inputs, saver?.let { it as? StateSaver ?: StateSaver(it as androidx.compose.runtime.saveable.Saver<*, *>) },
        cast(init), cast(composer), changed, defaults)

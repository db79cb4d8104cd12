// Stand-in: common.NodeEquality under its recovered name widgets.HomeWidgets (tile = ClickableIcon,
// actionButton = PlaybackProgress, appSection = AppPickerSheet, artwork = AlbumArtOrFallback); each hands on to
// NodeEquality. launchingHome is the static flag the settings launcher sets around starting the home screen.
@file:JvmName("HomeWidgets")

package widgets

import common.NodeEquality

@JvmField
var launchingHome: Boolean = false

@Suppress("UNCHECKED_CAST")
private fun <T> cast(value: Any?): T = value as T

fun tile(onClick: Any?, modifier: Any?, onLongClick: Any?, icon: Any?, composer: Any?, changed: Int, defaults: Int) =
    NodeEquality.ClickableIcon(cast(onClick), cast(modifier), cast(onLongClick), cast(icon), cast(composer), changed, defaults)

fun actionButton(positionMs: Any?, durationMs: Long, background: Long, modifier: Any?, canSeek: Boolean, composer: Any?, changed: Int) =
    NodeEquality.PlaybackProgress(cast(positionMs), durationMs, background, cast(modifier), canSeek, cast(composer), changed)

fun appSection(title: String, apps: List<*>, onPick: Any?, onClose: Any?, shortcuts: List<*>, composer: Any?, changed: Int, defaults: Int) =
    NodeEquality.AppPickerSheet(title, apps, cast(onPick), cast(onClose), shortcuts, cast(composer), changed, defaults)

fun artwork(albumArt: Any?, fallback: Any?, size: Float, modifier: Any?, composer: Any?, changed: Int) =
    NodeEquality.AlbumArtOrFallback(cast(albumArt), cast(fallback), size, cast(modifier), cast(composer), changed)

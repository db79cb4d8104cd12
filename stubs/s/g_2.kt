// Stand-in: Compose LazyListInterval(key, type, item) under the name s.g_2 (item is a composable
// (LazyItemScope, index) block).
package s

class g_2(@JvmField val key: Any?, @JvmField val type: Any?, @JvmField val item: Any)

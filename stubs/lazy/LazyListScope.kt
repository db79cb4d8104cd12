// Stand-in: Compose LazyListScope (LazyListIntervalContent) under the name lazy.LazyListScope: a.a(count,
// interval) is items(count, key, contentType, itemContent), item(scope, content) is item(content). The composable
// blocks get the composer adapter and a lazylist.ListItemScope. LazyColumn content is given a lazy.LazyListScope.
package lazy

import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
class LazyListScope(@JvmField val real: androidx.compose.foundation.lazy.LazyListScope) {
    @JvmField
    val a = Intervals(real)

    class Intervals(private val real: androidx.compose.foundation.lazy.LazyListScope) {
        fun a(count: Int, interval: s.g_2) {
            val item: Function4<Any?, Any?, Any?, Any?, Any?> = lambdas.block(interval.item)
            real.items(count, interval.key as ((Int) -> Any)?, interval.type as? (Int) -> Any? ?: { null }) { index ->
                item.invoke(lazylist.ListItemScope(this), index, runtime.Composer.of(currentComposer), 0)
            }
        }
    }

    companion object {
        @JvmStatic
        fun item(scope: LazyListScope, content: Any) {
            val block: Function3<Any?, Any?, Any?, Any?> = lambdas.block(content)
            scope.real.item { block.invoke(lazylist.ListItemScope(this), runtime.Composer.of(currentComposer), 0) }
        }
    }
}

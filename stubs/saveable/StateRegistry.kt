// Stand-in: Compose's SaveableStateRegistry under its recovered name saveable.StateRegistry (a Kotlin alias of the real type).
package saveable

typealias StateRegistry = androidx.compose.runtime.saveable.SaveableStateRegistry

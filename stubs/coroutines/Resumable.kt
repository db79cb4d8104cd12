// Stand-in: kotlin.coroutines.Continuation under its recovered name coroutines.Resumable.
package coroutines

typealias Resumable = kotlin.coroutines.Continuation<Any?>

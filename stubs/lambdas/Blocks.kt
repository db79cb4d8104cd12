// Stand-in helper: a composable block seen as the function type that Compose calls it as. A plain (unchecked)
// cast, since Kotlin's checked cast to a function type reads the arity of the first FunctionN that a
// lambdas.ComposableLambda (which is all of them) implements.
package lambdas

@Suppress("UNCHECKED_CAST")
fun <T> block(content: Any?): T = content as T

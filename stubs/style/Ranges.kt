// Stand-in: Kotlin ranges under the name style.Ranges (range = until, progression = its first/last/step, clamp = coerceIn).
package style

object Ranges {
    class Progression(val start: Int, val end: Int, val step: Int)

    @JvmStatic fun range(from: Int, until: Int): IntRange = from until until

    @JvmStatic fun progression(range: IntProgression): Progression = Progression(range.first, range.last, range.step)

    @JvmStatic fun clamp(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
}

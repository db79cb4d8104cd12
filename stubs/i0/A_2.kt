// Stand-in: androidx.compose.ui.layout.MeasurePolicy under its recovered name i0.A_2; it also passes as r.u_2, r.J_2, layout.MeasurePolicy and measure.LayoutPolicy.
package i0

import androidx.compose.ui.layout.MeasurePolicy

interface A_2 : r.u_2, r.J_2, layout.MeasurePolicy, measure.LayoutPolicy {
    /** A real measure policy under the alias; every call goes to it. */
    class Of(@JvmField val real: MeasurePolicy) : A_2, MeasurePolicy by real {
        override fun equals(other: Any?) = real == (if (other is Of) other.real else other)
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): A_2 = policy as? A_2 ?: Of(policy)
    }
}

// Stand-in: Compose TransitionData under the name l.S_2 (fade, slide, hold, scale; the mask marks defaults).
package l

class S_2(@JvmField val fade: L_2?, @JvmField val slide: Any?, @JvmField val hold: Boolean, @JvmField val scale: Any?, mask: Int)

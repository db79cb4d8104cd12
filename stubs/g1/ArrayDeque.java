// Stand-in: kotlin.collections.ArrayDeque under its recovered name g1.ArrayDeque (see g1.j_2).
package g1;

public class ArrayDeque extends j_2 {
}

// Stand-in: kotlin.Pair under its recovered name values.ValuePair (a gradient stop: offset and colour).
package values;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

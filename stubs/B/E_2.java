// Stand-in: Compose runtime changelist Operations under the name B.E_2 (its fields are private in Compose):
// c/d = int arguments and their count, e/f = object arguments and their count, g/h = the int and object arguments
// pushed for the top operation; a0() = that operation (a_3/b = its int and object argument counts, b(i)/c(i) = the
// argument names).
package B;

public final class E_2 {
    public int[] c = new int[16];
    public int d;
    public Object[] e = new Object[16];
    public int f;
    public int g;
    public int h;
    public Op top;

    public Op a0() {
        return top;
    }

    public static final class Op {
        public final int a_3;
        public final int b;

        public Op(int ints, int objects) {
            this.a_3 = ints;
            this.b = objects;
        }

        public String b(int index) {
            return "IntParameter(" + index + ")";
        }

        public String c(int index) {
            return "ObjectParameter(" + index + ")";
        }
    }
}

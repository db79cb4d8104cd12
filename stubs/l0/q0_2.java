// Stand-in: l0.q0_2, a holder that StateSink hands a scale to (d.h(value)); the code does not tell which library class it is.
package l0;

public final class q0_2 {
    public final Scale d = new Scale();

    public static final class Scale {
        public float value;

        public void h(float value) {
            this.value = value;
        }
    }
}

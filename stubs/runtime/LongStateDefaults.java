// Stand-in: a static that R8 left to be read for class initialisation, under its recovered name runtime.LongStateDefaults.
package runtime;

public final class LongStateDefaults {
    public static int marker;
}

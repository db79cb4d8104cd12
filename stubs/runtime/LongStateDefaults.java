// Stand-in: a static that is read for class initialisation, under the name runtime.LongStateDefaults.
package runtime;

public final class LongStateDefaults {
    public static int marker;
}

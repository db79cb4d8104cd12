// Stand-in: a static that R8 left to be read for class initialisation, under its recovered name runtime.RuntimeStatics.
package runtime;

public final class RuntimeStatics {
    public static int flag;
}

package studio.torlevo.habitacle;

import java.io.IOException;
import java.net.URL;
import java.util.Enumeration;

import javax.annotation.Priority;

import org.robolectric.nativeruntime.DefaultNativeRuntimeLoader;

/**
 * Robolectric's native runtime, loaded as usual, except that it takes Android's system fonts from
 * its own jar: the program's package {@code fonts} is a "fonts/" folder of class files that comes
 * first on the class path. Registered in META-INF/services.
 */
@Priority(0)
public class SystemFontsLoader extends DefaultNativeRuntimeLoader {
    @Override
    public synchronized void ensureLoaded() {
        Thread thread = Thread.currentThread();
        ClassLoader original = thread.getContextClassLoader();
        // A "fonts/" name goes to its first copy inside a jar, passing over the fonts folder of
        // class files that comes first on the class path.
        thread.setContextClassLoader(new ClassLoader(original) {
            @Override
            public URL getResource(String name) {
                if (name.startsWith("fonts/")) {
                    try {
                        for (Enumeration<URL> all = original.getResources(name); all.hasMoreElements(); ) {
                            URL url = all.nextElement();
                            if ("jar".equals(url.getProtocol())) return url;
                        }
                    } catch (IOException e) {
                        throw new IllegalStateException(e);
                    }
                }
                // Other names, and fonts with no copy in a jar, take the usual lookup.
                return original.getResource(name);
            }
        });
        try {
            super.ensureLoaded();
        } finally {
            // Restored even when loading fails.
            thread.setContextClassLoader(original);
        }
    }
}

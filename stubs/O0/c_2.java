// Stand-in: androidx.core.provider.FontRequest under its recovered name O0.c_2 (holds the real request).
package O0;

import java.util.List;

import androidx.core.provider.FontRequest;

public final class c_2 {
    public final FontRequest real;

    public c_2(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates) {
        this.real = new FontRequest(providerAuthority, providerPackage, query, certificates);
    }
}

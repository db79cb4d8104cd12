package diagnostics;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/**
 * The diagnostic screen's composables of common.NodeEquality under the names the diagnostic
 * lambdas call them.
 */
public final class NodeEquality {
    private NodeEquality() {
    }

    public static void infoRow(String label, String value, A.r_2 composer, int changed) {
        common.NodeEquality.LabeledValueRow(label, value, composer, changed);
    }

    public static void listSection(s.i_2 scope, String title, ArrayList lines) {
        common.NodeEquality.addAppItems(scope, title, lines);
    }

    public static void diagnosticSection(app.image.MusicDiagnostic snapshot, Function0 onRefresh, Function0 onClose, A.r_2 composer, int changed) {
        common.NodeEquality.DiagnosticsScreen(snapshot, onRefresh::invoke, onClose::invoke, composer, changed);
    }
}

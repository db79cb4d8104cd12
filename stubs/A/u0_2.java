// Stand-in: Compose DragAndDropEvent under the name A.u0_2 (e = the platform DragEvent).
package A;

import android.view.DragEvent;

import androidx.compose.ui.draganddrop.DragAndDropEvent;

public final class u0_2 {
    public final DragEvent e;

    public u0_2(DragAndDropEvent event) {
        this.e = event.getDragEvent$ui_release();
    }
}

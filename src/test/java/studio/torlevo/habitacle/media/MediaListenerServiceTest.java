/*
 * Checks the two static hooks of MediaListenerService: changeListener, counted here in changes,
 * and instance. Connecting, posting a notification, removing one and disconnecting each add one to
 * the count, giving 1, then 3, then 4. With two services connected in turn, instance follows the
 * last one connected, and it is cleared only when that one is destroyed. The static fields outlive
 * each test, so tearDown resets both.
 */
package studio.torlevo.habitacle.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.service.notification.StatusBarNotification;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The listener service tells the media monitor (through changeListener) whenever what it can see
 * changes, and keeps instance pointing at the connected service only.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MediaListenerServiceTest {
    /**
     * JUnit makes a new test object for each test method, so the count always starts at 0.
     */
    private int changes;

    @After
    public void tearDown() {
        // Without this reset, a listener or service from one test would leak into the next.
        MediaListenerService.instance = null;
        MediaListenerService.changeListener = null;
    }

    @Test
    public void connectNotificationsAndDisconnectEachTellTheListener() {
        MediaListenerService.changeListener = () -> ++changes;
        MediaListenerService service = Robolectric.buildService(MediaListenerService.class).create().get();

        service.onListenerConnected();
        assertSame(service, MediaListenerService.instance);
        assertEquals(1, changes);

        // A null notification is enough here, since the test expects each callback to notify the
        // listener whatever it receives.
        StatusBarNotification sbn = null;
        service.onNotificationPosted(sbn);
        service.onNotificationRemoved(sbn);
        // 1 from the connect, plus one for the posted and one for the removed notification.
        assertEquals(3, changes);

        service.onListenerDisconnected();
        assertNull(MediaListenerService.instance);
        assertEquals(4, changes);
    }

    @Test
    public void anOldServiceGoingAwayLeavesTheConnectedOne() {
        MediaListenerService old = Robolectric.buildService(MediaListenerService.class).create().get();
        MediaListenerService current = Robolectric.buildService(MediaListenerService.class).create().get();
        old.onListenerConnected();
        current.onListenerConnected();

        // The older service goes away after the newer one has connected, so it must not clear
        // instance; the newer one still holds it.
        old.onDestroy();
        assertSame(current, MediaListenerService.instance);
        current.onDestroy();
        assertNull(MediaListenerService.instance);
    }
}

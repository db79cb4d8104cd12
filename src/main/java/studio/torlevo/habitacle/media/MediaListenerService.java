package studio.torlevo.habitacle.media;

import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import kotlin.jvm.functions.Function0;

/**
 * The notification listener that gives the app its access to media sessions and notifications.
 * instance is the connected service (null otherwise); changeListener, set by the media monitor, is
 * invoked on connect, disconnect and every notification change.
 */
public class MediaListenerService extends NotificationListenerService {
    public static volatile MediaListenerService instance;
    public static volatile Function0 changeListener;

    private static void notifyChange() {
        // Read once into a local, so a listener cleared between the check and the call cannot
        // cause a NullPointerException.
        Function0 listener = changeListener;
        if (listener != null) {
            listener.invoke();
        }
    }

    @Override
    public void onListenerConnected() {
        instance = this;
        notifyChange();
    }

    @Override
    public void onListenerDisconnected() {
        // Clears instance only if it still points here, so an older service going away cannot
        // erase a newer connected one.
        if (instance == this) {
            instance = null;
        }
        notifyChange();
    }

    @Override
    public void onDestroy() {
        // Notifies only if this service was still the instance, so no second change follows one
        // that onListenerDisconnected already sent.
        if (instance == this) {
            instance = null;
            notifyChange();
        }
        super.onDestroy();
    }

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        notifyChange();
    }

    @Override
    public void onNotificationRemoved(StatusBarNotification sbn) {
        notifyChange();
    }
}

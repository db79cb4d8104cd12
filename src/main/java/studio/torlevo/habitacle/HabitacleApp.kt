package studio.torlevo.habitacle

import android.app.Application
import app.image.MediaSessionMonitor
import app.launcher.AppLauncher
import app.lyrics.LrcLibClient

/** The Application: owns the one launcher, media monitor and lyrics client of the program. */
class HabitacleApp : Application() {
    lateinit var appLauncher: AppLauncher
    lateinit var mediaSessionMonitor: MediaSessionMonitor
    lateinit var lrcLibClient: LrcLibClient

    /**
     * Runs once per process, before any activity or service; reading a lateinit field earlier
     * throws UninitializedPropertyAccessException.
     */
    override fun onCreate() {
        super.onCreate()
        appLauncher = AppLauncher(this)
        mediaSessionMonitor = MediaSessionMonitor(this)
        lrcLibClient = LrcLibClient(this)
    }
}

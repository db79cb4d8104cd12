package studio.torlevo.habitacle

import android.app.role.RoleManager
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.home.HomeScreen
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import app.launcher.AppLauncher
import app.image.NoAccessState
import state.awaitingResume
import studio.torlevo.habitacle.guard.HomeGuardService

class MainActivity : ComponentActivity() {
    /**
     * extraBufferCapacity = 1 lets tryEmit succeed from onNewIntent with no collector suspended; a
     * second Home press before collection is dropped, which is harmless since each event means the
     * same thing.
     */
    val homeEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    val habitacleApp: HabitacleApp get() = application as HabitacleApp

    /**
     * Cas « demander le rôle Accueil » : Habitacle n'est pas encore l'accueil. On
     * ouvre le sélecteur Android.
     */
    fun requestHomeRole() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val rm = getSystemService(RoleManager::class.java)
            // Only request the role when it can be granted and is not already held; otherwise fall
            // through to the settings screens.
            if (rm != null && rm.isRoleAvailable(RoleManager.ROLE_HOME) && !rm.isRoleHeld(RoleManager.ROLE_HOME)) {
                try {
                    roleRequestLauncher.launch(rm.createRequestRoleIntent(RoleManager.ROLE_HOME))
                    return
                } catch (e: ActivityNotFoundException) {
                }
            }
        }
        // Repli : ouvre les réglages de l'accueil, puis ceux des applications par
        // défaut ; à défaut, l'écran principal des réglages.
        if (!habitacleApp.appLauncher.tryStart(
                AppLauncher.withNewTask(Intent(Settings.ACTION_HOME_SETTINGS))
            )
        ) if (!habitacleApp.appLauncher.tryStart(
                AppLauncher.withNewTask(Intent(Settings.ACTION_MANAGE_DEFAULT_APPS_SETTINGS))
            )
        ) habitacleApp.appLauncher.tryStart(AppLauncher.withNewTask(Intent(Settings.ACTION_SETTINGS)))
    }

    /**
     * Registered as a property initializer so registration happens before the activity is STARTED,
     * as the Activity Result API requires; the result is ignored because onStart re-checks the
     * default launcher on return.
     */
    val roleRequestLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.dark(Color.TRANSPARENT),
            navigationBarStyle = SystemBarStyle.dark(Color.TRANSPARENT),
        )
        setContent { content() }
    }

    /** The whole screen: the home tree with the application's parts, through the composer adapter. */
    @Composable
    fun content() {
        HomeScreen.homeScreen(
            habitacleApp.mediaSessionMonitor,
            habitacleApp.lrcLibClient,
            habitacleApp.appLauncher,
            homeEvents,
            { requestHomeRole() },
            runtime.Composer.of(currentComposer),
            0,
        )
    }

    // Appui sur Home alors que l'activité existe déjà : l'intent est livré ici.
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        if (intent.hasCategory(Intent.CATEGORY_HOME)) {
            homeEvents.tryEmit(Unit)
        }
    }

    override fun onResume() {
        super.onResume()
        // Cleared on every resume, including the return from the role or settings screens.
        awaitingResume = false
    }

    /** Permissions spéciales : on les revérifie au retour du sélecteur système. */
    override fun onStart() {
        super.onStart()
        // Média : s'abonne aux sessions actives ; sans accès, l'état le signale.
        val monitor = habitacleApp.mediaSessionMonitor
        if (!monitor.isNotificationAccessGranted()) {
            monitor.stateFlow.value = NoAccessState
        } else if (monitor.listening) {
            // Already subscribed (onStop did not run in between): just refresh from the current
            // sessions instead of adding a second listener.
            monitor.selectController(monitor.getControllers())
        } else {
            try {
                monitor.sessionManager.addOnActiveSessionsChangedListener(
                    monitor.sessionsListener,
                    monitor.listenerComponent,
                    monitor.mainHandler,
                )
                // Set before the first refresh so that onStop removes the listener even if the
                // refresh throws.
                monitor.listening = true
                monitor.selectController(monitor.getControllers())
            } catch (e: SecurityException) {
                monitor.stateFlow.value = NoAccessState
            }
        }
        // Répertoire des apps : (re)charger à l'affichage.
        run {
            val launcher = habitacleApp.appLauncher
            launcher.reload()
        }
        // Accueil par défaut : re-vérifié à chaque affichage.
        habitacleApp
            .appLauncher
            .refreshDefaultLauncher()
        // Service d'accueil : revérifie à chaque affichage s'il figure parmi les
        // services d'accessibilité activés.
        run {
            val launcher = habitacleApp.appLauncher
            val service = ComponentName(launcher.context, HomeGuardService::class.java)
            val enabledServices =
                Settings.Secure.getString(
                    launcher.context.contentResolver,
                    Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                )
            // The setting is a colon-separated list of flattened component names, or null when
            // none are enabled; comparing unflattened ComponentNames matches both short and fully
            // qualified class forms.
            launcher.accessFlow.value =
                enabledServices != null &&
                    enabledServices.split(':').any { ComponentName.unflattenFromString(it) == service }
        }
        // Premier démarrage : si Habitacle n'est pas encore l'accueil, on propose
        // (une seule fois). L'utilisateur peut refuser : on ne le redemande plus.
        val prefs = getSharedPreferences("setup", MODE_PRIVATE)
        // The flag is written before asking, so a refusal, a crash or a failed launch never
        // triggers the prompt again.
        if (habitacleApp.appLauncher.defaultLauncherState.value != true && !prefs.getBoolean("homeAsked", false)) {
            prefs.edit().putBoolean("homeAsked", true).apply()
            requestHomeRole()
        }
    }

    // L'abonnement aux sessions ne tient que tant qu'Habitacle est visible.
    override fun onStop() {
        val monitor = habitacleApp.mediaSessionMonitor
        if (monitor.listening) {
            // Removal may throw if access was revoked while listening; the flag is still cleared
            // so onStart subscribes afresh.
            runCatching { monitor.sessionManager.removeOnActiveSessionsChangedListener(monitor.sessionsListener) }
            monitor.listening = false
        }
        // The controller callback is dropped with the session listener, so no media updates arrive
        // while hidden.
        monitor.currentController?.unregisterCallback(monitor.controllerCallback)
        monitor.currentController = null
        super.onStop()
    }
}

package state

/**
 * True while Habitacle has handed the screen to another home app on purpose ("Écran d'origine"):
 * HomeGuardService then leaves that app in front. MainActivity.onResume clears it.
 */
@Volatile
@JvmField
var awaitingResume = false

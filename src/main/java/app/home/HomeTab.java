/*
 * Tabs of the home screen; HomeScreen treats Home specially for back handling.
 */
package app.home;

public enum HomeTab {
    Home,
    Lyrics,
    Apps,
    Pick,
    Diagnostic;
}

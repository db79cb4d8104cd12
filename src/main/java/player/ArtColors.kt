package player

/** The artwork colours (app.home.SurfaceColors) under the name app.ui.UiHelpers uses. */
typealias ArtColors = app.home.SurfaceColors

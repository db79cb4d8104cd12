/*
 * Builds ten vector icons once, when the class is first loaded, and keeps them in static fields.
 * Each icon comes from filledIcon or strokedIcon, which add every path string as its own path on a
 * 24-unit grid. The two differ only in which colour slot gets white and in whether a width is
 * passed.
 */
package app.home;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class PlayerIcons {
   public static final ImageVector noteIcon;
   public static final ImageVector nextIcon;
   public static final ImageVector backIcon;
   public static final ImageVector pauseIcon;
   public static final ImageVector previousIcon;
   public static final ImageVector gearIcon;
   public static final ImageVector routeIcon;
   public static final ImageVector closeIcon;
   public static final ImageVector playIcon;
   public static final ImageVector appsIcon;

   static {
      // With varargs, one call can take several paths; here two, each added as a separate path.
      nextIcon = filledIcon(
         "next",
         new String[]{
            "M2.5 6.6v10.8a.9 .9 0 0 0 1.4 .74L11.6 12.74a.9 .9 0 0 0 0 -1.48L3.9 5.86A.9 .9 0 0 0 2.5 6.6z",
            "M12 6.6v10.8a.9 .9 0 0 0 1.4 .74l7.7 -5.4a.9 .9 0 0 0 0 -1.48l-7.7 -5.4A.9 .9 0 0 0 12 6.6z"
         }
      );
      previousIcon = filledIcon(
         "previous",
         new String[]{
            "M21.5 6.6v10.8a.9 .9 0 0 1 -1.4 .74L12.4 12.74a.9 .9 0 0 1 0 -1.48l7.7 -5.4A.9 .9 0 0 1 21.5 6.6z",
            "M12 6.6v10.8a.9 .9 0 0 1 -1.4 .74l-7.7 -5.4a.9 .9 0 0 1 0 -1.48l7.7 -5.4A.9 .9 0 0 1 12 6.6z"
         }
      );
      routeIcon = filledIcon("route", "M12 2.8l7.4 17.3a.6 .6 0 0 1 -.83 .76L12 17.6l-6.57 3.26a.6 .6 0 0 1 -.83 -.76z");
      noteIcon = filledIcon(
         "note", "M9 17.2a2.8 2.8 0 1 1 -1.6 -2.53V6.3a1 1 0 0 1 .78 -.98l9.6 -2.1A1 1 0 0 1 19 4.2v11a2.8 2.8 0 1 1 -1.6 -2.53V8.2L9 10.05z"
      );
      // The stroke width is in the same units as the path coordinates; close and back both use
      // 2.4.
      closeIcon = strokedIcon("close", 2.4F, new String[]{"M6 6l12 12", "M18 6L6 18"});
      backIcon = strokedIcon("back", 2.4F, "M14.5 5l-7 7 7 7");
      // Built but not kept in a field.
      strokedIcon("lyrics", 2.2F, new String[]{"M4 6.5h16", "M4 12h11", "M4 17.5h7", "M17.5 15v5.5"});
      // Built through locals, but the result is the same as strokedIcon("gear", 2.0F, hub,
      // outline): two paths with the hub first.
      String gearName = "gear";
      float gearStroke = 2.0F;
      String[] gearPaths = new String[2];
      String gearHub = "M12 15.2a3.2 3.2 0 1 0 0 -6.4a3.2 3.2 0 1 0 0 6.4z";
      gearPaths[0] = gearHub;
      gearPaths[1] = "M19.4 13.5l1.6 1.2 -2 3.4 -1.9 -.7a7.6 7.6 0 0 1 -1.9 1.1L14.9 20.5h-3.8l-.3 -2a7.6 7.6 0 0 1 -1.9 -1.1l-1.9 .7 -2 -3.4 1.6 -1.2a7.7 7.7 0 0 1 0 -2.2L5 10.1l2 -3.4 1.9 .7a7.6 7.6 0 0 1 1.9 -1.1l.3 -2h3.8l.3 2a7.6 7.6 0 0 1 1.9 1.1l1.9 -.7 2 3.4 -1.6 1.2a7.7 7.7 0 0 1 0 2.2z";
      gearIcon = strokedIcon(gearName, gearStroke, gearPaths);
      playIcon = filledIcon("play", "M8 5.6v12.8a1.1 1.1 0 0 0 1.66 .95l10.4 -6.4a1.1 1.1 0 0 0 0 -1.9L9.66 4.65A1.1 1.1 0 0 0 8 5.6z");
      pauseIcon = filledIcon(
         "pause",
         new String[]{
            "M7.2 4.8h2.6a1 1 0 0 1 1 1v12.4a1 1 0 0 1 -1 1H7.2a1 1 0 0 1 -1 -1V5.8a1 1 0 0 1 1 -1z",
            "M14.2 4.8h2.6a1 1 0 0 1 1 1v12.4a1 1 0 0 1 -1 1h-2.6a1 1 0 0 1 -1 -1V5.8a1 1 0 0 1 1 -1z"
         }
      );
      // Nine separate paths, all added the same way.
      appsIcon = filledIcon(
         "apps",
         new String[]{
            "M4 6a2 2 0 1 0 4 0a2 2 0 1 0 -4 0z",
            "M10 6a2 2 0 1 0 4 0a2 2 0 1 0 -4 0z",
            "M16 6a2 2 0 1 0 4 0a2 2 0 1 0 -4 0z",
            "M4 12a2 2 0 1 0 4 0a2 2 0 1 0 -4 0z",
            "M10 12a2 2 0 1 0 4 0a2 2 0 1 0 -4 0z",
            "M16 12a2 2 0 1 0 4 0a2 2 0 1 0 -4 0z",
            "M4 18a2 2 0 1 0 4 0a2 2 0 1 0 -4 0z",
            "M10 18a2 2 0 1 0 4 0a2 2 0 1 0 -4 0z",
            "M16 18a2 2 0 1 0 4 0a2 2 0 1 0 -4 0z"
         }
      );
   }

   /**
    * Paths are added in array order, so later ones draw over earlier ones; an empty array gives an
    * icon with no paths.
    */
   public static ImageVector filledIcon(String name, String... paths) {
      // The builder gets the name and 24 by 24, which matches the 0–24 range the path coordinates
      // use.
      Z.e_2 builder = new Z.e_2(name, 24.0F, 24.0F);
      int count = paths.length;

      for (int index = 0; index < count; index++) {
         // The wrapped white colour goes in the first colour slot and the second slot is null,
         // with width 0; the other arguments are the same fixed values for every path.
         Z.e_2.a(builder, androidx.compose.ui.graphics.vector.VectorKt.addPathNodes(paths[index]), new T.T_2(T.ColorValue.white), null, 0.0F, 0, 0, 16374);
      }

      return builder.b();
   }

   public static ImageVector strokedIcon(String name, float strokeWidth, String... paths) {
      Z.e_2 builder = new Z.e_2(name, 24.0F, 24.0F);
      int count = paths.length;

      for (int index = 0; index < count; index++) {
         // Here the slots are swapped: the first colour slot is null, the second gets white, and
         // strokeWidth is passed along.
         Z.e_2.a(builder, androidx.compose.ui.graphics.vector.VectorKt.addPathNodes(paths[index]), null, new T.T_2(T.ColorValue.white), strokeWidth, 1, 1, 15454);
      }

      return builder.b();
   }
}

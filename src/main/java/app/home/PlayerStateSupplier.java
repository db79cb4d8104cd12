/*
 * Bundles four small suppliers, picked by selector, each casting target and property to its own
 * types. Case 0 opens lyrics when a track is present, 1 finds the current lyric line, 2 estimates
 * the playback position, and any other value refreshes a stored diagnostic.
 */
package app.home;

import app.image.MediaSessionMonitor;
import app.image.MusicDiagnostic;
import app.image.NowPlaying;
import app.lyrics.LyricLine;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayerStateSupplier implements kotlin.jvm.functions.Function0 {
   public final int selector;
   public final Object target;
   public final Object property;

   public PlayerStateSupplier(Object target, int selector, Object property) {
      super();
      this.selector = selector;
      this.target = target;
      this.property = property;
   }

   @Override
   public final Object invoke() {
      Unit done = Unit.INSTANCE;
      Object property = this.property;
      Object target = this.target;
      switch (this.selector) {
          case 0:
              // With no track, the lyrics callback is not called and nothing happens.
              if ((NowPlaying) target != null) {
                  ((PlayerActions) property).lyricsAction.invoke();
              }

              return done;
          case 1: {
              // Index of the last line that has started by the current position, or -1.
              long threshold = ((Number) ((Function0) target).invoke()).longValue() + 250L;
              ArrayList lines = (ArrayList) property;
              // The iterator starts after the last line and walks backwards, so the first match is
              // the last matching line in list order, which is the current line when the lines are
              // sorted by time. An empty list gives -1.
              ListIterator iterator = lines.listIterator(lines.size());

              int lineIndex = -1;
              while (iterator.hasPrevious()) {
                  if (!(((LyricLine) iterator.previous()).timeMs > threshold)) {
                      // After previous(), nextIndex() is the index of the element just returned.
                      lineIndex = iterator.nextIndex();
                      break;
                  }
              }
              return lineIndex;
          }

          case 2: {
              // Current playback position, extrapolated while playing and kept within the track.
              long position = 0L;
              NowPlaying nowPlaying = (NowPlaying) target;
              if (nowPlaying != null) {
                  long now = ((androidx.compose.runtime.MutableLongState) property).getLongValue();
                  long reported = nowPlaying.positionMs;
                  if (reported >= 0L) {
                      long estimated;
                      // While playing, the time elapsed since positionAt is scaled by
                      // playbackSpeed, truncated to a long and added. For example, reported 10000,
                      // positionAt 5000, now 7000 and speed 1.0 give 12000.
                      if (nowPlaying.isPlaying) {
                          estimated = reported + (long) ((now - nowPlaying.positionAt) * nowPlaying.playbackSpeed);
                      } else {
                          estimated = reported;
                      }

                      long duration = nowPlaying.durationMs;
                      // With a positive duration, the estimate is clamped to [0, duration], so
                      // 12000 with a duration of 11000 becomes 11000. Without one, a negative
                      // estimate stays at 0, as does a negative reported position.
                      if (duration > 0L) {
                          position = kotlin.ranges.RangesKt.coerceIn(estimated, 0L, duration);
                      } else if (estimated >= 0L) {
                          position = estimated;
                      }
                  }
              }

              return position;
          }

          default: {
              // buildDiagnostic runs on every call, and its result replaces the state's value.
              MusicDiagnostic diagnostic = ((MediaSessionMonitor) target).buildDiagnostic();
              DateTimeFormatter timeFormatter = HomeScreen.timeFormatter;
              ((androidx.compose.runtime.MutableState) property).setValue(diagnostic);
              return done;
          }
      }
   }
}

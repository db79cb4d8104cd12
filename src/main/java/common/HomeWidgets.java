/*
 * Collects static helpers and Jetpack Compose screens for a home and media-player interface. The
 * pure helpers pack pairs of ints or floats into longs, encode and adjust layout constraints in
 * one long, check index ranges, and load font families from XML resources, raw resources and
 * content URIs. The screens build on one another: MediaPlayerScreen places NowPlayingPanel beside
 * a side column, and the panel uses ClickableIcon, PlaybackProgress, DurationLabel and
 * TransportControls, while AppPickerSheet and DiagnosticsScreen are full-screen overlays built
 * from the same pieces. Every composable follows one protocol: open a restart group, fold each
 * argument's change state into a bit mask, skip when nothing changed, emit layout nodes in nested
 * order, and register a block that re-runs it with the same arguments.
 */
package common;

import androidx.compose.runtime.MutableState;
import runtime.ComposeHelpers;
import saver.StateSaver;
import androidx.compose.runtime.CompositionLocalMap;

import B.E_2;

import Q0.q_2;

import app.launcher.AppEntry;
import app.home.ComposeItemLambda;
import app.home.IndexedAction;
import app.home.CountHeader;
import app.home.SurfaceColors;
import app.home.PlayerStateSupplier;
import app.home.GradientCanvasDrawer;
import app.home.HomeRow;
import app.home.HomeListBuilder;
import app.home.HomeContent;
import app.home.HomeEventHandler;
import app.home.HomePalette;
import app.home.HomeSection;
import app.home.IconContent;
import app.home.IconHolder;
import app.home.SettingsLambda;
import app.home.PlayerControlsLambda;
import app.home.LyricsPanelLambda;
import app.home.LabelIcon;
import app.home.ActionButtonContent;
import app.home.PlayerActionInvoker;
import app.home.PlayerActions;
import app.home.PlayerIcons;
import app.home.PlayerSectionLambda;
import app.home.ProgressContent;
import app.home.CanvasProgress;
import app.home.InfoIconHolder;
import app.home.ScreenLambdas;
import app.home.TrackTitleLambda;
import app.home.PlayerComposeLambda;
import app.home.PlayerSimpleLambda;
import app.home.TextStyles;
import app.home.ToggleContent;

import app.image.ActiveState;
import app.image.PlaybackState;
import app.image.MusicDiagnostic;
import app.image.NowPlaying;

import app.launcher.Slot;

import app.lyrics.LyricsState;
import app.ui.UiHelpers;

import content.ItemContent;

import T.ColorValue;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.StrictMode;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.util.Base64;
import android.util.Log;
import android.util.SparseArray;
import android.util.Xml;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.provider.FontRequest;

import g1.EmptyList;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import n.X_2;

import org.xmlpull.v1.XmlPullParserException;

import arrange.RowPolicies;
import arrange.WeightModifiers;
import arrange.ColumnPolicies;
import arrange.SpacerModifiers;

import kotlin.ranges.RangesKt;

import studio.torlevo.habitacle.media.MediaListenerService;

public abstract class HomeWidgets {
    public static final int packedVersionCode = 66305;

    /**
     * Declared volatile, so a value written by one thread is seen by other threads without
     * locking.
     */
    public static volatile boolean fontCacheReady;

    public static boolean debugEnabled;

    public static Method cachedMethod;

  /**
   * Picks how many bits a dimension needs when packed by createConstraints: 13 bits for values up
   * to 8190, 15 up to 32766, 16 up to 65534 and 18 up to 262142. Larger values get 255, which can
   * never pass the 31-bit sum check there, so they end in an exception. Example: 5000 gives 13,
   * 40000 gives 16.
   */
  public static final int sizeBucketBits(int size) {
    return (size < 8191) ? 13 : (size < 32767) ? 15 : (size < 65535) ? 16 : (size < 262143) ? 18 : 255;
  }

  /**
   * Element-access check: valid indices run from 0 to size - 1, so index == size is rejected here
   * while checkPositionIndex accepts it. With size 0 every index fails.
   */
  public static final void checkIndex(int index, int size) {
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException("index: " + index  + ", size: " + size);
    }
  }

  /**
   * Insertion-point check: index may equal size, the position just past the last element. Example:
   * size 3 accepts 0 through 3 and rejects 4 and -1.
   */
  public static final void checkPositionIndex(int index, int size) {
    if (index < 0 || index > size) {
      throw new IndexOutOfBoundsException("index: " + index  + ", size: " + size);
    }
  }

    /**
     * Accepts radixes 2 through 36 inclusive, the range that digits 0-9 plus letters a-z can
     * express; 1 and 37 both throw.
     */
    public static void checkRadix(int i) {
        if (2 > i || i >= 37) {
            throw new IllegalArgumentException("radix " + i + " was not in valid range " + new kotlin.ranges.IntRange(2, 36));
        }
    }

  /**
   * Bounds are tested before order, so a negative start or an end past size gives
   * IndexOutOfBoundsException even when the pair is also reversed. Example: size 10, from 5, to 3
   * passes the bounds test and then throws IllegalArgumentException; from -1, to 3 throws
   * IndexOutOfBoundsException. An empty range such as from 4 to 4 is allowed.
   */
  public static final void checkRange(int fromIndex, int toIndex, int size) {
    if (fromIndex < 0 || toIndex > size) {
      throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
    } else if (fromIndex > toIndex) {
      throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
    }
  }

        /**
         * Null is accepted and does nothing; an IOException from close is swallowed, so this suits
         * cleanup paths where the outcome of closing no longer matters. Runtime exceptions from
         * close still propagate.
         */
        public static void closeQuietly(Closeable closeable) {
            if (closeable != null)
                try {
                    closeable.close();
                } catch (IOException e) {
                }
        }

    /**
     * Coerces the size packed in v2 (width in the high 32 bits, height in the low 32) into the
     * ranges read from v1 with the same accessor pairs as clampWidth and clampHeight, then repacks
     * it the same way. Example: width 500 and height 20 against a width range 0..300 and height
     * range 40..100 come back as 300 and 40.
     */
    public static final long combineIntPairs(long v1, long v2) {
        int width2 = RangesKt.coerceIn((int) (v2 >> 32), D0.a_2.j(v1), D0.a_2.h(v1));
        int height2 = RangesKt.coerceIn((int) (v2 & 0x00000000FFFFFFFFL), D0.a_2.i(v1), D0.a_2.g(v1));
        return packIntPair(width2, height2);
    }

    /**
     * RangesKt.coerceIn returns the width unchanged when it lies between the two bounds and the
     * nearer bound otherwise; it throws IllegalArgumentException if the lower bound exceeds the
     * upper one.
     */
    public static final int clampWidth(long constraints, int width) {
        return RangesKt.coerceIn(width, D0.a_2.j(constraints), D0.a_2.h(constraints));
    }

    /**
     * Height counterpart of clampWidth, reading the other pair of bounds from the same packed
     * constraints.
     */
    public static final int clampHeight(long constraints, int height) {
        return RangesKt.coerceIn(height, D0.a_2.i(constraints), D0.a_2.g(constraints));
    }

        /**
         * Opens the raw resource and hands it to copyStreamToFile, which reports copy failures as
         * false. The finally block closes the stream on every path; if openRawResource itself
         * throws, is stays null, closeQuietly ignores it, and the exception reaches the caller
         * instead of a false result.
         */
        public static boolean copyRawResourceToFile(File output, Resources res, int id) {
        InputStream is = null;
        try {
            is = res.openRawResource(id);
            return copyStreamToFile(output, is);
        } finally {
            closeQuietly(is);
        }
    }

        /**
         * Copies the whole stream into outputFile, truncating any existing content, and reports
         * success as a boolean instead of throwing. The input stream is read to its end but not
         * closed here; the caller owns it.
         */
        public static boolean copyStreamToFile(File outputFile, InputStream inputStream) {
        // Disk writes are allowed for the current thread during the copy so a StrictMode policy
        // does not flag them; the returned old policy is restored in finally on every path.
        StrictMode.ThreadPolicy old = StrictMode.allowThreadDiskWrites();
        FileOutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(outputFile, false);
            // A 1 KB buffer; each read may return fewer bytes, so only bytesRead bytes are written
            // per pass. Example: a 2500-byte stream is copied in passes of 1024, 1024 and 452
            // bytes before read returns -1.
            byte[] buffer = new byte[1024];
            int bytesRead = 0;
            while ((bytesRead = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, bytesRead);
            }
            return true;
        } catch (IOException e) {
            // An IOException from opening, reading or writing is logged and turned into false;
            // whatever was already written stays in the file.
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            // The output is closed before the thread policy is restored, so the write that happens
            // on close also runs under the relaxed policy.
            closeQuietly(outputStream);
            StrictMode.setThreadPolicy(old);
        }
    }

    /**
     * Packs min and max width and height into one long with variable-width fields, so callers must
     * already have checked order and non-negative minimums, as createCheckedConstraints does.
     * Layout from bit 0: a 2-bit tag, minWidth, minHeight ending at bit 32, maxWidth from bit 33,
     * then maxHeight; the width fields take widthBits bits each and the height fields take 31 -
     * widthBits each.
     */
    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Each axis is sized by its max, or by its min when the max is Integer.MAX_VALUE
        // (unbounded), because an unbounded max is stored as 0 and needs no room. Example: min 500
        // with an unbounded max sizes the field for 500.
        int heightValue = (maxHeight == Integer.MAX_VALUE) ? minHeight : maxHeight;
        int heightBits = sizeBucketBits(heightValue);
        int widthValue = (maxWidth == Integer.MAX_VALUE) ? minWidth : maxWidth;
        int widthBits = sizeBucketBits(widthValue);
        // Both axes share 31 bits per half. Example: width 1000 and height 1000 need 13 + 13 = 26
        // bits and fit; width 70000 (18 bits) with height 20000 (15 bits) needs 33 and throws.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of " + heightValue
                    + " in Constraints");
        }
        // Maximums are stored plus one so that 0 can mean unbounded: for Integer.MAX_VALUE the
        // addition overflows to a negative number, shifting its sign right by 31 gives all ones,
        // the inverted mask is zero, and the stored field becomes 0. Example: maxWidth 99 is
        // stored as 100; maxWidth Integer.MAX_VALUE is stored as 0.
        int maxWidthPlusOne = maxWidth + 1;
        int encodedMaxWidth = maxWidthPlusOne & ~(maxWidthPlusOne >> 31);
        int maxHeightPlusOne = maxHeight + 1;
        int encodedMaxHeight = maxHeightPlusOne & ~(maxHeightPlusOne >> 31);
        // Two-bit tag telling how many bits the width part uses
        int focus = 0;
        if (widthBits == 13) {
            focus = 0;
        } else if (widthBits == 18) {
            focus = 3;
        } else if (widthBits == 15) {
            focus = 1;
        } else if (widthBits == 16) {
            focus = 2;
        }
        // Turns the tag into the number of bits the width fields use beyond 13: tag 0 gives 0, tag
        // 1 gives 2, tag 2 gives 3 and tag 3 gives 5, matching widths of 13, 15, 16 and 18 bits.
        // minHeight then starts at bit 15 + offset, right after minWidth, and maxHeight at 46 +
        // offset, right after maxWidth.
        int minHeightOffset = ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
        // Worked example: width 0..100 and height 0..200 both need 13 bits, so tag 0 and offset 0;
        // the long holds 101 from bit 33, 201 from bit 46, and zeros for the tag and both
        // minimums.
        return (long) encodedMaxWidth << 33 | (focus | (long) minWidth << 2) | (long) minHeight << (minHeightOffset + 15)
                | (long) encodedMaxHeight << (minHeightOffset + 46);
    }

        /**
         * Key-event routing for releases before API 28; from API 28 it returns false at once. On
         * older releases it looks up a weak view reference stored in a SparseArray under the
         * event's key code and returns true when one is present.
         */
        public static boolean handleKeyEventForView(View view, KeyEvent keyEvent) {
        if (Build.VERSION.SDK_INT >= 28)
            return false;
        // Per-view bookkeeping lives in a q_2 object kept as a view tag under a fixed id; it is
        // created empty on first use so later calls find the same object.
        q_2 tag = (q_2) view.getTag(2131099724);
        if (tag == null) {
            tag = new q_2();
            tag.a = null;
            tag.b = null;
            tag.c = null;
            view.setTag(2131099724, tag);
        }
        Reference lastEvent = tag.c;
        // The same KeyEvent instance can arrive more than once; the weak reference to the last one
        // seen makes a repeat return false without being processed again, and being weak it does
        // not keep the event alive.
        if (lastEvent == null || lastEvent.get() != keyEvent) {
            tag.c = new WeakReference<>(keyEvent);
            Reference targetCandidate = null;
            if (tag.b == null)
                tag.b = new SparseArray<>();
            SparseArray mapping = tag.b;
            // Action 1 is KeyEvent.ACTION_UP: on key up the entry for this key code is taken and
            // removed, so a down/up pair uses it once and a later press needs a new entry. For
            // other actions the entry is only looked up and stays in place.
            if (keyEvent.getAction() == 1) {
                int index = mapping.indexOfKey(keyEvent.getKeyCode());
                if (index >= 0) {
                    targetCandidate = (WeakReference) mapping.valueAt(index);
                    mapping.removeAt(index);
                }
            }
            if (targetCandidate == null)
                targetCandidate = (WeakReference) mapping.get(keyEvent.getKeyCode());
            if (targetCandidate != null) {
                View target = (View) targetCandidate.get();
                if (target != null && target.isAttachedToWindow()) {
                    ArrayList pendingBeforeHierarchy = (ArrayList) target.getTag(2131099725);
                    int size = (pendingBeforeHierarchy != null) ? (pendingBeforeHierarchy.size() - 1) : -1;
                    if (size >= 0) {
                        Objects.requireNonNull(pendingBeforeHierarchy.get(size));
                        throw new ClassCastException();
                    }
                }
                // A non-null weak reference counts as handled even when its view has been
                // collected or is no longer attached.
                return true;
            }
        }
        // Reached for a repeated event or when no entry exists for the key code.
        return false;
    }

    /**
     * The three equality helpers compare raw ints; describeLineBreak uses isSameLayer to test its
     * strategy byte.
     */
    public static final boolean areIntsEqual(int $this$areIntsEqual, int i2) {
        return ($this$areIntsEqual == i2);
    }

    public static final boolean isSameLayer(int $this$isSameLayer, int i2) {
        return ($this$isSameLayer == i2);
    }

    public static final boolean isSameKind(int $this$isSameKind, int i2) {
        return ($this$isSameKind == i2);
    }

    /**
     * Approximates the cube root of value. An initial guess is formed from the float's bit
     * pattern, integer-divided by 3 and offset by a constant, then refined by two Newton steps y -
     * (y - x / y²) / 3. One step for x = 8 from y = 2.1: 8 / 4.41 ≈ 1.814, so y becomes 2.1 -
     * 0.286 / 3 ≈ 2.005.
     */
    public static final float cubeRoot(float value) {
        float result, y0;
        long convert = Float.floatToRawIntBits(value) & 0x1FFFFFFFFL;
        int prev = (int) (convert / 3) + 709952852;
        y0 = Float.intBitsToFloat(prev);
        result = y0 - 0.33333334f * (y0 - value / (y0 * y0));
        float yNext = result - 0.33333334f * (result - value / (result * result));
        return yNext;
    }

    /**
     * Formats milliseconds as minutes:seconds with two-digit seconds; minutes are never folded
     * into hours. Example: 125000 ms → 125 s → "2:05"; 3723000 ms → "62:03".
     */
    public static final String formatDuration(long millis) {
        long totalSeconds = millis / 1000L;
        // Negative times clamp to "0:00". Division truncates toward zero, so anything above -1000
        // ms already yields 0 seconds before this check.
        if (totalSeconds < 0L) totalSeconds = 0L;
        long minutes = totalSeconds / 60L;
        long secs = totalSeconds % 60L;
        return String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(secs)}, 2));
    }

        /**
         * On API 34 and later the lookup goes through BundleCompat.getParcelable. Earlier, the value is fetched
         * untyped and dropped to null unless it is an instance of clazz, so a missing key and a
         * wrong type both give null.
         */
        public static Object getParcelableCompat(Bundle bundle, String key, Class clazz) {
        if (Build.VERSION.SDK_INT >= 34)
            return androidx.core.os.BundleCompat.getParcelable(bundle, key, clazz);
        Parcelable p = bundle.getParcelable(key);
        return clazz.isInstance(p) ? p : null;
    }

        /**
         * Reserves a uniquely named empty file in the app cache directory and returns it, or null
         * when there is no cache directory or no free name is found.
         */
        public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null)
            return null;
        // Names look like ".font<pid>-<tid>-<n>"; the process and thread ids keep concurrent
        // callers apart, and the leading dot hides the file from plain directory listings.
        StringBuilder sb = new StringBuilder(".font");
        sb.append(android.os.Process.myPid());
        sb.append("-");
        sb.append(android.os.Process.myTid());
        sb.append("-");
        String prefix = sb.toString();
        // Up to 100 candidates, n = 0 to 99. createNewFile is atomic and returns false when the
        // name exists, so the first free name wins; an IOException on one candidate just moves on
        // to the next.
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile())
                    return file;
            } catch (IOException iOException) {}
        }
        return null;
    }

        /**
         * Gives a modifier a translucent panel look: clip to shape, fill with a top-to-bottom
         * white gradient, then draw a 1-wide white gradient border in the same shape. alpha scales
         * every stop.
         */
        public static final Modifier withGradientBorder(Modifier $this$withGradientBorder, w.ShapeValue shape, float alpha) {
        // Clipping first makes the background fill follow the shape instead of the rectangular
        // bounds.
        Modifier clipped = UiHelpers.clipToShape($this$withGradientBorder, shape);
        kotlin.Pair[] borderStops = new kotlin.Pair[2];
        kotlin.Pair[] backgroundStops = new kotlin.Pair[2];
        Float start = 0.0F;
        long color = ColorValue.white;
        // Background stops fade from 13% to 5% of alpha. Example: alpha 0.8 gives 0.104 at the top
        // and 0.04 at the bottom.
        backgroundStops[0] = new kotlin.Pair(start, new ColorValue(ColorValue.withAlpha(color, 0.13F * alpha)));
        Float end = 1.0F;
        backgroundStops[1] = new kotlin.Pair(end, new ColorValue(ColorValue.withAlpha(color, 0.05F * alpha)));
        Modifier withBackground = androidx.compose.foundation.FoundationModifiers.background(clipped, brush.Gradients.vertical(backgroundStops));
        // Border stops are stronger at the top, 22% down to 4% of alpha, so with alpha 0.75 the
        // edge runs from 0.165 to 0.03.
        borderStops[0] = new kotlin.Pair(start, new ColorValue(ColorValue.withAlpha(color, 0.22F * alpha)));
        Float borderEnd = 1.0F;
        borderStops[1] = new kotlin.Pair(borderEnd, new ColorValue(ColorValue.withAlpha(color, alpha * 0.04F)));
        androidx.compose.ui.graphics.Brush borderBrush = brush.Gradients.vertical(borderStops);
        return androidx.compose.foundation.FoundationModifiers.border(withBackground, 1, borderBrush, shape);
    }

    /**
     * Maps a single-bit type flag to its bit position, 1 → 0 through 256 → 8. Only exact powers of
     * two from 1 to 256 are accepted; zero, combined flags such as 3 and higher bits all throw.
     */
    public static int notificationTypeIndex(int type) {
        switch (type) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                return 7;
            case 256:
                return 8;
            default:
                throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
        }
    }

    /**
     * Reads a 5-bit field: shifts right by offset and keeps the low five bits, giving 0 to 31.
     * Example: 0b1011100000 with offset 5 gives 0b10111 = 23.
     */
    public static final int extractBits(int $this$extractBits, int offset) {
        return ($this$extractBits >> offset & 0x1F);
    }

    /**
     * Character.isWhitespace alone excludes no-break spaces; adding isSpaceChar counts them as
     * well, so U+00A0 returns true here.
     */
    public static boolean isWhitespaceOrSpace(char c) {
        return (Character.isWhitespace(c) || Character.isSpaceChar(c));
    }

        /**
         * The iterator is created first and then given its next step, which refers back to the
         * iterator itself.
         */
        public static SequenceBuilderIterator sequenceIterator(kotlin.jvm.functions.Function2 block) {
        SequenceBuilderIterator iterator = new SequenceBuilderIterator();
        iterator.nextStep = S.b_2.w(iterator, iterator, block);
        return iterator;
    }

        /**
         * Memory-maps the whole content behind a URI read-only, returning null when the resolver
         * gives no descriptor or any IOException occurs, including a missing file.
         */
        public static MappedByteBuffer mapFontUri(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // try-with-resources closes the descriptor and the stream on every path. The mapped buffer
        // stays usable after the channel is closed, because a mapping does not depend on the
        // channel that created it.
        try (ParcelFileDescriptor pfd = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (pfd == null) {
                return null;
            }
            try (FileInputStream fis = new FileInputStream(pfd.getFileDescriptor())) {
                FileChannel fileChannel = fis.getChannel();
                // The mapping covers offset 0 to the channel's current size; a zero-length file
                // gives an empty buffer.
                long size = fileChannel.size();
                return fileChannel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException ioException) {
            return null;
        }
    }

    /**
     * Full-screen sheet with a title row and close button, an optional horizontal shortcut strip
     * and a grid of apps; picking an app goes to onPick and the close button to onClose. shortcuts
     * may be omitted through bit 0x10 of $default.
     */
    public static final void AppPickerSheet(String title, List apps, kotlin.jvm.functions.Function1 onPick, kotlin.jvm.functions.Function0 onClose, List shortcuts, runtime.Composer $composer, int $changed, final int $default) {
        // The restart group brackets everything up to endRestartGroup so this call can be re-run
        // on its own; each composable here uses its own fixed key.
        $composer.startRestartGroup(1665644857);
        int changed;
        // $changed carries a three-bit field per argument starting at bit 1, plus bit 0. When a
        // caller left a field at 0, the composer is asked and 2 (changed) or 1 (unchanged) is
        // written into that field, which for the title at bit 1 reads as 4 or 2.
        if (($changed & 0x6) == 0) {
            changed = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        if (($changed & 0x30) == 0)
            changed |= $composer.changedInstance(apps) ? 32 : 16;
        if (($changed & 0x180) == 0)
            changed |= $composer.changedInstance(onPick) ? 256 : 128;
        if (($changed & 0xC00) == 0)
            changed |= $composer.changedInstance(onClose) ? 2048 : 1024;
        // Bit 0x10 of $default marks shortcuts as omitted. The slot is then forced to unchanged,
        // and the list is replaced by EmptyList.INSTANCE inside the body.
        int shortcutsDefault = $default & 0x10;
        List shortcutList = shortcuts;
        if (shortcutsDefault != 0) {
            changed |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            changed |= $composer.changedInstance(shortcuts) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 and the lowest bit of each of the five fields; matching 0x2492
        // means bit 0 is clear and every field reads unchanged (1) or, as for omitted shortcuts,
        // 3. Only then, and only when the composer allows skipping, is the previous output kept.
        if ((changed & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The default list is applied only on the executing path, after the skip test, so an
            // omitted list is never compared.
            if (shortcutsDefault != 0)
                shortcutList = EmptyList.INSTANCE;
            Modifier companion = Modifier.Companion;
            // The scrim is black at 55% opacity over the whole screen, drawn by the outermost box.
            long scrim = ColorValue.withAlpha(ColorValue.black, 0.55F);
            Modifier fillMaxSize = androidx.compose.foundation.layout.LayoutModifiers.fillMaxSize;
            Modifier backgroundModifier = androidx.compose.foundation.FoundationModifiers.background(fillMaxSize, scrim);
            MeasurePolicy boxPolicy = layout.BoxLayouts.boxPolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int boxHash = $composer.compoundKeyHash;
            CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, backgroundModifier);
            kotlin.jvm.functions.Function0 nodeFactory = node.NodeSetters.constructor;
            // Node pattern used for every layout here: start a reusable node, create it when
            // inserting for the first time or reuse the existing one, then set measure policy,
            // composition locals, compound key hash and modifier. The hash is written only when
            // inserting or when the remembered value differs, and each node needs a matching
            // endNode in reverse order of opening.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            kotlin.jvm.functions.Function2 setPolicy = node.NodeSetters.setMeasurePolicy;
            runtime.Effects.setNodeValue($composer, boxPolicy, setPolicy);
            kotlin.jvm.functions.Function2 setLocals = node.NodeSetters.setLocals;
            runtime.Effects.setNodeValue($composer, boxLocals, setLocals);
            kotlin.jvm.functions.Function2 setHash = node.NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), boxHash))
                ComposeHelpers.applyCompositeKeyHash(boxHash, $composer, boxHash, setHash);
            kotlin.jvm.functions.Function2 setModifier = node.NodeSetters.setModifier;
            runtime.Effects.setNodeValue($composer, boxModifier, setModifier);
            // 28 is passed both to the column padding and to the grid's content padding.
            float padding = 28;
            Modifier columnPadding = androidx.compose.foundation.layout.LayoutModifiers.padding(fillMaxSize, 40, padding, padding, 0.0F, 8);
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), $composer, 0);
            int columnHash = $composer.compoundKeyHash;
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, columnPadding);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            runtime.Effects.setNodeValue($composer, columnPolicy, setPolicy);
            runtime.Effects.setNodeValue($composer, columnLocals, setLocals);
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), columnHash))
                ComposeHelpers.applyCompositeKeyHash(columnHash, $composer, columnHash, setHash);
            runtime.Effects.setNodeValue($composer, columnModifier, setModifier);
            // Header row: the title takes the remaining width through the weight modifier, so the
            // 64-wide close button stays at the end.
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, $composer, 48);
            int rowHash = $composer.compoundKeyHash;
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier fillMaxWidth = androidx.compose.foundation.layout.LayoutModifiers.fillMaxWidth;
            Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, fillMaxWidth);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            runtime.Effects.setNodeValue($composer, rowPolicy, setPolicy);
            runtime.Effects.setNodeValue($composer, rowLocals, setLocals);
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), rowHash))
                ComposeHelpers.applyCompositeKeyHash(rowHash, $composer, rowHash, setHash);
            runtime.Effects.setNodeValue($composer, rowModifier, setModifier);
            s0.TextStyle titleStyle = s0.TextStyle.copy(TextStyles.buttonStyle, 0L, UiHelpers.sp(34), 0L, 0, 0L, 16777213);
            // changed & 0xE forwards the title's own field from bit 1 so the text can skip work
            // when the title is unchanged.
            s0.BasicTexts.basicText(title, WeightModifiers.weighted(), titleStyle, null, 0, false, 0, 0, $composer, changed & 0xE, 504);
            // changed >> 9 & 0xE moves onClose's field (bits 10-12) down to bits 1-3,
            // ClickableIcon's first slot; 0xC00 marks its fourth argument, the icon, as 3, and
            // $default 4 leaves onLongClick to its default.
            ClickableIcon(onClose, withGradientBorder(androidx.compose.foundation.layout.LayoutModifiers.size(companion, 64), w.Shapes.circle, 1.0F), null, IconHolder.icon, $composer, changed >> 9 & 0xE | 0xC00, 4);
            $composer.endNode();
            // A replace group wraps the conditional strip so the slots used inside it are added or
            // dropped as a unit when shortcuts switch between empty and non-empty, without
            // shifting the slots after it.
            $composer.startReplaceGroup(-2001362223);
            boolean empty = shortcutList.isEmpty();
            Object emptySentinel = androidx.compose.runtime.Composer.Companion.getEmpty();
            // With an empty list the strip and its 16-high spacer are left out entirely.
            if (!empty) {
                shared.Composables.spacer($composer, androidx.compose.foundation.layout.LayoutModifiers.height(companion, 16));
                Object[] inputs = new Object[0];
                androidx.compose.runtime.saveable.Saver saver = androidx.compose.foundation.ScrollState.Companion.getSaver();
                // The initial-value factory is rebuilt only when changed(0) reports a change or
                // nothing is remembered yet; otherwise the remembered one is passed on.
                boolean initialChanged = $composer.changed(0);
                Object cachedInit = $composer.rememberedValue();
                if (initialChanged || cachedInit == emptySentinel) {
                    cachedInit = new X_2(0);
                    $composer.updateRememberedValue(cachedInit);
                }
                // rememberSaveable with the scroll state's saver lets the strip's scroll offset
                // survive saved-state restoration; the empty inputs array means no key ever resets
                // it.
                androidx.compose.foundation.ScrollState scrollState = (androidx.compose.foundation.ScrollState) app.ui.UiHelpers.rememberSaveable(inputs, new StateSaver(saver), (kotlin.jvm.functions.Function0) cachedInit, $composer, 0, 4);
                androidx.compose.foundation.b_2 scrollElement = new androidx.compose.foundation.b_2(scrollState, false, null, true);
                Modifier scrollModifier = fillMaxWidth.then(new M.g_2(scrollElement));
                // Shortcut items are laid out in a row spaced 12 apart and aligned to the top.
                MeasurePolicy shortcutPolicy = RowPolicies.rowPolicy(new r.e_2(12), androidx.compose.ui.Alignment.Companion.getTop(), $composer, 6);
                int shortcutHash = $composer.compoundKeyHash;
                CompositionLocalMap shortcutLocals = $composer.getCurrentCompositionLocalMap();
                Modifier shortcutModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, scrollModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                runtime.Effects.setNodeValue($composer, shortcutPolicy, setPolicy);
                runtime.Effects.setNodeValue($composer, shortcutLocals, setLocals);
                if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), shortcutHash))
                    ComposeHelpers.applyCompositeKeyHash(shortcutHash, $composer, shortcutHash, setHash);
                runtime.Effects.setNodeValue($composer, shortcutModifier, setModifier);
                $composer.startReplaceGroup(1853620674);
                // Each item is a 60-high ClickableIcon. Items with enabled true get a solid
                // primary fill clipped to a 30-radius rounded shape; the rest get the translucent
                // gradient border. onClick is attached in both cases.
                for (app.home.ActionItem item : (List<app.home.ActionItem>) shortcutList) {
                    w.ShapeValue itemShape = w.Shapes.rounded(30);
                    ClickableIcon((kotlin.jvm.functions.Function0) item.onClick, androidx.compose.foundation.layout.LayoutModifiers.height(companion, 60)
                            .then(item.enabled ? androidx.compose.foundation.FoundationModifiers.background(UiHelpers.clipToShape(companion, itemShape), HomePalette.primary) : withGradientBorder(companion, itemShape, 1.0F)),
                            null, lambdas.ComposableLambdas.rememberComposableLambda(-1514689625, new ItemContent(1, item), $composer), $composer, 3072, 4);
                }
                $composer.endReplaceGroup();
                $composer.endNode();
            }
            $composer.endReplaceGroup();
            shared.Composables.spacer($composer, androidx.compose.foundation.layout.LayoutModifiers.height(companion, 20));
            t.a_2 gridCells = new t.a_2(150);
            androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.LayoutModifiers.paddingValues(0.0F, 0.0F, padding, 7);
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            r.e_2 spacing = new r.e_2(8);
            $composer.startReplaceGroup(-2001309468);
            // The grid content lambda is rebuilt when apps is a different instance or onPick's
            // field reads changed (value 2 at bits 7-9, i.e. 256); otherwise the remembered one is
            // reused.
            boolean itemsChanged = $composer.changedInstance(apps) | (changed & 0x380) == 256;
            Object cachedItems = $composer.rememberedValue();
            if (itemsChanged || cachedItems == emptySentinel) {
                cachedItems = new HomeEventHandler(apps, 0, onPick);
                $composer.updateRememberedValue(cachedItems);
            }
            kotlin.jvm.functions.Function1 gridContent = (kotlin.jvm.functions.Function1) cachedItems;
            $composer.endReplaceGroup();
            s0.BasicTexts.lazyVerticalGrid(gridCells, androidx.compose.foundation.layout.LayoutModifiers.fillMaxSize, null, contentPadding, false, spacing, null, null, false, gridContent, $composer,
                    199728);
            $composer.endNode();
            $composer.endNode();
        }
        // The block stored on the returned scope re-invokes the sheet with the original arguments,
        // the raw $changed and $default, and the list as resolved, which is EmptyList after
        // defaulting.
        runtime.RecomposeScope z0$iv$iv = $composer.endRestartGroup();
        if (z0$iv$iv != null)
            z0$iv$iv.block = new HomeSection(title, apps, onPick, onClose, shortcutList, $changed, $default);
    }

    /**
     * Grows or shrinks constraints by dx and dy, clamping each bound at 0 and leaving an unbounded
     * maximum (Integer.MAX_VALUE) unbounded. Example: width 10..100 with dx -20 becomes 0..80;
     * width 10..MAX with dx 50 becomes 60..MAX.
     */
    public static final long offsetConstraints(int dx, int dy, long constraints) {
        int minWidth = D0.a_2.j(constraints) + dx;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = D0.a_2.h(constraints);
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += dx;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = D0.a_2.i(constraints) + dy;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = D0.a_2.g(constraints);
        if (maxHeight != Integer.MAX_VALUE) {
            maxHeight += dy;
            if (maxHeight < 0) {
                maxHeight = 0;
            }
        }
        // Rebuilding through createCheckedConstraints checks the new bounds again and picks the
        // bit layout afresh, since the new sizes may need a different field width.
        return createCheckedConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Shows the album art at size when present, otherwise a circular surface-colored disc with the
     * fallback vector tinted in the accent color at 55% of size. Example: size 100 gives a 55-wide
     * icon.
     */
    public static final void AlbumArtOrFallback(androidx.compose.ui.graphics.ImageBitmap albumArt, androidx.compose.ui.graphics.vector.ImageVector fallback, float size, Modifier modifier, runtime.Composer $composer, int $changed) {
        $composer.startRestartGroup(-355812966);
        int $dirty;
        if (($changed & 0x6) == 0) {
            $dirty = ($composer.changedInstance(albumArt) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0)
            $dirty |= $composer.changed(fallback) ? 32 : 16;
        if (($changed & 0x180) == 0)
            $dirty |= $composer.changed(size) ? 256 : 128;
        // The modifier's field is forced to 3 so it never counts as changed; the skip mask 0x493
        // then covers bit 0 and the low bits of all four fields.
        $dirty |= 0xC00;
        if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            modifier = Modifier.Companion;
            // Each branch has its own replace-group key so switching between art and fallback
            // replaces the subtree instead of reusing mismatched slots.
            if (albumArt != null) {
                $composer.startReplaceGroup(-282307255);
                // ($dirty & 0xE) | 0x30 forwards albumArt's field and marks the image's modifier
                // argument as 3.
                S.b_2.g(albumArt, androidx.compose.foundation.layout.LayoutModifiers.size(modifier, size), null, null, $composer, ($dirty & 0xE) | 0x30, 120);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-282177830);
                Modifier boxModifierIn = androidx.compose.foundation.FoundationModifiers.background(UiHelpers.clipToShape(androidx.compose.foundation.layout.LayoutModifiers.size(modifier, size),
                        w.Shapes.circle), HomePalette.surface);
                MeasurePolicy boxPolicy = layout.BoxLayouts.boxPolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                int boxHash = $composer.compoundKeyHash;
                CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, boxModifierIn);
                kotlin.jvm.functions.Function0 nodeFactory = node.NodeSetters.constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                runtime.Effects.setNodeValue($composer, boxPolicy, node.NodeSetters.setMeasurePolicy);
                runtime.Effects.setNodeValue($composer, boxLocals, node.NodeSetters.setLocals);
                kotlin.jvm.functions.Function2 setHash = node.NodeSetters.setCompositeKeyHash;
                if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), boxHash))
                    ComposeHelpers.applyCompositeKeyHash(boxHash, $composer, boxHash, setHash);
                runtime.Effects.setNodeValue($composer, boxModifier, node.NodeSetters.setModifier);
                // $dirty >> 3 & 0xE moves the fallback's field (bits 4-6) into the first slot for
                // tintedIcon.
                UiHelpers.tintedIcon(fallback, HomePalette.accent, androidx.compose.foundation.layout.LayoutModifiers.size(modifier, 0.55f * size), $composer, $dirty >> 3 & 0xE);
                $composer.endNode();
                $composer.endReplaceGroup();
            }
        }
        Modifier finalModifier = modifier;
        // The block is registered after both branches and after the skip path alike, so any re-run
        // uses the same arguments.
        runtime.RecomposeScope endRestartGroup$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv != null)
            endRestartGroup$iv.block = new app.home.HomeBadge(albumArt, fallback, size, finalModifier, $changed);
    }

        /**
         * Reads a font-family resource and returns a provider request when authority, package and
         * query are all set, otherwise a list of font file entries built from its font children;
         * null when there are no font children.
         */
        public static FontResourcesParserCompat.FamilyResourceEntry parseFontFamilyXml(XmlResourceParser parser, Resources resources) throws IOException, XmlPullParserException {
        int type;
        // Advances past the prolog to the first start tag (event 2); reaching end of document
        // (event 1) first means there is no root element and throws.
        do {
            type = parser.next();
        } while (type != 2 && type != 1);
        if (type != 2)
            throw new XmlPullParserException("No start tag found");
        // require throws unless the current event is a start tag named font-family.
        parser.require(2, null, "font-family");
        String tag = parser.getName();
        if (tag.equals("font-family")) {
            // Attributes are read by index from the FontFamily styleable: strings at 0, 4 and 5
            // decide the provider branch, 1 is a resource id for the certificate arrays (0 when
            // absent), 2 defaults to 1 and 3 to 500, and the string at 6 is passed through
            // unchanged.
            TypedArray obtainAttributes1 = resources.obtainAttributes(Xml.asAttributeSet(parser), androidx.core.R.styleable.FontFamily);
            String authority = obtainAttributes1.getString(0);
            String providerPackage = obtainAttributes1.getString(4);
            String query = obtainAttributes1.getString(5);
            int queriesId = obtainAttributes1.getResourceId(1, 0);
            int fetchStrategy = obtainAttributes1.getInteger(2, 1);
            int timeoutMs = obtainAttributes1.getInteger(3, 500);
            String variationSettings = obtainAttributes1.getString(6);
            // recycle returns the TypedArray to the system pool; no attribute may be read from it
            // afterwards.
            obtainAttributes1.recycle();
            // Only when all three strings are set is this a downloadable-font request; its
            // children are skipped, and the id from index 1 is turned into certificate lists by
            // loadBase64Arrays, which gives an empty list for id 0.
            if (authority != null && providerPackage != null && query != null) {
                while (parser.next() != 3)
                    skipSubtree(parser);
                List list = loadBase64Arrays(resources, queriesId);
                return new FontResourcesParserCompat.ProviderResourceEntry(new FontRequest(authority, providerPackage, query, list), fetchStrategy, timeoutMs, variationSettings);
            }
            // Otherwise each font child becomes one entry, in document order; any other element is
            // skipped along with its whole subtree.
            ArrayList fonts = new ArrayList<>();
            while (parser.next() != 3) {
                // Text and other non-start events between children are ignored; the loop ends at
                // the family's end tag (event 3).
                if (parser.getEventType() != 2)
                    continue;
                if (parser.getName().equals("font")) {
                    TypedArray obtainAttributes2 = resources.obtainAttributes(Xml.asAttributeSet(parser), androidx.core.R.styleable.FontFamilyFont);
                    // For each attribute a higher index is preferred when present and the lower
                    // one used otherwise: weight 8 or 1 (default 400), italic 6 or 2, ttc index 9
                    // or 3, variation string 7 or 4, font resource 5 or 0.
                    int weightAttr = obtainAttributes2.hasValue(8) ? 8 : 1;
                    int weight = obtainAttributes2.getInt(weightAttr, 400);
                    // Italic only when the stored value is exactly 1; 0 and any other value mean
                    // upright.
                    boolean isStyleItalic = (1 == obtainAttributes2.getInt(obtainAttributes2.hasValue(6) ? 6 : 2, 0));
                    int ttcIndexAttr = obtainAttributes2.hasValue(9) ? 9 : 3;
                    int axisAttr = obtainAttributes2.hasValue(7) ? 7 : 4;
                    String variationSettings2 = obtainAttributes2.getString(axisAttr);
                    int ttcIndex = obtainAttributes2.getInt(ttcIndexAttr, 0);
                    int resourceAttr = obtainAttributes2.hasValue(5) ? 5 : 0;
                    int resourceId2 = obtainAttributes2.getResourceId(resourceAttr, 0);
                    // Both the resource id and the string form of the same attribute are kept; the
                    // string becomes the entry's file name.
                    String filename = obtainAttributes2.getString(resourceAttr);
                    obtainAttributes2.recycle();
                    // Consumes the font element's contents up to its end tag so the outer loop
                    // resumes at the next sibling.
                    while (parser.next() != 3)
                        skipSubtree(parser);
                    fonts.add(new FontResourcesParserCompat.FontFileResourceEntry(filename, weight, isStyleItalic, variationSettings2, ttcIndex, resourceId2));
                    continue;
                }
                skipSubtree(parser);
            }
            // A family with no font children falls through to null rather than an empty entry.
            if (!fonts.isEmpty())
                return new FontResourcesParserCompat.FontFamilyFilesResourceEntry((FontResourcesParserCompat.FontFileResourceEntry[]) fonts.toArray(new FontResourcesParserCompat.FontFileResourceEntry[0]));
        } else {
            skipSubtree(parser);
        }
        return null;
    }

    /**
     * Checks before packing: each max must be at least its min and both minimums non-negative;
     * valid bounds that are too large still throw inside createConstraints. An unbounded max
     * (Integer.MAX_VALUE) always passes the order checks.
     */
    public static final long createCheckedConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth) {
            // throwIllegalArgument never returns; the following throw null only lets Java's flow
            // analysis treat this path as ended.
            throwIllegalArgument("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
            throw null;
        }
        if (maxHeight < minHeight) {
            throwIllegalArgument("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }
        if (!(minWidth >= 0 && minHeight >= 0)) {
            throwIllegalArgument("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
            throw null;
        }
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

        /**
         * Builds certificate lists for a font request from an array resource whose items are
         * Base64 strings. Returns an empty list for id 0 or an empty array.
         */
        public static List loadBase64Arrays(Resources resources, int arrayResId) {
        if (arrayResId == 0)
            return Collections.emptyList();
        TypedArray typedArray = resources.obtainTypedArray(arrayResId);
        ArrayList result;
        try {
            if (typedArray.length() == 0)
                return Collections.emptyList();
            result = new ArrayList<>();
            // Type 1 is TypedValue.TYPE_REFERENCE: when the first item is a reference, the array
            // is read as a list of string-array references and each one becomes its own decoded
            // list, skipping items whose id is 0. Otherwise the array itself is a single string
            // array and yields one list.
            if (typedArray.getType(0) == 1) {
                for (int i = 0; i < typedArray.length(); i++) {
                    int id = typedArray.getResourceId(i, 0);
                    if (id != 0) {
                        String[] stringArray = resources.getStringArray(id);
                        ArrayList decoded = new ArrayList<>();
                        for (String item : stringArray) {
                            // Flag 0 is Base64.DEFAULT; a malformed string throws
                            // IllegalArgumentException, which propagates after the finally block
                            // recycles the array.
                            decoded.add(Base64.decode(item, 0));
                        }
                        result.add(decoded);
                    }
                }
            } else {
                String[] stringArray = resources.getStringArray(arrayResId);
                ArrayList decoded = new ArrayList<>();
                for (String item : stringArray) {
                    decoded.add(Base64.decode(item, 0));
                }
                result.add(decoded);
            }
        } finally {
            // Recycled in finally so the early empty return and any exception also release it.
            typedArray.recycle();
        }
        return result;
    }

    /**
     * Bit 0x2 of defaultMask replaces maxWidth with Integer.MAX_VALUE and bit 0x8 does the same
     * for maxHeight, making that axis unbounded; both minimums are 0. Example: mask 2 with
     * maxHeight 300 gives width 0..unbounded and height 0..300.
     */
    public static long createBoundedConstraints(int maxWidth, int maxHeight, int defaultMask) {
        int boundedWidth = (defaultMask & 0x2) != 0 ? Integer.MAX_VALUE : maxWidth;
        int boundedHeight = (defaultMask & 0x8) != 0 ? Integer.MAX_VALUE : maxHeight;
        return createCheckedConstraints(0, boundedWidth, 0, boundedHeight);
    }

    /**
     * NaN is rejected because Math.round would silently turn it into 0; infinities and very large
     * values saturate to Integer.MAX_VALUE or MIN_VALUE. Halves round up, so 2.5 gives 3 and -2.5
     * gives -2.
     */
    public static int roundFloat(float value) {
        if (Float.isNaN(value))
                throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

        /**
         * Stores f1's raw bits in the high half and f2's in the low half; the low half is masked
         * so f2's sign bit does not spread into the high half. Example: 1.0f and 2.0f give
         * 0x3F80000040000000.
         */
        public static final long packFloatPair(float f1, float f2) {
        long high = Float.floatToRawIntBits(f1);
        return Float.floatToRawIntBits(f2) & 0xFFFFFFFFL | high << 32;
    }

    /**
     * Adds one titled section to a lazy list: a header item built from the title and apps, an
     * empty-state item when apps is empty, then one item per app.
     */
    public static final void addAppItems(lazy.LazyListScope listScope, String title, ArrayList apps) {
        CountHeader header = new CountHeader(title, apps);
        lazy.LazyListScope.item(listScope, new lambdas.ComposableLambda(1672781391, header, true));
        if (apps.isEmpty())
            lazy.LazyListScope.item(listScope, ScreenLambdas.emptyContent);
        // apps.size() is handed to listScope.a.a together with an interval holding the key
        // function and content lambda, both built on apps; for an empty list this adds no items
        // beyond the two above.
        int length = apps.size();
        IndexedAction key = new IndexedAction(0, apps);
        ComposeItemLambda itemContent = new ComposeItemLambda(0, apps);
        lambdas.ComposableLambda content = new lambdas.ComposableLambda(-632812321, itemContent, true);
        s.g_2 interval = new s.g_2(null, key, content);
        listScope.a.a(length, interval);
    }

    /**
     * Artwork tile of the given size with corners of radius and a 28 elevation black shadow; shows
     * icon.primary cropped to fill, or a note placeholder at 34% of size in the muted color at
     * half alpha when icon is null. Example: size 200 gives a 68-wide placeholder.
     */
    public static final void MediaArtwork(SurfaceColors icon, float size, float radius, Modifier modifier, runtime.Composer $composer, int $changed) {
        $composer.startRestartGroup(-1336891889);
        int $dirty;
        if (($changed & 0x6) == 0) {
            // Bit 3 of $changed selects changedInstance over changed for the icon check;
            // MediaPlayerScreen and NowPlayingPanel use the same switch at the high bit of their
            // palette and lyrics fields.
            $dirty = ((($changed & 0x8) == 0 ? $composer.changed(icon) : $composer.changedInstance(icon)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0)
            $dirty |= $composer.changed(size) ? 32 : 16;
        Modifier finalModifier;
        // The radius check is folded into the skip test, and 0xC00 marks the modifier field as 3
        // before masking.
        if (((((($changed & 0x180) == 0) ? $dirty | ($composer.changed(radius) ? 256 : 128) : $dirty) | 0xC00) & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            finalModifier = modifier;
        } else {
            Modifier companion = Modifier.Companion;
            w.ShapeValue shape = w.Shapes.rounded(radius);
            Modifier sized = androidx.compose.foundation.layout.LayoutModifiers.size(companion, size);
            float elevation = 28;
            long shadowColor = ColorValue.black;
            float zero = 0;
            // elevation is the constant 28, so clip is true and the shadow modifier is always
            // applied; shadowColor is passed for both of its color arguments.
            boolean clip = Float.compare(elevation, zero) > 0;
            Modifier boxModifierIn = androidx.compose.foundation.FoundationModifiers.background(UiHelpers.clipToShape(Float.compare(elevation, zero) > 0 || clip
                    ? androidx.compose.ui.draw.a_2.a(sized, elevation, shape, clip, shadowColor, shadowColor) : sized, shape), HomePalette.surface);
            MeasurePolicy boxPolicy = layout.BoxLayouts.boxPolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int boxHash = $composer.compoundKeyHash;
            CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, boxModifierIn);
            kotlin.jvm.functions.Function0 nodeFactory = node.NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            runtime.Effects.setNodeValue($composer, boxPolicy, node.NodeSetters.setMeasurePolicy);
            runtime.Effects.setNodeValue($composer, boxLocals, node.NodeSetters.setLocals);
            kotlin.jvm.functions.Function2 setHash = node.NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), boxHash))
                ComposeHelpers.applyCompositeKeyHash(boxHash, $composer, boxHash, setHash);
            runtime.Effects.setNodeValue($composer, boxModifier, node.NodeSetters.setModifier);
            // Separate replace groups for image and placeholder keep their slots apart when
            // artwork appears or disappears.
            if (icon != null) {
                $composer.startReplaceGroup(-387466342);
                ContentScale contentScale = ContentScale.Companion.getCrop();
                S.b_2.g(icon.primary, androidx.compose.foundation.layout.LayoutModifiers.fillMaxSize, contentScale, null, $composer, 25008, 104);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-387321758);
                UiHelpers.tintedIcon(PlayerIcons.noteIcon, ColorValue.withAlpha(HomePalette.muted, 0.5f), androidx.compose.foundation.layout.LayoutModifiers.size(companion, 0.34f * size), $composer,
                        0);
                $composer.endReplaceGroup();
            }
            $composer.endNode();
            finalModifier = companion;
        }
        runtime.RecomposeScope z0$iv = $composer.endRestartGroup();
        if (z0$iv != null)
            z0$iv.block = new ProgressContent(icon, size, radius, finalModifier, $changed);
    }

        /**
         * Records an int argument at position index for the current operation. Bit 1 << index in g
         * marks which int positions were written, so writing the same one twice throws; index 2,
         * for example, sets bit 4.
         */
        public static final void pushIntArgument(E_2 $this$pushInt, int index, int value) {
        int bit = 0x1 << index;
        int pushed = $this$pushInt.g;
        if ((pushed & bit) != 0) {
            androidx.compose.runtime.PreconditionsKt.throwIllegalStateException("Already pushed argument " + $this$pushInt.a0().b(index));
            throw null;
        }
        $this$pushInt.g = bit | pushed;
        $this$pushInt.c[$this$pushInt.d - $this$pushInt.a0().a_3 + index] = value;
    }

    /**
     * Overlay listing music diagnostics from snapshot, with a refresh button wired to onRefresh
     * and a round close button wired to onClose. The list content is rebuilt only when a different
     * snapshot instance arrives.
     */
    public static final void DiagnosticsScreen(MusicDiagnostic snapshot, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onClose, runtime.Composer $composer, int $changed) {
        $composer.startRestartGroup(1372946063);
        int $dirty;
        if (($changed & 0x6) == 0) {
            $dirty = ($composer.changedInstance(snapshot) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0)
            $dirty |= $composer.changedInstance(onRefresh) ? 32 : 16;
        if (($changed & 0x180) == 0)
            $dirty |= $composer.changedInstance(onClose) ? 256 : 128;
        // Three fields are tested: 0x93 covers bit 0 and the low bits of snapshot, onRefresh and
        // onClose.
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            // A slightly darker scrim than the app picker, 60% black, over the same box, padded
            // column and header-row structure.
            long scrim = ColorValue.withAlpha(ColorValue.black, 0.6f);
            Modifier fillMaxSize = androidx.compose.foundation.layout.LayoutModifiers.fillMaxSize;
            Modifier backgroundModifier = androidx.compose.foundation.FoundationModifiers.background(fillMaxSize, scrim);
            MeasurePolicy boxPolicy = layout.BoxLayouts.boxPolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int boxHash = $composer.compoundKeyHash;
            CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, backgroundModifier);
            kotlin.jvm.functions.Function0 nodeFactory = node.NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            kotlin.jvm.functions.Function2 setPolicy = node.NodeSetters.setMeasurePolicy;
            runtime.Effects.setNodeValue($composer, boxPolicy, setPolicy);
            kotlin.jvm.functions.Function2 setLocals = node.NodeSetters.setLocals;
            runtime.Effects.setNodeValue($composer, boxLocals, setLocals);
            kotlin.jvm.functions.Function2 setHash = node.NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), boxHash))
                ComposeHelpers.applyCompositeKeyHash(boxHash, $composer, boxHash, setHash);
            kotlin.jvm.functions.Function2 setModifier = node.NodeSetters.setModifier;
            runtime.Effects.setNodeValue($composer, boxModifier, setModifier);
            float padding = 28;
            Modifier columnPadding = androidx.compose.foundation.layout.LayoutModifiers.padding(fillMaxSize, 40, padding, padding, 0.0F, 8);
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), $composer, 0);
            int columnHash = $composer.compoundKeyHash;
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, columnPadding);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            runtime.Effects.setNodeValue($composer, columnPolicy, setPolicy);
            runtime.Effects.setNodeValue($composer, columnLocals, setLocals);
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), columnHash))
                ComposeHelpers.applyCompositeKeyHash(columnHash, $composer, columnHash, setHash);
            runtime.Effects.setNodeValue($composer, columnModifier, setModifier);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, $composer, 48);
            int rowHash = $composer.compoundKeyHash;
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, androidx.compose.foundation.layout.LayoutModifiers.fillMaxWidth);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            runtime.Effects.setNodeValue($composer, rowPolicy, setPolicy);
            runtime.Effects.setNodeValue($composer, rowLocals, setLocals);
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), rowHash))
                ComposeHelpers.applyCompositeKeyHash(rowHash, $composer, rowHash, setHash);
            runtime.Effects.setNodeValue($composer, rowModifier, setModifier);
            s0.TextStyle titleStyle = s0.TextStyle.copy(TextStyles.buttonStyle, 0L, UiHelpers.sp(34), 0L, 0, 0L, 16777213);
            // 6 marks the constant title string's field as 3 so the text never compares it.
            s0.BasicTexts.basicText("Diagnostic musique", WeightModifiers.weighted(), titleStyle, null, 0, false, 0, 0, $composer, 6, 504);
            float buttonSize = 60;
            // $dirty >> 3 & 0xE moves onRefresh's field to the first slot; the close button below
            // uses >> 6 for onClose.
            ClickableIcon(onRefresh, withGradientBorder(androidx.compose.foundation.layout.LayoutModifiers.height(companion, buttonSize), w.Shapes.rounded(30), 1.0F), null, ScreenLambdas.refreshButtonContent, $composer,
                    $dirty >> 3 & 0xE | 0xC00, 4);
            shared.Composables.spacer($composer, androidx.compose.foundation.layout.LayoutModifiers.width(14));
            ClickableIcon(onClose, withGradientBorder(androidx.compose.foundation.layout.LayoutModifiers.size(companion, buttonSize), w.Shapes.circle, 1.0F), null, ScreenLambdas.iconContent, $composer,
                    $dirty >> 6 & 0xE | 0xC00, 4);
            $composer.endNode();
            shared.Composables.spacer($composer, androidx.compose.foundation.layout.LayoutModifiers.height(companion, 6));
            s0.BasicTexts.basicText("Lance un morceau dans Bluetooth musique, touche Actualiser, puis prends cet écran en photo.", null, TextStyles.bodyStyle, null, 0, false, 0, 0, $composer, 6, 506);
            androidx.compose.foundation.layout.PaddingValues listPadding = androidx.compose.foundation.layout.LayoutModifiers.paddingValues(18, 0.0F, padding, 5);
            $composer.startReplaceGroup(-1449691860);
            // The list builder is remembered against the snapshot instance; changedInstance
            // compares by identity, so a new but equal snapshot still rebuilds it.
            boolean snapshotChanged = $composer.changedInstance(snapshot);
            Object cachedItems = $composer.rememberedValue();
            if (snapshotChanged || cachedItems == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                cachedItems = new HomeListBuilder(snapshot);
                $composer.updateRememberedValue(cachedItems);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) cachedItems;
            $composer.endReplaceGroup();
            shared.LazyLists.column(fillMaxSize, null, listPadding, false, null, null, null, false, listContent, $composer, 0x186, 250);
            $composer.endNode();
            $composer.endNode();
        }
        runtime.RecomposeScope z0$iv = $composer.endRestartGroup();
        if (z0$iv != null)
            z0$iv.block = new HomeContent(snapshot, onRefresh, onClose, $changed);
    }

        /**
         * Object counterpart of pushIntArgument: bit 1 << index in h guards against writing the
         * same object position twice, and the value goes into array e at a position derived from f
         * and a0().b.
         */
        public static final void pushObjectArgument(E_2 $this$pushObject, int index, Object object) {
        int bit = 0x1 << index;
        int pushed = $this$pushObject.h;
        if ((pushed & bit) != 0) {
            androidx.compose.runtime.PreconditionsKt.throwIllegalStateException("Already pushed argument " + $this$pushObject.a0().c(index));
            throw null;
        }
        $this$pushObject.h = bit | pushed;
        $this$pushObject.e[$this$pushObject.f - $this$pushObject.a0().b + index] = object;
    }

    /**
     * Two-pane media screen: NowPlayingPanel takes the remaining width on the left, and a 264-wide
     * column on the right shows time, date, launch buttons for the navigation and music slots, and
     * a round button.
     */
    public static final void MediaPlayerScreen(PlaybackState state, kotlin.jvm.functions.Function0 positionMs, SurfaceColors palette, LyricsState lyrics, Map slots, String time, String date, PlayerActions actions, runtime.Composer $composer, int $changed) {
        $composer.startRestartGroup(-242692157);
        int $dirty;
        if (($changed & 0x6) == 0) {
            $dirty = ((($changed & 0x8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0)
            $dirty |= $composer.changedInstance(positionMs) ? 32 : 16;
        if (($changed & 0x180) == 0)
            $dirty |= (($changed & 0x200) == 0 ? $composer.changed(palette) : $composer.changedInstance(palette)) ? 256 : 128;
        if (($changed & 0xC00) == 0)
            $dirty |= (($changed & 0x1000) == 0 ? $composer.changed(lyrics) : $composer.changedInstance(lyrics)) ? 2048 : 1024;
        if (($changed & 0x6000) == 0)
            $dirty |= $composer.changedInstance(slots) ? 16384 : 8192;
        if (($changed & 0x30000) == 0)
            $dirty |= $composer.changed(time) ? 131072 : 65536;
        if (($changed & 0x180000) == 0)
            $dirty |= $composer.changed(date) ? 1048576 : 524288;
        if (($changed & 0xC00000) == 0)
            $dirty |= $composer.changed(actions) ? 8388608 : 4194304;
        // 0x492493 checks bit 0 and the low bits of all eight fields; all must read unchanged to
        // skip.
        if (($dirty & 0x492493) == 4793490 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // A null palette falls back to HomePalette.primary as the panel background.
            long background = (palette != null) ? palette.background : HomePalette.primary;
            Modifier companion = Modifier.Companion;
            Modifier rowPadding = androidx.compose.foundation.layout.LayoutModifiers.padding(androidx.compose.foundation.layout.LayoutModifiers.fillMaxSize, 28);
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), $composer, 0);
            int rowHash = $composer.compoundKeyHash;
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, rowPadding);
            kotlin.jvm.functions.Function0 nodeFactory = node.NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            kotlin.jvm.functions.Function2 setPolicy = node.NodeSetters.setMeasurePolicy;
            runtime.Effects.setNodeValue($composer, rowPolicy, setPolicy);
            kotlin.jvm.functions.Function2 setLocals = node.NodeSetters.setLocals;
            runtime.Effects.setNodeValue($composer, rowLocals, setLocals);
            kotlin.jvm.functions.Function2 setHash = node.NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), rowHash))
                ComposeHelpers.applyCompositeKeyHash(rowHash, $composer, rowHash, setHash);
            kotlin.jvm.functions.Function2 setModifier = node.NodeSetters.setModifier;
            runtime.Effects.setNodeValue($composer, rowModifier, setModifier);
            Modifier weighted = WeightModifiers.weighted();
            Modifier fillMaxHeight = androidx.compose.foundation.layout.LayoutModifiers.fillMaxHeight;
            // Flags reuse this call's results: fields 0 to 3 (state, positionMs, palette, lyrics)
            // are copied in place, 0x200 sets the palette field's high bit so the panel checks it
            // with changedInstance, and $dirty >> 6 & 0x70000 moves actions from bits 22-24 to the
            // panel's sixth field at bits 16-18. background and modifier stay 0, so the panel
            // compares them itself.
            NowPlayingPanel(state, positionMs, palette, lyrics, background, actions, weighted.then(fillMaxHeight), $composer, $dirty & 0x7E | 0x200 | $dirty & 0x380 | $dirty & 0x1C00 | $dirty >> 6 & 0x70000);
            shared.Composables.spacer($composer, androidx.compose.foundation.layout.LayoutModifiers.width(24));
            // The side column is 264 wide and full height; its weighted spacer pushes the buttons
            // to the bottom, below the time and date.
            Modifier sideModifierIn = androidx.compose.foundation.layout.LayoutModifiers.width(264).then(fillMaxHeight);
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), $composer, 0);
            int columnHash = $composer.compoundKeyHash;
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, sideModifierIn);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            runtime.Effects.setNodeValue($composer, columnPolicy, setPolicy);
            runtime.Effects.setNodeValue($composer, columnLocals, setLocals);
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), columnHash))
                ComposeHelpers.applyCompositeKeyHash(columnHash, $composer, columnHash, setHash);
            runtime.Effects.setNodeValue($composer, columnModifier, setModifier);
            s0.TextStyle timeStyle = s0.TextStyle.copy(TextStyles.titleStyle, 0L, UiHelpers.sp(72), UiHelpers.packTextUnit(4294967296L, (float) -1.5), 0, 0L, 16777085);
            // $dirty >> 15 & 0xE moves time's field from bits 16-18 to the first slot, and the
            // date below uses >> 18 for bits 19-21; 0x30 marks the padding modifier as 3.
            s0.BasicTexts.basicText(time, androidx.compose.foundation.layout.LayoutModifiers.padding(companion, 0.0F, 2, 0.0F, 0.0F, 13), timeStyle, null, 0, false, 0,
                    0, $composer, $dirty >> 15 & 0xE | 0x30, 504);
            s0.TextStyle dateStyle = s0.TextStyle.copy(TextStyles.subtitleStyle, 0L, UiHelpers.sp(21), 0L, 0, 0L, 16777213);
            s0.BasicTexts.basicText(date, androidx.compose.foundation.layout.LayoutModifiers.padding(companion, 4, 0.0F, 0.0F, 0.0F, 14), dateStyle, null, 0, false, 0,
                    0, $composer, $dirty >> 18 & 0xE | 0x30, 504);
            shared.Composables.spacer($composer, SpacerModifiers.weightedSpacer());
            Slot navigation = Slot.Navigation;
            AppEntry navigationSlot = (AppEntry) slots.get(navigation);
            String navigationLabel;
            // Falls back to "GPS" when no entry is stored for the navigation slot or the entry has
            // no label; the entry itself, possibly null, is still passed on as the source.
            if (navigationSlot == null || (navigationLabel = navigationSlot.label) == null) {
                navigationLabel = "GPS";
            }
            AppEntry navigationSource = (AppEntry) slots.get(navigation);
            androidx.compose.ui.graphics.vector.ImageVector navigationIcon = PlayerIcons.routeIcon;
            $composer.startReplaceGroup(342112805);
            // actionsDirty isolates actions' field (bits 22-24); equality with 8388608 (value 2 at
            // bit 23) means actions changed, which together with an empty slot is what rebuilds
            // the four handlers.
            int actionsDirty = $dirty & 0x1C00000;
            boolean navigationClickChanged = actionsDirty == 8388608;
            Object cachedNavigationClick = $composer.rememberedValue();
            Object emptySentinel = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (navigationClickChanged || cachedNavigationClick == emptySentinel) {
                // PlayerActionInvoker codes 0 and 1 serve the navigation click and long click, 2
                // and 3 the music pair below; each is remembered in its own replace group.
                cachedNavigationClick = new PlayerActionInvoker(actions, 0);
                $composer.updateRememberedValue(cachedNavigationClick);
            }
            kotlin.jvm.functions.Function0 onNavigationClick = (kotlin.jvm.functions.Function0) cachedNavigationClick;
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(342114887);
            boolean navigationLongClickChanged = actionsDirty == 8388608;
            Object cachedNavigationLongClick = $composer.rememberedValue();
            if (navigationLongClickChanged || cachedNavigationLongClick == emptySentinel) {
                cachedNavigationLongClick = new PlayerActionInvoker(actions, 1);
                $composer.updateRememberedValue(cachedNavigationLongClick);
            }
            kotlin.jvm.functions.Function0 onNavigationLongClick = (kotlin.jvm.functions.Function0) cachedNavigationLongClick;
            $composer.endReplaceGroup();
            LabeledSourceButton(navigationLabel, navigationSource, navigationIcon, onNavigationClick, onNavigationLongClick, $composer, 0);
            float gap = 16;
            shared.Composables.spacer($composer, androidx.compose.foundation.layout.LayoutModifiers.height(companion, gap));
            Slot music = Slot.Music;
            AppEntry musicSlot = (AppEntry) slots.get(music);
            String musicLabel;
            // Same fallback rule as navigation, with "Musique" as the default label.
            if (musicSlot == null || (musicLabel = musicSlot.label) == null) {
                musicLabel = "Musique";
            }
            AppEntry musicSource = (AppEntry) slots.get(music);
            androidx.compose.ui.graphics.vector.ImageVector musicIcon = PlayerIcons.noteIcon;
            $composer.startReplaceGroup(342124032);
            boolean musicClickChanged = actionsDirty == 8388608;
            Object cachedMusicClick = $composer.rememberedValue();
            if (musicClickChanged || cachedMusicClick == emptySentinel) {
                cachedMusicClick = new PlayerActionInvoker(actions, 2);
                $composer.updateRememberedValue(cachedMusicClick);
            }
            kotlin.jvm.functions.Function0 onMusicClick = (kotlin.jvm.functions.Function0) cachedMusicClick;
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(342125954);
            boolean musicLongClickChanged = actionsDirty == 8388608;
            Object cachedMusicLongClick = $composer.rememberedValue();
            if (musicLongClickChanged || cachedMusicLongClick == emptySentinel) {
                cachedMusicLongClick = new PlayerActionInvoker(actions, 3);
                $composer.updateRememberedValue(cachedMusicLongClick);
            }
            kotlin.jvm.functions.Function0 onMusicLongClick = (kotlin.jvm.functions.Function0) cachedMusicLongClick;
            $composer.endReplaceGroup();
            LabeledSourceButton(musicLabel, musicSource, musicIcon, onMusicClick, onMusicLongClick, $composer, 0);
            shared.Composables.spacer($composer, androidx.compose.foundation.layout.LayoutModifiers.height(companion, gap));
            // The round button is 64 across with its border at 80% alpha and calls
            // actions.onRoundButton; 3072 marks the icon field as 3 and $default 4 omits the
            // long-click handler.
            Modifier roundButton = withGradientBorder(androidx.compose.foundation.layout.LayoutModifiers.size(companion, 64), w.Shapes.circle, 0.8F);
            lambdas.ComposableLambda roundButtonContent = InfoIconHolder.content;
            ClickableIcon(actions.onRoundButton, roundButton, null, roundButtonContent, $composer, 3072, 4);
            $composer.endNode();
            $composer.endNode();
        }
        // The restart block receives the original $changed, not $dirty, so a re-run performs every
        // change check again.
        runtime.RecomposeScope suspendState = $composer.endRestartGroup();
        if (suspendState != null)
            suspendState.block = new PlayerSectionLambda(state, positionMs, palette, lyrics, slots, time, date, actions, $changed);
    }

        /**
         * Skips the rest of the element whose start tag was just read: depth starts at 1, each
         * nested start tag (2) adds one and each end tag (3) takes one away. Example for
         * <a><b/>text</a> called at <a>: b start → 2, b end → 1, text ignored, a end → 0, leaving
         * the parser on </a>.
         */
        public static void skipSubtree(XmlResourceParser parser) throws XmlPullParserException, IOException {
        int depth = 1;
        while (depth > 0) {
            switch (parser.next()) {
                case 3:
                    depth--;
                    break;
                case 2:
                    depth++;
                    break;
            }
        }
    }

    /**
     * Packs n1 into the high 32 bits and n2 into the low 32; masking n2 stops a negative value
     * from filling the high half with ones. Example: (3, -1) gives 0x00000003FFFFFFFF.
     */
    public static final long packIntPair(int n1, int n2) {
        return n2 & 0xFFFFFFFFL | (long) n1 << 32;
    }

    /**
     * Runs block with receiver and coroutine as its continuation and returns either the suspension
     * marker or a completed value. A throw from block is captured as a C1.m_2 holding the
     * throwable; a non-suspended result goes to coroutine.W, whose state is rethrown through
     * sneakyThrow when it is an m_2, left as the suspension marker when it equals C1.z_2.e, and
     * otherwise unwrapped by C1.z_2.v.
     */
    public static final Object runSuspendAwait(H1.s_2 coroutine, H1.s_2 receiver, kotlin.jvm.functions.Function2 block) {
        Object object;
        try {
            object = block.invoke(receiver, coroutine);
        } catch (Throwable throwable) {
            object = new C1.m_2(throwable, false);
        }
        Object result = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // When block itself suspended, the marker is returned as is and coroutine.W is never
        // called.
        if (object != result) {
            Object state = coroutine.W(object);
            if (state != C1.z_2.e) {
                if (state instanceof C1.m_2) {
                    throw sneakyThrow(((C1.m_2) state).a);
                }
                result = C1.z_2.v(state);
            }
        }
        return result;
    }

    /**
     * Row with "label : " in body style followed by value in the accent color; both strings are
     * compared by value for skipping.
     */
    public static final void LabeledValueRow(String label, String value, runtime.Composer $composer, int $changed) {
        $composer.startRestartGroup(1921959878);
        int $dirty;
        if (($changed & 0x6) == 0) {
            $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0)
            $dirty |= $composer.changed(value) ? 32 : 16;
        // Two fields: 0x13 checks bit 0 and the low bits of label and value.
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier rowPadding = androidx.compose.foundation.layout.LayoutModifiers.padding(Modifier.Companion, 0.0F, 4, 1);
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), $composer, 0);
            int rowHash = $composer.compoundKeyHash;
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, rowPadding);
            kotlin.jvm.functions.Function0 nodeFactory = node.NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            runtime.Effects.setNodeValue($composer, rowPolicy, node.NodeSetters.setMeasurePolicy);
            runtime.Effects.setNodeValue($composer, rowLocals, node.NodeSetters.setLocals);
            kotlin.jvm.functions.Function2 setHash = node.NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), rowHash))
                ComposeHelpers.applyCompositeKeyHash(rowHash, $composer, rowHash, setHash);
            runtime.Effects.setNodeValue($composer, rowModifier, node.NodeSetters.setModifier);
            String labelText = label.concat(" : ");
            s0.TextStyle bodyStyle = TextStyles.bodyStyle;
            s0.BasicTexts.basicText(labelText, null, bodyStyle, null, 0, false, 0, 0, $composer, 0, 506);
            // $dirty >> 3 & 0xE forwards value's field, while the label text is rebuilt from label
            // each time and passed with no field set.
            s0.BasicTexts.basicText(value, null, s0.TextStyle.copy(bodyStyle, HomePalette.accent, 0L, 0L, 0, 0L, 16777214), null, 0, false, 0, 0, $composer, $dirty >> 3 & 0xE,
                    506);
            $composer.endNode();
        }
        runtime.RecomposeScope z0$iv = $composer.endRestartGroup();
        if (z0$iv != null)
            z0$iv.block = new SettingsLambda($changed, 0, label, value);
    }

    /**
     * Always throws; callers add throw null after it so Java's flow analysis treats the path as
     * ended.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Main playback panel: a gradient-bordered box with a canvas background, a 300-wide left
     * column with artwork, title, progress and transport controls, and a lyrics area filling the
     * rest. Only an ActiveState supplies a nowPlaying; any other state shows the idle message.
     */
    public static final void NowPlayingPanel(PlaybackState state, kotlin.jvm.functions.Function0 positionMs, SurfaceColors palette, LyricsState lyrics, long background, PlayerActions actions, Modifier modifier, runtime.Composer $composer, int $changed) {
        $composer.startRestartGroup(1520306869);
        int $dirty;
        if (($changed & 0x6) == 0) {
            $dirty = ((($changed & 0x8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0)
            $dirty |= $composer.changedInstance(positionMs) ? 32 : 16;
        if (($changed & 0x180) == 0)
            $dirty |= (($changed & 0x200) == 0 ? $composer.changed(palette) : $composer.changedInstance(palette)) ? 256 : 128;
        if (($changed & 0xC00) == 0)
            $dirty |= (($changed & 0x1000) == 0 ? $composer.changed(lyrics) : $composer.changedInstance(lyrics)) ? 2048 : 1024;
        if (($changed & 0x6000) == 0)
            $dirty |= $composer.changed(background) ? 16384 : 8192;
        if (($changed & 0x30000) == 0)
            $dirty |= $composer.changed(actions) ? 131072 : 65536;
        if (($changed & 0x180000) == 0)
            $dirty |= $composer.changed(modifier) ? 1048576 : 524288;
        // 0x92493 checks bit 0 and the low bits of all seven fields.
        if (($dirty & 0x92493) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ActiveState activeState;
            // Any state that is not an ActiveState, null included, leads to nowPlaying null and
            // the idle branch below.
            if (state instanceof ActiveState) {
                activeState = (ActiveState) state;
            } else {
                activeState = null;
            }
            NowPlaying nowPlaying;
            if (activeState != null) {
                nowPlaying = activeState.nowPlaying;
            } else {
                nowPlaying = null;
            }
            Modifier panelModifier = withGradientBorder(modifier, w.Shapes.rounded(40), 0.75F);
            MeasurePolicy boxPolicy = layout.BoxLayouts.boxPolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int boxHash = $composer.compoundKeyHash;
            CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, panelModifier);
            kotlin.jvm.functions.Function0 nodeFactory = node.NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            kotlin.jvm.functions.Function2 setPolicy = node.NodeSetters.setMeasurePolicy;
            runtime.Effects.setNodeValue($composer, boxPolicy, setPolicy);
            kotlin.jvm.functions.Function2 setLocals = node.NodeSetters.setLocals;
            runtime.Effects.setNodeValue($composer, boxLocals, setLocals);
            kotlin.jvm.functions.Function2 setHash = node.NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), boxHash))
                ComposeHelpers.applyCompositeKeyHash(boxHash, $composer, boxHash, setHash);
            kotlin.jvm.functions.Function2 setModifier = node.NodeSetters.setModifier;
            runtime.Effects.setNodeValue($composer, boxModifier, setModifier);
            Modifier companion = Modifier.Companion;
            $composer.startReplaceGroup(-1827694624);
            // The canvas drawer depends only on background and is recreated when background's
            // field reads changed (value 2 at bits 13-15, i.e. 16384).
            boolean backgroundChanged = ($dirty & 0xE000) == 16384;
            Object cachedDrawer = $composer.rememberedValue();
            Object emptySentinel = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (backgroundChanged || cachedDrawer == emptySentinel) {
                cachedDrawer = new GradientCanvasDrawer(background);
                $composer.updateRememberedValue(cachedDrawer);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) cachedDrawer;
            $composer.endReplaceGroup();
            Modifier fillMaxSize = androidx.compose.foundation.layout.LayoutModifiers.fillMaxSize;
            // The canvas is the box's first child, so the row composed after it is drawn on top.
            visuals.Visuals.canvas(fillMaxSize, onDraw, $composer, 6);
            Modifier rowPadding = androidx.compose.foundation.layout.LayoutModifiers.padding(fillMaxSize, 36);
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), $composer, 0);
            int rowHash = $composer.compoundKeyHash;
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, rowPadding);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            runtime.Effects.setNodeValue($composer, rowPolicy, setPolicy);
            runtime.Effects.setNodeValue($composer, rowLocals, setLocals);
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), rowHash))
                ComposeHelpers.applyCompositeKeyHash(rowHash, $composer, rowHash, setHash);
            runtime.Effects.setNodeValue($composer, rowModifier, setModifier);
            float columnWidth = 300;
            Modifier widthModifier = androidx.compose.foundation.layout.LayoutModifiers.width(columnWidth);
            Modifier fillMaxHeight = androidx.compose.foundation.layout.LayoutModifiers.fillMaxHeight;
            Modifier columnModifierIn = widthModifier.then(fillMaxHeight);
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), $composer, 0);
            int columnHash = $composer.compoundKeyHash;
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, columnModifierIn);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            runtime.Effects.setNodeValue($composer, columnPolicy, setPolicy);
            runtime.Effects.setNodeValue($composer, columnLocals, setLocals);
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), columnHash))
                ComposeHelpers.applyCompositeKeyHash(columnHash, $composer, columnHash, setHash);
            runtime.Effects.setNodeValue($composer, columnModifier, setModifier);
            $composer.startReplaceGroup(-1557269253);
            // The artwork click handler is rebuilt when nowPlaying is a different instance or
            // actions changed (value 2 at bits 16-18, i.e. 131072).
            boolean artworkClickChanged = $composer.changedInstance(nowPlaying) | ($dirty & 0x70000) == 131072;
            Object cachedArtworkClick = $composer.rememberedValue();
            if (artworkClickChanged || cachedArtworkClick == emptySentinel) {
                cachedArtworkClick = new PlayerStateSupplier(nowPlaying, 0, actions);
                $composer.updateRememberedValue(cachedArtworkClick);
            }
            kotlin.jvm.functions.Function0 onArtworkClick = (kotlin.jvm.functions.Function0) cachedArtworkClick;
            $composer.endReplaceGroup();
            // $default 6 omits both modifier and long click, and 3072 marks the icon lambda as 3.
            ClickableIcon(onArtworkClick, null, null, lambdas.ComposableLambdas.rememberComposableLambda(-25340316, new LyricsPanelLambda(nowPlaying, 0, palette), $composer), $composer, 3072, 6);
            shared.Composables.spacer($composer, androidx.compose.foundation.layout.LayoutModifiers.height(companion, 24));
            if (nowPlaying != null) {
                $composer.startReplaceGroup(-1030460600);
                lambdas.ComposableLambda titleContent = lambdas.ComposableLambdas.rememberComposableLambda(1565785727, new ItemContent(3, nowPlaying), $composer);
                ClickableIcon(actions.onTitleClick, androidx.compose.foundation.layout.LayoutModifiers.fillMaxWidth, null, titleContent, $composer, 3120, 4);
                shared.Composables.spacer($composer, SpacerModifiers.weightedSpacer());
                $composer.startReplaceGroup(-1557256639);
                // A progress bar appears only for seekable tracks with a positive duration; a zero
                // or negative duration shows neither the bar nor the 18-high gap.
                if (nowPlaying.seekable) {
                    long durationMs = nowPlaying.durationMs;
                    if (durationMs > 0L) {
                        // Flags: positionMs moves from bits 4-6 to the first slot, 0x6C00 marks
                        // modifier and canSeek as 3, and $dirty >> 6 & 0x380 moves background from
                        // bits 13-15 to bits 7-9. With canSeek false PlaybackProgress draws only
                        // the bar, without its time labels.
                        PlaybackProgress(positionMs, durationMs, background, androidx.compose.foundation.layout.LayoutModifiers.width(columnWidth), false, $composer,
                                $dirty >> 3 & 0xE | 0x6C00 | $dirty >> 6 & 0x380);
                        shared.Composables.spacer($composer, androidx.compose.foundation.layout.LayoutModifiers.height(companion, 18));
                    }
                }
                $composer.endReplaceGroup();
                kotlin.jvm.functions.Function0 onNext = actions.onNext;
                // 68 is the button size and 196608 (3 << 16) marks that field as 3;
                // nowPlaying.playing goes in as the first argument, which TransportControls hands
                // to the play/pause icon content.
                TransportControls(nowPlaying.playing, actions.onPrevious, actions.onPlayPause, onNext, null, 68, $composer, 196608);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1029944202);
                s0.TextStyle headlineStyle = TextStyles.buttonStyle;
                long fontSize = UiHelpers.sp(30);
                long lineHeight = UiHelpers.sp(36);
                s0.BasicTexts.basicText("Rien en lecture", null, s0.TextStyle.copy(headlineStyle, ColorValue.withAlpha(HomePalette.accent, 0.85F), fontSize, 0L, 0, lineHeight, 16646140), null,
                        0, false, 0, 0, $composer, 6, 506);
                shared.Composables.spacer($composer, androidx.compose.foundation.layout.LayoutModifiers.height(companion, 6));
                s0.BasicTexts.basicText("Lancez un morceau sur votre téléphone.", null,
                        s0.TextStyle.copy(TextStyles.smallStyle, 0L, UiHelpers.sp(21), 0L, 0, 0L, 16777213), null, 0, false, 2, 0, $composer, 1572870, 442);
                shared.Composables.spacer($composer, SpacerModifiers.weightedSpacer());
                kotlin.jvm.functions.Function0 onNext = actions.onNext;
                // In the idle branch the controls keep the same callbacks; 196614 also marks the
                // constant false argument as 3.
                TransportControls(false, actions.onPrevious, actions.onPlayPause, onNext, null, 68, $composer, 196614);
                $composer.endReplaceGroup();
            }
            $composer.endNode();
            shared.Composables.spacer($composer, androidx.compose.foundation.layout.LayoutModifiers.width(44));
            Modifier lyricsModifier = WeightModifiers.weighted().then(fillMaxHeight);
            lambdas.ComposableLambda lyricsHeader = lambdas.ComposableLambdas.rememberComposableLambda(-1686178513, new LyricsPanelLambda(state, 1, actions), $composer);
            kotlin.jvm.functions.Function0 lyricsSecondary = actions.onLyricsSecondary;
            // Flags: lyrics moves from bits 10-12 to the second slot and positionMs from bits 4-6
            // to the third, matching LyricsStateContent's argument order; 0xC30000 marks two later
            // fields as 3.
            UiHelpers.LyricsStateContent(nowPlaying, lyrics, positionMs, actions.onLyricsPrimary, lyricsSecondary, true, lyricsModifier, lyricsHeader, $composer, $dirty >> 6 & 0x70 | 0xC30000 | $dirty << 3 & 0x380, 0);
            $composer.endNode();
            $composer.endNode();
        }
        runtime.RecomposeScope z0$iv = $composer.endRestartGroup();
        if (z0$iv != null)
            z0$iv.block = new PlayerControlsLambda(state, positionMs, palette, lyrics, background, actions, modifier, $changed);
    }

    /**
     * Splits a pair packed as by packIntPair (first value high, second low) and passes both halves
     * to Size.
     */
    public static final long toIntSize(long packed) {
        return androidx.compose.ui.geometry.SizeKt.Size((int) (packed >> 32), (int) (packed & 0xFFFFFFFFL));
    }

    /**
     * Box that centers icon and reacts to click and optional long click, animating its scale
     * toward 96% while pressed. modifier and onLongClick may be omitted through bits 0x2 and 0x4
     * of $default.
     */
    public static final void ClickableIcon(kotlin.jvm.functions.Function0 onClick, Modifier modifier, kotlin.jvm.functions.Function0 onLongClick, lambdas.ComposableLambda icon, runtime.Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(1386652606);
        int changed;
        if (($changed & 0x6) == 0) {
            changed = ($composer.changedInstance(onClick) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        // An omitted argument forces its field to 3 so it never blocks skipping; the default
        // values themselves are applied only after the skip test.
        int modifierDefault = $default & 0x2;
        Modifier actualModifier = modifier;
        if (modifierDefault != 0)
            changed |= 0x30;
        else if (($changed & 0x30) == 0)
            changed |= $composer.changed(modifier) ? 32 : 16;
        int longClickDefault = $default & 0x4;
        kotlin.jvm.functions.Function0 actualLongClick = onLongClick;
        if (longClickDefault != 0) {
            changed |= 0x180;
        } else if (($changed & 0x180) == 0) {
            changed |= $composer.changedInstance(onLongClick) ? 256 : 128;
        }
        if (($changed & 0xC00) == 0)
            changed |= $composer.changedInstance(icon) ? 2048 : 1024;
        // 0x493 covers bit 0 and the low bits of the four fields.
        if ((changed & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0)
                actualModifier = Modifier.Companion;
            if (longClickDefault != 0)
                actualLongClick = null;
            // The interaction source is remembered once for this call site and never recreated, so
            // click handling and the press effect keep using the same source across
            // recompositions.
            $composer.startReplaceGroup(1941885353);
            Object it$iv$iv = $composer.rememberedValue();
            Object emptySentinel = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (it$iv$iv == emptySentinel) {
                it$iv$iv = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                $composer.updateRememberedValue(it$iv$iv);
            }
            androidx.compose.foundation.interaction.MutableInteractionSource source = (androidx.compose.foundation.interaction.MutableInteractionSource) it$iv$iv;
            $composer.endReplaceGroup();
            // pressed starts false with structural equality, so writing an equal value does not
            // invalidate readers. These three remembered values are read in a fixed order on every
            // run; a conditional remember between them would shift their slots.
            Object it$iv$iv2 = $composer.rememberedValue();
            if (it$iv$iv2 == emptySentinel) {
                it$iv$iv2 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(it$iv$iv2);
            }
            MutableState pressed = (MutableState) it$iv$iv2;
            Object it$iv$iv3 = $composer.rememberedValue();
            if (it$iv$iv3 == emptySentinel) {
                it$iv$iv3 = new q.i_2(source, pressed, null);
                $composer.updateRememberedValue(it$iv$iv3);
            }
            // The effect object built from source and pressed is remembered once and launched
            // keyed on source, so it restarts only if source changes.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(source, (kotlin.jvm.functions.Function2) it$iv$iv3, $composer, 0);
            // Target scale is 0.96 while pressed is true and 1 otherwise; the animated value is
            // read here, during composition, so its changes re-run this call.
            float scale = ((Number) m.g_2.a(((Boolean) pressed.getValue()).booleanValue() ? 0.96f : 1.0f,
                    m.d_2.i(900.0f, null, 5), "press", $composer).getValue()).floatValue();
            // The graphics-layer scaling modifier is added only while the animated scale is not
            // exactly 1, so a button at rest carries no extra layer.
            Modifier clickableModifier = androidx.compose.foundation.FoundationModifiers.combinedClickable(scale == 1.0F && scale == 1.0F ? actualModifier
                    : androidx.compose.ui.graphics.a_2.b(actualModifier, scale, scale, null, false, 0, 131068), source,
                    false, actualLongClick, onClick, 188);
            MeasurePolicy boxPolicy = layout.BoxLayouts.boxPolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int boxHash = $composer.compoundKeyHash;
            CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, clickableModifier);
            kotlin.jvm.functions.Function0 nodeFactory = node.NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            runtime.Effects.setNodeValue($composer, boxPolicy, node.NodeSetters.setMeasurePolicy);
            runtime.Effects.setNodeValue($composer, boxLocals, node.NodeSetters.setLocals);
            kotlin.jvm.functions.Function2 setHash = node.NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), boxHash))
                ComposeHelpers.applyCompositeKeyHash(boxHash, $composer, boxHash, setHash);
            runtime.Effects.setNodeValue($composer, boxModifier, node.NodeSetters.setModifier);
            // changed >> 9 & 0xE hands the icon's own field (bits 10-12) to the lambda as its
            // first-slot field.
            icon.invoke($composer, changed >> 9 & 0xE);
            $composer.endNode();
        }
        // The restart block gets the resolved modifier and long-click values along with the
        // original $default.
        runtime.RecomposeScope z0$iv = $composer.endRestartGroup();
        if (z0$iv != null)
            z0$iv.block = new HomeRow(onClick, actualModifier, actualLongClick, icon, $changed, $default);
    }

    /**
     * Renders a packed line-break value as text: strategy in the low byte, strictness in the
     * second byte and word break in the third; codes outside each list print "Invalid". Example:
     * 0x00010302 gives strategy 2 HighQuality, strictness 3 Normal and word break 1 None.
     */
    public static String describeLineBreak(int $this$describeLineBreak) {
        StringBuilder sb = new StringBuilder("LineBreak(strategy=");
        int strategy = $this$describeLineBreak & 0xFF;
        String str1;
        if (isSameLayer(strategy, 1)) {
            str1 = "Strategy.Simple";
        } else if (isSameLayer(strategy, 2)) {
            str1 = "Strategy.HighQuality";
        } else if (isSameLayer(strategy, 3)) {
            str1 = "Strategy.Balanced";
        } else {
            str1 = isSameLayer(strategy, 0) ? "Strategy.Unspecified" : "Invalid";
        }
        sb.append(str1);
        sb.append(", strictness=");
        int strictness = $this$describeLineBreak >> 8 & 0xFF;
        if (UiHelpers.intEquals(strictness, 1)) {
            str1 = "Strictness.None";
        } else if (UiHelpers.intEquals(strictness, 2)) {
            str1 = "Strictness.Loose";
        } else if (UiHelpers.intEquals(strictness, 3)) {
            str1 = "Strictness.Normal";
        } else if (UiHelpers.intEquals(strictness, 4)) {
            str1 = "Strictness.Strict";
        } else {
            str1 = UiHelpers.intEquals(strictness, 0) ? "Strictness.Unspecified" : "Invalid";
        }
        sb.append(str1);
        sb.append(", wordBreak=");
        int wordBreak = $this$describeLineBreak >> 16 & 0xFF;
        String str5 = "Invalid";
        if (wordBreak == 1) {
            str5 = "WordBreak.None";
        } else if (wordBreak == 2) {
            str5 = "WordBreak.Phrase";
        } else if (wordBreak == 0) {
            str5 = "WordBreak.Unspecified";
        }
        sb.append(str5);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Draws a 6-high progress bar across the full width and, when canSeek is true and durationMs
     * is positive, a row with the live position at the start and the total at the end.
     */
    public static final void PlaybackProgress(kotlin.jvm.functions.Function0 positionMs, long durationMs, long background, Modifier modifier, boolean canSeek, runtime.Composer $composer, int $changed) {
        int $dirty;
        $composer.startRestartGroup(-622172946);
        if (($changed & 0x6) == 0) {
            $dirty = $changed | (($composer.changedInstance(positionMs)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($composer.changed(durationMs)) ? 32 : 16);
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($composer.changed(background)) ? 256 : 128);
        }
        if (($changed & 0xC00) == 0) {
            $dirty |= (($composer.changed(modifier)) ? 2048 : 1024);
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= (($composer.changed(canSeek)) ? 16384 : 8192);
        }
        if (($dirty & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier fillMaxWidth = androidx.compose.foundation.layout.LayoutModifiers.fillMaxWidth;
            Modifier boxModifierIn = modifier.then(fillMaxWidth);
            MeasurePolicy boxPolicy = layout.BoxLayouts.boxPolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int boxHash = $composer.compoundKeyHash;
            CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, boxModifierIn);
            kotlin.jvm.functions.Function0 nodeFactory = node.NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            kotlin.jvm.functions.Function2 setPolicy = node.NodeSetters.setMeasurePolicy;
            runtime.Effects.setNodeValue($composer, boxPolicy, setPolicy);
            kotlin.jvm.functions.Function2 setLocals = node.NodeSetters.setLocals;
            runtime.Effects.setNodeValue($composer, boxLocals, setLocals);
            kotlin.jvm.functions.Function2 setHash = node.NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), boxHash))
                ComposeHelpers.applyCompositeKeyHash(boxHash, $composer, boxHash, setHash);
            kotlin.jvm.functions.Function2 setModifier = node.NodeSetters.setModifier;
            runtime.Effects.setNodeValue($composer, boxModifier, setModifier);
            Modifier barModifier = androidx.compose.foundation.layout.a_2.a.a(androidx.compose.foundation.layout.LayoutModifiers.height(fillMaxWidth, 6));
            $composer.startReplaceGroup(1143281276);
            int positionDirty = $dirty & 0xE;
            // The bar's draw lambda captures durationMs, positionMs and background, so it is
            // rebuilt when any of their fields reads changed (256 for background, 32 for duration,
            // 4 for positionMs).
            boolean changed$iv$iv$iv = (($dirty & 0x380) == 256) | (($dirty & 0x70) == 32) | (positionDirty == 4);
            Object it$iv$iv$iv2 = $composer.rememberedValue();
            if (changed$iv$iv$iv || it$iv$iv$iv2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                CanvasProgress drawer = new CanvasProgress(durationMs, positionMs, background);
                $composer.updateRememberedValue(drawer);
                it$iv$iv$iv2 = drawer;
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) it$iv$iv$iv2;
            $composer.endReplaceGroup();
            visuals.Visuals.canvas(barModifier, onDraw, $composer, 0);
            $composer.startReplaceGroup(1143293776);
            // canSeek false or a duration of zero or less leaves out the label row, keeping only
            // the bar.
            if (canSeek && durationMs > 0L) {
                Modifier rowPadding = androidx.compose.foundation.layout.LayoutModifiers.padding(fillMaxWidth, 0.0F, 16, 0.0F, 0.0F, 13);
                // SpaceBetween pushes the elapsed label to the start and the total to the end.
                MeasurePolicy rowPolicy = RowPolicies.rowPolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), androidx.compose.ui.Alignment.Companion.getTop(), $composer, 6);
                int rowHash = $composer.compoundKeyHash;
                CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, rowPadding);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                runtime.Effects.setNodeValue($composer, rowPolicy, setPolicy);
                runtime.Effects.setNodeValue($composer, rowLocals, setLocals);
                if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), rowHash))
                    ComposeHelpers.applyCompositeKeyHash(rowHash, $composer, rowHash, setHash);
                runtime.Effects.setNodeValue($composer, rowModifier, setModifier);
                // Passing only positionMs's field lets DurationLabel skip by itself when the
                // lambda instance is unchanged.
                DurationLabel(positionMs, $composer, positionDirty);
                s0.BasicTexts.basicText(formatDuration(durationMs), null, TextStyles.bodyStyle, null, 0, false, 0, 0, $composer, 0, 506);
                $composer.endNode();
            }
            $composer.endReplaceGroup();
            $composer.endNode();
        }
        runtime.RecomposeScope z0$iv = $composer.endRestartGroup();
        if (z0$iv != null)
            z0$iv.block = new ActionButtonContent(positionMs, durationMs, background, modifier, canSeek, $changed);
    }

    /**
     * Tall launch button (196 high, full width, rounded 30) showing an icon and label for an app
     * slot; tapping calls onPrimary and a long press onSecondary.
     */
    public static final void LabeledSourceButton(String label, AppEntry source, androidx.compose.ui.graphics.vector.ImageVector icon, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, runtime.Composer $composer, int $changed) {
        $composer.startRestartGroup(955397362);
        int $dirty;
        if (($changed & 0x6) == 0) {
            $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0)
            $dirty |= $composer.changedInstance(source) ? 32 : 16;
        if (($changed & 0x180) == 0)
            $dirty |= $composer.changed(icon) ? 256 : 128;
        if (($changed & 0xC00) == 0)
            $dirty |= $composer.changedInstance(onPrimary) ? 2048 : 1024;
        if (($changed & 0x6000) == 0)
            $dirty |= $composer.changedInstance(onSecondary) ? 16384 : 8192;
        if (($dirty & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            float buttonHeight = 196;
            // Flags: onPrimary moves from bits 10-12 to the first slot and onSecondary from bits
            // 13-15 to bits 7-9, ClickableIcon's long-click field; 0xC00 marks the content lambda
            // as 3. $default 0 means modifier and long click are both supplied.
            ClickableIcon(onPrimary, withGradientBorder(androidx.compose.foundation.layout.LayoutModifiers.height(androidx.compose.foundation.layout.LayoutModifiers.fillMaxWidth, buttonHeight),
                    w.Shapes.rounded(30), 1.0F), onSecondary, lambdas.ComposableLambdas.rememberComposableLambda(-2080567039, new TrackTitleLambda((AppEntry) source, icon, label), $composer), $composer,
                    $dirty >> 9 & 0xE | 0xC00 | $dirty >> 6 & 0x380, 0);
        }
        runtime.RecomposeScope z0$iv = $composer.endRestartGroup();
        if (z0$iv != null)
            z0$iv.block = new PlayerComposeLambda(label, (AppEntry) source, icon, onPrimary, onSecondary, $changed);
    }

    /**
     * Shows the current playback position as minutes:seconds. positionMs is invoked during
     * composition, so the text is recomputed each time this call runs, and an unchanged lambda
     * alone lets it skip.
     */
    public static final void DurationLabel(kotlin.jvm.functions.Function0 positionMs, runtime.Composer $composer, int $changed) {
        $composer.startRestartGroup(-1976234041);
        int $dirty = $changed;
        if (($changed & 0x6) == 0)
            $dirty = ($composer.changedInstance(positionMs) ? 4 : 2) | $changed;
        // One field only: 0x3 checks bit 0 and the low bit of positionMs's field.
        if (($dirty & 0x3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            s0.BasicTexts.basicText(formatDuration(((Number) positionMs.invoke()).longValue()), null, TextStyles.bodyStyle, null, 0, false, 0, 0, $composer, 0, 506);
        }
        runtime.RecomposeScope z0$iv = $composer.endRestartGroup();
        if (z0$iv != null)
            z0$iv.block = new PlayerSimpleLambda(positionMs, $changed, 1);
    }

    /**
     * Title above artist with a 6 gap, full width; both lines are read from track, so a null track
     * throws.
     */
    public static final void TrackTitleAndArtist(NowPlaying track, runtime.Composer $composer, int $changed) {
        $composer.startRestartGroup(71987761);
        int $dirty = $changed;
        if (($changed & 0x6) == 0)
            $dirty = ($composer.changedInstance(track) ? 4 : 2) | $changed;
        if (($dirty & 0x3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), $composer, 0);
            int columnHash = $composer.compoundKeyHash;
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, androidx.compose.foundation.layout.LayoutModifiers.fillMaxWidth);
            kotlin.jvm.functions.Function0 nodeFactory = node.NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            runtime.Effects.setNodeValue($composer, columnPolicy, node.NodeSetters.setMeasurePolicy);
            runtime.Effects.setNodeValue($composer, columnLocals, node.NodeSetters.setLocals);
            kotlin.jvm.functions.Function2 setHash = node.NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), columnHash))
                ComposeHelpers.applyCompositeKeyHash(columnHash, $composer, columnHash, setHash);
            runtime.Effects.setNodeValue($composer, columnModifier, node.NodeSetters.setModifier);
            s0.TextStyle titleStyle = s0.TextStyle.copy(TextStyles.buttonStyle, 0L, UiHelpers.sp(30), 0L, 0, UiHelpers.sp(36), 16646141);
            s0.BasicTexts.basicText(track.title, null, titleStyle, null, 2, false, 2, 0, $composer, 1597440, 426);
            shared.Composables.spacer($composer, androidx.compose.foundation.layout.LayoutModifiers.height(companion, 6));
            s0.TextStyle artistStyle = s0.TextStyle.copy(TextStyles.smallStyle, 0L, UiHelpers.sp(22), 0L, 0, 0L, 16777213);
            s0.BasicTexts.basicText(track.artist, null, artistStyle, null, 2, false, 1, 0, $composer, 1597440, 426);
            $composer.endNode();
        }
        runtime.RecomposeScope z0$iv = $composer.endRestartGroup();
        if (z0$iv != null)
            z0$iv.block = new PlayerSimpleLambda(track, $changed, 0);
    }

    /**
     * Row of previous, play/pause and next buttons, each buttonSize across, separated by gaps of
     * 35% of buttonSize, with the middle one on an accent-colored circle. Example: size 68 gives
     * gaps of 23.8.
     */
    public static final void TransportControls(boolean enabled, kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onPlayPause, kotlin.jvm.functions.Function0 onNext, Modifier modifier, float buttonSize, runtime.Composer $composer, int $changed) {
        $composer.startRestartGroup(115104067);
        int $dirty;
        if (($changed & 0x6) == 0) {
            $dirty = ($composer.changed(enabled) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0)
            $dirty |= $composer.changedInstance(onPrevious) ? 32 : 16;
        if (($changed & 0x180) == 0)
            $dirty |= $composer.changedInstance(onPlayPause) ? 256 : 128;
        if (($changed & 0xC00) == 0)
            $dirty |= $composer.changedInstance(onNext) ? 2048 : 1024;
        // The modifier field is forced to 3 before the skip test.
        $dirty |= 0x6000;
        if (($changed & 0x30000) == 0)
            $dirty |= $composer.changed(buttonSize) ? 131072 : 65536;
        Modifier finalModifier;
        if (($dirty & 0x12493) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            finalModifier = modifier;
        } else {
            Modifier companion = Modifier.Companion;
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, $composer, 48);
            int rowHash = $composer.compoundKeyHash;
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, companion);
            kotlin.jvm.functions.Function0 nodeFactory = node.NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            runtime.Effects.setNodeValue($composer, rowPolicy, node.NodeSetters.setMeasurePolicy);
            runtime.Effects.setNodeValue($composer, rowLocals, node.NodeSetters.setLocals);
            kotlin.jvm.functions.Function2 setHash = node.NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), rowHash))
                ComposeHelpers.applyCompositeKeyHash(rowHash, $composer, rowHash, setHash);
            runtime.Effects.setNodeValue($composer, rowModifier, node.NodeSetters.setModifier);
            ClickableIcon(onPrevious, androidx.compose.foundation.layout.LayoutModifiers.size(companion, buttonSize), null, lambdas.ComposableLambdas.rememberComposableLambda(1478014774, new IconContent(buttonSize, 0), $composer), $composer,
                    $dirty >> 3 & 0xE | 0xC00, 4);
            float gap = buttonSize * 0.35F;
            shared.Composables.spacer($composer, androidx.compose.foundation.layout.LayoutModifiers.width(gap));
            // enabled reaches only the play/pause content, paired with buttonSize; previous and
            // next use IconContent variants 0 and 1.
            ClickableIcon(onPlayPause, androidx.compose.foundation.FoundationModifiers.background(UiHelpers.clipToShape(androidx.compose.foundation.layout.LayoutModifiers.size(companion, buttonSize), w.Shapes.circle),
                    HomePalette.accent), null, lambdas.ComposableLambdas.rememberComposableLambda(-1843117331, new LabelIcon(buttonSize, enabled), $composer), $composer, $dirty >> 6 & 0xE | 0xC00, 4);
            shared.Composables.spacer($composer, androidx.compose.foundation.layout.LayoutModifiers.width(gap));
            ClickableIcon(onNext, androidx.compose.foundation.layout.LayoutModifiers.size(companion, buttonSize), null, lambdas.ComposableLambdas.rememberComposableLambda(-1141182738, new IconContent(buttonSize, 1), $composer),
                    $composer, $dirty >> 9 & 0xE | 0xC00, 4);
            $composer.endNode();
            finalModifier = companion;
        }
        runtime.RecomposeScope z0$iv = $composer.endRestartGroup();
        if (z0$iv != null)
            z0$iv.block = new ToggleContent(enabled, onPrevious, onPlayPause, onNext, finalModifier, buttonSize, $changed);
    }

    /**
     * Same layout as packFloatPair: f1's raw bits high, f2's raw bits low.
     */
    public static final long packFloatBits(float f1, float f2) {
        long high = Float.floatToRawIntBits(f1);
        return Float.floatToRawIntBits(f2) & 0xFFFFFFFFL | high << 32;
    }

    /**
     * index must lie in 0..size-1; the message reports the list size, and an empty list rejects
     * every index.
     */
    public static final void checkListIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Order is checked before bounds, unlike checkRange: from -1 to -3 reports out-of-order rather
     * than a negative start. from == to is a valid empty range, and toIndex may equal size.
     */
    public static final void checkSubListRange(List list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
                    + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException("fromIndex (" + fromIndex + ") is less than 0.");
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    /**
     * Tests whether position lies inside the node's bounds, edges included, using the coordinates
     * reached from its layout node. A detached node, or one whose L.p_2 flag is false, never
     * contains the position.
     */
    public static final boolean containsPosition(androidx.compose.ui.draganddrop.DragAndDropModifierNode node, long position) {
        boolean attached = node.getNode().isAttached();
        boolean contains = false;
        if (attached) {
            k0.t_2 coordinates = (k0.t_2) k0.f.t(node).x.c;
            if (coordinates.L.p_2) {
                // size packs width in the high 32 bits and height in the low 32 as ints; the left
                // and top come from S.d_2.d and S.d_2.e applied to topLeft. Example: size 100 × 50
                // at (10, 20) contains x 10..110 and y 20..70.
                long size = coordinates.f_2;
                long topLeft = coordinates.G0(0L);
                float left = S.d_2.d(topLeft);
                float top = S.d_2.e(topLeft);
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = S.d_2.d(position);
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = S.d_2.e(position);
                    if (top <= y && y <= bottom) {
                        contains = true;
                    }
                }
            }
        }
        return contains;
    }

    /**
     * Returns a new array two longer with first and second at index and index + 1; copyInto moves
     * the elements from index onward two places right. Example: [a, b, c] with index 1 ends with
     * the new pair at 1 and 2 and b, c at 3 and 4. index may range from 0 to source.length.
     */
    public static final Object[] insertPair(Object[] source, int index, Object first, Object second) {
        Object[] result = new Object[source.length + 2];
        g1.k_2.P(source, result, 0, index, 6);
        kotlin.collections.ArraysKt.copyInto(source, result, index + 2, index, source.length);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * Largest value the other axis may hold once one axis is size, mirroring the split in
     * createConstraints: a 13-bit side leaves 18 bits (up to 262142), 15 leaves 16 (65534), 16
     * leaves 15 (32766) and 18 leaves 13 (8190). Sizes of 262143 and more throw.
     */
    public static final int maxAllowedForSize(int size) {
        int maxAllowed;
        if (size < 8191) {
            maxAllowed = 262142;
        } else if (size < 32767) {
            maxAllowed = 65534;
        } else if (size < 65535) {
            maxAllowed = 32766;
        } else {
            if (size >= 262143) {
                throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
            }
            maxAllowed = 8190;
        }
        return maxAllowed;
    }

    /**
     * Inverse of insertPair: drops the elements at index and index + 1 and moves the tail two
     * places left. Example: [a, x, y, b] with index 1 yields [a, b]. source must hold at least
     * index + 2 elements.
     */
    public static final Object[] removePair(Object[] source, int index) {
        Object[] result = new Object[source.length - 2];
        g1.k_2.P(source, result, 0, index, 6);
        kotlin.collections.ArraysKt.copyInto(source, result, index, index + 2, source.length);
        return result;
    }

    /**
     * Single-element version: the result is one shorter and everything after index moves left by
     * one.
     */
    public static final Object[] removeElementAt(Object[] source, int index) {
        Object[] result = new Object[source.length - 1];
        g1.k_2.P(source, result, 0, index, 6);
        kotlin.collections.ArraysKt.copyInto(source, result, index, index + 1, source.length);
        return result;
    }

    /**
     * Returns the active notifications from the listener instance, or the shared EmptyList.INSTANCE fallback
     * when no instance is set, the call yields null, or anything is thrown. Callers never receive
     * null.
     */
    public static List activeNotifications() {
        Object result;
        try {
            // The static instance is read once into a local, so the null check and the call use
            // the same object even if the field changes in between.
            NotificationListenerService service = MediaListenerService.instance;
            if (service != null) {
                StatusBarNotification[] active = service.getActiveNotifications();
                if (active != null) {
                    result = kotlin.collections.ArraysKt.toList(active);
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
        } catch (Throwable e) {
            // Any throwable from the service call becomes a failed Result, which the lines below
            // turn into the empty list.
            result = kotlin.ResultKt.createFailure(e);
        }
        List list = (List) (!(result instanceof kotlin.Result.Failure) ? result : null);
        return list == null ? EmptyList.INSTANCE : list;
    }

    // Throws a checked exception without declaring it
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is unchecked and erased, so the original throwable is thrown unchanged;
        // callers write throw sneakyThrow(...) so the statement still reads as ending the path.
        throw (E) thrown;
    }
}

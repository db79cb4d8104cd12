/*
 * Rebuilds the app list and the pinned slot assignments in one pass. It queries every LAUNCHER
 * activity except this package's own and turns each into an AppEntry with a scaled bitmap icon.
 * Duplicate package/activity pairs are dropped, the rest are sorted by label with a French
 * collator, and the list goes to the launcher's apps flow. It then picks an app for each Slot from
 * that sorted list and publishes the slot map to the pinned flow. invokeSuspend has no suspension
 * points, so one call does the whole reload.
 */
package app.launcher;

import kotlin.text.Regex;

import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Result.Failure;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import collections.IndexedIterator;

import collections.IterableHelpers;

import collections.MapsKt;

import kotlin.coroutines.Continuation;

import lambdas.SuspendLambda;

import kotlin.enums.EnumEntries;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import androidx.compose.ui.graphics.AndroidImageBitmap;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.ui.UiHelpers;

import java.text.Collator;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class AppListLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    public final AppLauncher launcher;
    /**
     * Scope supplied by create, read back at the start of invokeSuspend.
     */
    public Object scope;

    public AppListLoader(AppLauncher appLauncher, Continuation continuation) {
        super(2, continuation);
        this.launcher = appLauncher;
    }

    /**
     * Builds a fresh loader bound to the given continuation and scope, runs its body at once and
     * returns Unit.
     */
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        AppListLoader appListLoader = (AppListLoader) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        appListLoader.invokeSuspend(unit);
        return unit;
    }

    /**
     * Each run gets its own instance; the scope is stored on the new copy and this loader is left
     * unchanged.
     */
    public final Continuation create(Continuation continuation, Object obj) {
        AppListLoader appListLoader = new AppListLoader(this.launcher, continuation);
        appListLoader.scope = obj;
        return appListLoader;
    }

    public final Object invokeSuspend(Object obj) {
        Object obj2;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Intent addCategory = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
        Intrinsics.checkNotNullExpressionValue(addCategory, "addCategory(...)");
        // Label order follows French collation whatever the device locale is.
        Collator instance = Collator.getInstance(Locale.FRENCH);
        AppLauncher appLauncher = this.launcher;
        List queryIntentActivities = appLauncher.packageManager.queryIntentActivities(addCategory, 0);
        Intrinsics.checkNotNullExpressionValue(queryIntentActivities, "queryIntentActivities(...)");
        ArrayList<Object> arrayList = new ArrayList<>();
        Iterator it = queryIntentActivities.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Leaves out this launcher's own activities so it never lists itself.
            if (!Intrinsics.areEqual(((ResolveInfo) next).activityInfo.packageName, appLauncher.context.getPackageName())) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList(IterableHelpers.collectionSizeOrDefault(arrayList));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            ResolveInfo resolveInfo = (ResolveInfo) it2.next();
            String str = resolveInfo.activityInfo.packageName;
            Intrinsics.checkNotNullExpressionValue(str, "packageName");
            String str2 = resolveInfo.activityInfo.name;
            Intrinsics.checkNotNullExpressionValue(str2, "name");
            String obj3 = resolveInfo.loadLabel(appLauncher.packageManager).toString();
            try {
                Drawable loadIcon = resolveInfo.loadIcon(appLauncher.packageManager);
                Intrinsics.checkNotNullExpressionValue(loadIcon, "loadIcon(...)");
                int size = appLauncher.iconSize;
                // Every icon is drawn as a square of iconSize by iconSize pixels.
                Bitmap bitmap = UiHelpers.toBitmap(loadIcon, size, size);
                obj2 = new AndroidImageBitmap(bitmap);
            } catch (Throwable th) {
                obj2 = ResultKt.createFailure(th);
            }
            // An icon that failed to load leaves the entry without an icon.
            Object iconOrNull = obj2;
            if (obj2 instanceof Failure) {
                iconOrNull = null;
            }
            AndroidImageBitmap appIcon = (AndroidImageBitmap) iconOrNull;
            arrayList2.add(new AppEntry(str, str2, obj3, appIcon));
        }
        HashSet hashSet = new HashSet();
        ArrayList<Object> arrayList4 = new ArrayList<>();
        Iterator it3 = arrayList2.iterator();
        while (it3.hasNext()) {
            Object next2 = it3.next();
            AppEntry appEntry = (AppEntry) next2;
            // The key is package and activity joined by a slash. HashSet.add returns false for a
            // repeat, so only the first entry for each activity survives, in query order.
            if (hashSet.add(appEntry.packageName + "/" + appEntry.activityName)) {
                arrayList4.add(next2);
            }
        }
        LabelComparator labelComparator = new LabelComparator(instance);
        // The sort is stable, so entries whose labels compare equal keep their query order.
        Object sortedWith = CollectionsKt.sortedWith(arrayList4, new SortComparator(0, labelComparator));
        MutableStateFlow appsFlow = appLauncher.appsFlow;
        appsFlow.getClass();
        // The app list is published before slot matching starts, so observers can see new apps
        // while the slot map still holds the previous result.
        appsFlow.setValue(sortedWith);
        EnumEntries entries = Slot.ENTRIES;
        int capacity;
        // Sized for the number of slots with a floor of 16; LinkedHashMap keeps the slots in their
        // declared order.
        Map linkedHashMap = new LinkedHashMap((capacity = MapsKt.mapCapacity(IterableHelpers.collectionSizeOrDefault(entries))) < 16 ? 16 : capacity);
        IndexedIterator slotIterator = new IndexedIterator(0, entries);
        while (slotIterator.hasNext()) {
            Slot slot = (Slot) slotIterator.next();
            String str3 = slot.name();
            // A saved choice is stored under the slot's enum name and holds a package name; a
            // missing key gives null and skips this step.
            String string = appLauncher.prefs.getString(str3, null);
            Object obj4 = null;
            // Saved choice first, then label patterns, known package names and keywords.
            if (string != null) {
                // The first app in sorted order with that package wins; if none has it, the search
                // falls through to the automatic rules.
                Iterator it4 = ((Iterable) sortedWith).iterator();
                while (true) {
                    if (!it4.hasNext()) {
                        break;
                    }
                    Object next3 = it4.next();
                    if (((AppEntry) next3).packageName.equals(string)) {
                        obj4 = next3;
                        break;
                    }
                }
                obj4 = (AppEntry) obj4;
            }
            if (obj4 == null) {
                // Patterns are tried in list order, and each is run against every label before the
                // next pattern is tried, so an earlier pattern matching any app beats a later
                // pattern matching an earlier-sorted app.
                List<Regex> list = slot.regexes;
                Iterator it5 = list.iterator();
                while (true) {
                    if (it5.hasNext()) {
                        Regex regex = (Regex) it5.next();
                        Iterator it6 = ((Iterable) sortedWith).iterator();
                        while (true) {
                            if (!it6.hasNext()) {
                                break;
                            }
                            Object next4 = it6.next();
                            Regex regex2 = regex;
                            if (regex2 != null) {
                                String str4 = ((AppEntry) next4).label;
                                regex2.getClass();
                                Intrinsics.checkNotNullParameter(str4, "input");
                                // containsMatchIn succeeds on a match anywhere in the label, not
                                // only on the whole label.
                                if (regex2.containsMatchIn(str4)) {
                                    obj4 = next4;
                                    break;
                                }
                            } else {
                                throw null;
                            }
                        }
                        obj4 = (AppEntry) obj4;
                        if (obj4 != null) {
                            break;
                        }
                    } else {
                        // Reached only after every pattern failed; ids are exact, case-sensitive
                        // package names tried in list order.
                        List<String> list2 = slot.ids;
                        if (!list2.isEmpty()) {
                            Iterator<String> it7 = list2.iterator();
                            while (true) {
                                if (!it7.hasNext()) {
                                    break;
                                }
                                String next5 = it7.next();
                                Iterator it8 = ((Iterable) sortedWith).iterator();
                                while (true) {
                                    if (!it8.hasNext()) {
                                        break;
                                    }
                                    Object next6 = it8.next();
                                    if (((AppEntry) next6).packageName.equals(next5)) {
                                        obj4 = next6;
                                        break;
                                    }
                                }
                                obj4 = (AppEntry) obj4;
                                if (obj4 != null) {
                                    break;
                                }
                            }
                        }
                        // A matched id ends the search for this slot without looking at keywords.
                        if (obj4 != null) {
                            break;
                        }
                        List<String> list3 = slot.keywords;
                        if (!list3.isEmpty()) {
                            Iterator it9 = ((Iterable) sortedWith).iterator();
                            while (true) {
                                if (!it9.hasNext()) {
                                    break;
                                }
                                Object next7 = it9.next();
                                AppEntry appEntry2 = (AppEntry) next7;
                                for (String next8 : list3) {
                                    String str5 = appEntry2.packageName;
                                    // A keyword matches as a case-sensitive substring of the
                                    // package name or the label, and the first app in sorted order
                                    // wins. For example, the keyword mail matches package
                                    // x.mail.app but not the label Mail.
                                    if ((StringsKt.contains(str5, next8, false) || StringsKt.contains(appEntry2.label, next8, false))) {
                                        obj4 = next7;
                                        break;
                                    }
                                }
                                obj4 = (AppEntry) obj4;
                                if (obj4 != null) {
                                    break;
                                }
                            }
                        }
                        // The search for this slot ends here whether or not a keyword matched.
                        break;
                    }
                }
            }
            // A slot with no match is stored with a null value rather than left out, so every slot
            // appears as a key.
            linkedHashMap.put(slot, obj4);
        }
        MutableStateFlow pinnedFlow = appLauncher.pinnedFlow;
        pinnedFlow.getClass();
        // Replaces the whole slot map in one assignment, so observers never see a half-filled map.
        pinnedFlow.setValue(linkedHashMap);
        return Unit.INSTANCE;
    }
}

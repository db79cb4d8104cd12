package app.launcher;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LabelOrderTest {

    @Test
    public void appsSortByLabelInFrenchOrder() {
        List<AppEntry> apps = new ArrayList<>(Arrays.asList(
                new AppEntry("org.example.zoo", "org.example.zoo.Main", "Zoo", null),
                new AppEntry("org.example.screen", "org.example.screen.Main", "Écran", null),
                new AppEntry("org.example.agenda", "org.example.agenda.Main", "agenda", null)));

        // The comparator AppListLoader sorts the app list with.
        apps.sort(new SortComparator(0, new LabelComparator(Collator.getInstance(Locale.FRENCH))));

        List<String> labels = new ArrayList<>();
        for (AppEntry entry : apps) {
            labels.add(entry.label);
        }
        // Accents and case do not send "Écran" after "Zoo", as String order would.
        assertEquals(Arrays.asList("agenda", "Écran", "Zoo"), labels);
    }
}

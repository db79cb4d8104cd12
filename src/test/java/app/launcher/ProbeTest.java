package app.launcher;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = Application.class)
public class ProbeTest {
    @Test
    public void probe() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("APP " + app.getClass() + " pkg " + app.getPackageName());
        PackageManager pm = app.getPackageManager();
        Intent home = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.HOME");
        ResolveInfo r = pm.resolveActivity(home, 65536);
        System.out.println("HOME " + (r == null ? null : r.activityInfo.packageName + "/" + r.activityInfo.name));
        ComponentName other = new ComponentName("com.other.home", "com.other.home.Launcher");
        shadowOf(pm).addActivityIfNotPresent(other);
        IntentFilter f = new IntentFilter("android.intent.action.MAIN");
        f.addCategory("android.intent.category.HOME");
        f.addCategory("android.intent.category.DEFAULT");
        shadowOf(pm).addIntentFilterForActivity(other, f);
        r = pm.resolveActivity(home, 65536);
        System.out.println("HOME2 " + (r == null ? null : r.activityInfo.packageName + "/" + r.activityInfo.name));
        System.out.println("QUERY " + pm.queryIntentActivities(home, 0).size());
        Intent launcher = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
        System.out.println("LAUNCHERS " + pm.queryIntentActivities(launcher, 0).size());
        ComponentName player = new ComponentName("com.example.music", "com.example.music.Player");
        shadowOf(pm).addActivityIfNotPresent(player);
        IntentFilter lf = new IntentFilter("android.intent.action.MAIN");
        lf.addCategory("android.intent.category.LAUNCHER");
        shadowOf(pm).addIntentFilterForActivity(player, lf);
        for (ResolveInfo ri : pm.queryIntentActivities(launcher, 0)) System.out.println("L " + ri.activityInfo.packageName + "/" + ri.activityInfo.name + " label=" + ri.loadLabel(pm) + " icon=" + ri.loadIcon(pm));
        System.out.println("LAUNCH " + pm.getLaunchIntentForPackage("com.example.music"));
        shadowOf(app).checkActivities(true);
        try {
            app.startActivity(new Intent().setClassName("com.example.music", "com.example.music.Old").addFlags(268435456));
            System.out.println("START OLD ok");
        } catch (Exception e) { System.out.println("START OLD " + e); }
        System.out.println("ROLE " + app.getSystemService(android.app.role.RoleManager.class));
    }
}

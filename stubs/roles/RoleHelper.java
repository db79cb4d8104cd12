// Stand-in: the RoleManager calls for the home role (ROLE_HOME) under their recovered name roles.RoleHelper.
package roles;

import android.app.role.RoleManager;

public final class RoleHelper {

    public static boolean isRoleAvailable(RoleManager roleManager) {
        return roleManager.isRoleAvailable(RoleManager.ROLE_HOME);
    }

    public static boolean isRoleHeld(RoleManager roleManager) {
        return roleManager.isRoleHeld(RoleManager.ROLE_HOME);
    }
}

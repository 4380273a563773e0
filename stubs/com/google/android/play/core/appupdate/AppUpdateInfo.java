// Stand-in for Play Core's AppUpdateInfo: 1 no update, 2 update available.
package com.google.android.play.core.appupdate;

public class AppUpdateInfo {
    public final int updateAvailability;
    private final int[] allowedUpdateTypes;

    public AppUpdateInfo(int updateAvailability, int... allowedUpdateTypes) {
        this.updateAvailability = updateAvailability;
        this.allowedUpdateTypes = allowedUpdateTypes;
    }

    public boolean isUpdateTypeAllowed(int updateType) {
        for (int allowed : allowedUpdateTypes) {
            if (allowed == updateType) {
                return true;
            }
        }
        return false;
    }
}

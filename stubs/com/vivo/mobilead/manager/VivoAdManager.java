// Stand-in for the vivo ad SDK.
package com.vivo.mobilead.manager;

import android.app.Application;
import android.util.Log;

import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.unified.base.VivoAdError;

/**
 * Unlike the real SDK, this stub only logs: init fails with code -1 on a null or empty media id
 * and otherwise succeeds at once.
 */
public class VivoAdManager {
    private static final String TAG = "VivoAdManager";

    public static VivoAdManager getInstance() {
        return new VivoAdManager();
    }

    public void init(Application application, VAdConfig config, VInitCallback callback) {
        VCustomController c = config.customController;
        Log.i(TAG, "init mediaId=" + config.mediaId + " debug=" + config.debug + " " + c.getImei()
                + " " + c.isCanUseLocation() + " " + c.isCanUseWriteExternal() + " " + c.isCanUseWifiState()
                + " " + c.isCanUsePhoneState() + " " + c.getLocation());
        if (config.mediaId == null || config.mediaId.isEmpty()) {
            callback.failed(new VivoAdError(-1, "media id is empty"));
        } else {
            callback.suceess();
        }
    }

    public void repairNavigationBar(boolean repair) {
        Log.i(TAG, "repairNavigationBar " + repair);
    }

    public void enableHotSplash(Application application, String splashId, int mode) {
        Log.i(TAG, "enableHotSplash " + splashId + " " + mode);
    }
}

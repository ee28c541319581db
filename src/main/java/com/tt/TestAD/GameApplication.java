/*
 * Sets up vivo's game and ad SDKs when the app process starts. onCreate builds an ad config from
 * media_id and a permission controller, initializes the union SDK with app_id, then the ad manager
 * with that config. It then turns on navigation bar repair and the hot splash ad for splash_id.
 * The three static id fields feed these calls and are read only in onCreate.
 */
package com.tt.TestAD;

import android.app.Application;
import android.util.Log;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;


public class GameApplication extends Application {
    /**
     * Passed to VivoUnionSDK.initSdk; being public static, any change must happen before onCreate
     * runs to take effect.
     */
    public static  String app_id="YOUR_APP_ID";
    public static String media_id="YOUR_MEDIA_ID";

    public static  String splash_id="YOUR_SPLASH_ID";
    @Override
    public void onCreate() {
        Log.w("Ads","GameApplication----onCreate");
        super.onCreate();

        // The controller allows location, external-storage writes, wifi state and phone state,
        // while getImei and getLocation return null, so no IMEI or location value is supplied.
        VAdConfig vivoAdConfig = new VAdConfig.Builder()
                .setMediaId(media_id)
                .setDebug(false)
                .setCustomController(new VCustomController() {
                    @Override
                    public String getImei() {
                        return null;
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return true;
                    }

                    @Override
                    public boolean isCanUseWriteExternal() {
                        return true;
                    }

                    @Override
                    public boolean isCanUseWifiState() {
                        return true;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return true;
                    }

                    @Override
                    public VLocation getLocation() {
                        return null;
                    }
                })
                .build();


        VivoUnionSDK.initSdk(getApplicationContext(), app_id, false);
        // The callback only logs success or failure under the "Ads" tag, and the calls below run
        // whatever the outcome.
        VivoAdManager.getInstance().init(this, vivoAdConfig, new VInitCallback() {
            @Override
            public void suceess() {
                VOpenLog.d("Ads", "vivo ads init suceess");
            }

            @Override
            public void failed(VivoAdError vivoAdError) {
                VOpenLog.e("Ads", "vivo ads failed: " + vivoAdError.toString());
            }
        });
        VivoAdManager.getInstance().repairNavigationBar(true);
        // Splash ad shown when the app returns from the background
       VivoAdManager.getInstance().enableHotSplash(this, splash_id,2);
    }


}

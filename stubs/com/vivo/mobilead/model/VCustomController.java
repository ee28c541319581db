// Stand-in for the vivo ad SDK.
package com.vivo.mobilead.model;

public interface VCustomController {
    String getImei();
    boolean isCanUseLocation();
    boolean isCanUseWriteExternal();
    boolean isCanUseWifiState();
    boolean isCanUsePhoneState();
    VLocation getLocation();
}

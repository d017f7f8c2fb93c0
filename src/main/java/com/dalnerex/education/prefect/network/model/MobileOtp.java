package com.dalnerex.education.prefect.network.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply to parent_check_otp.php, kept by SmartApplication as the stored login. loginFlag and the
 * two alert flags are set on the device and saved with it.
 */
public class MobileOtp extends BaseResponseModel {

    @SerializedName("parentInfo")
    private ParentInfo parentInfo;

    @SerializedName("loginFlag")
    private boolean loginFlag;

    @SerializedName("alertFCM")
    private boolean alertFCM;

    @SerializedName("alertFirstTimeScreen")
    private boolean alertFirstTimeScreen;

    public ParentInfo getParentInfo() {
        return parentInfo;
    }

    public boolean getLoginFlag() {
        return loginFlag;
    }

    public void setLoginFlag(boolean loginFlag) {
        this.loginFlag = loginFlag;
    }

    public boolean getAlertFCM() {
        return alertFCM;
    }

    public void setAlertFCM(boolean alertFCM) {
        this.alertFCM = alertFCM;
    }

    public void setAlertFirstTimeScreen(boolean alertFirstTimeScreen) {
        this.alertFirstTimeScreen = alertFirstTimeScreen;
    }
}

package com.dalnerex.education.prefect.application;

import android.app.Application;
import android.content.SharedPreferences;
import android.util.Log;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.MobileOtp;
import com.dalnerex.education.prefect.network.model.ParentInfo;
import com.dalnerex.education.prefect.network.model.dashboard.DashboardResponse;
import com.dalnerex.education.prefect.ui.broadcast.AppSignatureHashHelper;
import com.dalnerex.education.prefect.utils.ComplexPreferences;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.HashMap;

/**
 * The application: where the school server is, the stored login and the parameters every request
 * carries, the cached dashboard, menu and API versions, unread counters and the FCM token.
 *
 * The server address is the "server_url" entry of the "server" preferences (default: the
 * server_url string); the URLs below follow it whenever it changes.
 */
public class SmartApplication extends Application {

    public static final String SERVER_PREFERENCES = "server";
    public static final String SERVER_URL = "server_url";

    private static final String TAG = "SmartApplication";
    private static final String LOGIN = "login";
    private static final String STUDENT_INFO = "studentInfo";
    private static final String API_VERSION = "apiVersion";
    private static final String MORE_VERSION = "moreVersion";

    public static SmartApplication INSTANCE;

    /**
     * The server address without its trailing slash; callers append "/app/..." to it.
     */
    public String REST_URL;

    /**
     * Path of the login service under REST_URL.
     */
    public String REST_SUB_URL = "/login/";

    private SharedPreferences serverPreferences;
    // Held in a field: SharedPreferences keeps its listeners only weakly.
    private final SharedPreferences.OnSharedPreferenceChangeListener serverListener = (preferences, key) -> {
        if (SERVER_URL.equals(key)) {
            readServerUrl();
        }
    };

    private MobileOtp loginResponse;
    private DashboardResponse studentInfo;
    private boolean menuVersionUpdated;
    private String fcmRegId = "";
    private String appHashCode;

    private int attendanceCount;
    private int dailyCount;
    private int timeTableCount;
    private int homeWorkCount;
    private int circularCount;
    private int leaveCount;
    private int resultCount;
    private int eventGallaryCount;
    private int messageCount;
    private int alertCount;
    private int dailyThoughtsCount;
    private int educationNewsCount;
    private int kidWalletCount;

    @Override
    public void onCreate() {
        super.onCreate();
        INSTANCE = this;
        serverPreferences = getSharedPreferences(SERVER_PREFERENCES, MODE_PRIVATE);
        serverPreferences.registerOnSharedPreferenceChangeListener(serverListener);
        readServerUrl();
    }

    private void readServerUrl() {
        String url = serverPreferences.getString(SERVER_URL, getString(R.string.server_url));
        REST_URL = url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }

    /**
     * The school service (base of RetrofitClient.retrofit).
     */
    public String getHostUrl() {
        return REST_URL + "/school/";
    }

    public String getREST_SUB_URL() {
        return REST_SUB_URL;
    }

    /**
     * The Directions service (base of RetrofitClient.mapRetrofit).
     */
    public String getDirectionsUrl() {
        return REST_URL + "/maps/api/directions/";
    }

    /**
     * The Realtime Database root (DatabaseUtil).
     */
    public String getDatabaseUrl() {
        return REST_URL + "/rtdb/";
    }

    /**
     * A new map each call, holding the parameters every request carries: the signed-in parent's
     * mobile. Empty while nobody is signed in.
     */
    public HashMap<String, String> getBaseParam() {
        HashMap<String, String> params = new HashMap<>();
        MobileOtp login = getLoginResponse();
        ParentInfo parentInfo = login != null ? login.getParentInfo() : null;
        if (parentInfo != null && parentInfo.getParentMobile() != null) {
            params.put("mobile", parentInfo.getParentMobile());
        }
        return params;
    }

    public ComplexPreferences getComplexPreference() {
        return ComplexPreferences.getComplexPreferences(this, null);
    }

    public MobileOtp getLoginResponse() {
        if (loginResponse == null) {
            loginResponse = getComplexPreference().getObject(LOGIN, MobileOtp.class);
        }
        return loginResponse;
    }

    /**
     * Keeps the login in memory and under "login" in the preferences; null signs out.
     */
    public void setLoginResponse(MobileOtp loginResponse) {
        this.loginResponse = loginResponse;
        if (loginResponse != null) {
            getComplexPreference().putObject(LOGIN, loginResponse);
        } else {
            removeSharedObject(LOGIN);
        }
    }

    public void removeSharedObject(String key) {
        getComplexPreference().removeObject(key);
    }

    /**
     * The last dashboard loaded, kept for when the network fails.
     */
    public DashboardResponse getStudentInfo() {
        if (studentInfo == null) {
            studentInfo = getComplexPreference().getObject(STUDENT_INFO, DashboardResponse.class);
        }
        return studentInfo;
    }

    public void setStudentInfoResponse(DashboardResponse studentInfo) {
        this.studentInfo = studentInfo;
        if (studentInfo != null) {
            getComplexPreference().putObject(STUDENT_INFO, studentInfo);
        } else {
            removeSharedObject(STUDENT_INFO);
        }
    }

    public String getSaveApiVersion() {
        return getComplexPreference().getValue(API_VERSION, (String) null);
    }

    public void setSaveApiVersion(String apiVersion) {
        getComplexPreference().putValue(API_VERSION, apiVersion);
    }

    public String getMoreVersion() {
        return getComplexPreference().getValue(MORE_VERSION, (String) null);
    }

    public void setMoreVersion(String moreVersion) {
        if (moreVersion != null) {
            getComplexPreference().putValue(MORE_VERSION, moreVersion);
        } else {
            removeSharedObject(MORE_VERSION);
        }
    }

    public boolean isMenuVersionUpdated() {
        return menuVersionUpdated;
    }

    public void setMenuVersionUpdated(boolean menuVersionUpdated) {
        this.menuVersionUpdated = menuVersionUpdated;
    }

    public FirebaseRemoteConfig getFirebaseConfig() {
        return FirebaseRemoteConfig.getInstance();
    }

    /**
     * Asks Firebase for this device's messaging token. Without a configured Firebase app there is
     * none, and the token stays empty.
     */
    public void setUpFCM() {
        if (FirebaseApp.getApps(this).isEmpty()) {
            return;
        }
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
            if (task.isSuccessful() && task.getResult() != null) {
                fcmRegId = task.getResult();
            } else {
                Log.w(TAG, "No FCM token", task.getException());
            }
        });
    }

    public String getFcmRegId() {
        return fcmRegId;
    }

    /**
     * The app-signature hash the SMS Retriever expects at the end of the OTP message.
     */
    public String getAppHashCode() {
        if (appHashCode == null) {
            appHashCode = new AppSignatureHashHelper(this).getAppSignatures();
        }
        return appHashCode;
    }

    public int getAttendanceCount() {
        return attendanceCount;
    }

    public void setAttendanceCount(int attendanceCount) {
        this.attendanceCount = attendanceCount;
    }

    public int getDailyCount() {
        return dailyCount;
    }

    public void setDailyCount(int dailyCount) {
        this.dailyCount = dailyCount;
    }

    public int getTimeTableCount() {
        return timeTableCount;
    }

    public void setTimeTableCount(int timeTableCount) {
        this.timeTableCount = timeTableCount;
    }

    public int getHomeWorkCount() {
        return homeWorkCount;
    }

    public void setHomeWorkCount(int homeWorkCount) {
        this.homeWorkCount = homeWorkCount;
    }

    public int getCircularCount() {
        return circularCount;
    }

    public void setCircularCount(int circularCount) {
        this.circularCount = circularCount;
    }

    public int getLeaveCount() {
        return leaveCount;
    }

    public void setLeaveCount(int leaveCount) {
        this.leaveCount = leaveCount;
    }

    public int getResultCount() {
        return resultCount;
    }

    public void setResultCount(int resultCount) {
        this.resultCount = resultCount;
    }

    public int getEventGallaryCount() {
        return eventGallaryCount;
    }

    public void setEventGallaryCount(int eventGallaryCount) {
        this.eventGallaryCount = eventGallaryCount;
    }

    public int getMessageCount() {
        return messageCount;
    }

    public void setMessageCount(int messageCount) {
        this.messageCount = messageCount;
    }

    public int getAlertCount() {
        return alertCount;
    }

    public void setAlertCount(int alertCount) {
        this.alertCount = alertCount;
    }

    public int getDailyThoughtsCount() {
        return dailyThoughtsCount;
    }

    public void setDailyThoughtsCount(int dailyThoughtsCount) {
        this.dailyThoughtsCount = dailyThoughtsCount;
    }

    public int getEducationNewsCount() {
        return educationNewsCount;
    }

    public void setEducationNewsCount(int educationNewsCount) {
        this.educationNewsCount = educationNewsCount;
    }

    public int getKidWalletCount() {
        return kidWalletCount;
    }

    public void setKidWalletCount(int kidWalletCount) {
        this.kidWalletCount = kidWalletCount;
    }

    /**
     * Unread items of the modules listed under "More" (the badge of that tab). Attendance has its
     * own tab badge and birthday alerts belong to the notification centre.
     */
    public int getTotalNotificationCount() {
        return messageCount + circularCount + homeWorkCount + dailyCount + leaveCount + resultCount
                + timeTableCount + kidWalletCount + eventGallaryCount + dailyThoughtsCount
                + educationNewsCount;
    }
}

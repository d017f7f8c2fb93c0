package com.dalnerex.education.prefect.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.dalnerex.education.prefect.network.model.MobileOtp;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class SmartApplicationTest {

    private final SmartApplication app = (SmartApplication) RuntimeEnvironment.getApplication();

    @After
    public void signOut() {
        app.setLoginResponse(null);
    }

    @Test
    public void theStoredLoginGivesEveryRequestTheParentsMobile() {
        MobileOtp login = new Gson().fromJson("{\"status\":true,\"message\":\"OTP verified\","
                + "\"parentInfo\":{\"parentName\":\"Asha Rao\",\"parentMobile\":\"9812345678\",\"parentEmail\":\"asha@mail.test\"}}",
                MobileOtp.class);
        login.setLoginFlag(true);
        app.setLoginResponse(login);

        HashMap<String, String> params = app.getBaseParam();
        assertEquals("9812345678", params.get("mobile"));
        // A screen adds its own keys to its copy only.
        params.put("stud_id", "17");
        assertFalse(app.getBaseParam().containsKey("stud_id"));
        // The login is kept under "login", for the next start of the app.
        MobileOtp stored = app.getComplexPreference().getObject("login", MobileOtp.class);
        assertTrue(stored.getLoginFlag());
        assertEquals("9812345678", stored.getParentInfo().getParentMobile());

        // Signing out (MainBaseActivity) clears the login and with it the parameters.
        app.setLoginResponse(null);
        app.removeSharedObject("login");
        assertNull(app.getLoginResponse());
        assertTrue(app.getBaseParam().isEmpty());
    }

    @Test
    public void theServerSettingMovesEveryAddress() {
        assertEquals("http://127.0.0.1:8080/school/", app.getHostUrl());

        app.getSharedPreferences(SmartApplication.SERVER_PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString(SmartApplication.SERVER_URL, "http://10.0.2.2:9090/").commit();

        assertEquals("http://10.0.2.2:9090/school/", app.getHostUrl());
        assertEquals("http://10.0.2.2:9090/login/", app.REST_URL + app.REST_SUB_URL);
        assertEquals("http://10.0.2.2:9090/app/parent_faq.html", app.REST_URL + "/app/parent_faq.html");
        assertEquals("http://10.0.2.2:9090/maps/api/directions/", app.getDirectionsUrl());
        assertEquals("http://10.0.2.2:9090/rtdb/", app.getDatabaseUrl());
    }
}

/*
 * Splash screen that sets up push messaging, shows the app version, applies Remote Config defaults
 * and starts a fetch, then opens the next screen after a two-second delay. onCreate inflates the
 * binding before setUp runs, so the version can be written into it. The fetch callback activates
 * values only when the task succeeds. The navigation timer does not wait for the fetch, so the
 * next screen can open before fetched values are active.
 */
package com.dalnerex.education.prefect.ui.splash

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.Log

import androidx.databinding.DataBindingUtil

import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.ActivitySplashBinding
import com.dalnerex.education.prefect.ui.base.DashBoardActivity
import com.dalnerex.education.prefect.ui.base.MainBaseActivity
import com.dalnerex.education.prefect.ui.base.WebViewActivty

class SplashActivity : MainBaseActivity() {

    private var binding: ActivitySplashBinding? = null

    // Remote Config defaults
    private var firebaseDefaultMap: HashMap<String, Any>? = null

    /**
     * Shared across instances; once set to zero it stays zero for the rest of the process.
     */
    companion object {
        var minimumFetchIntervalInSeconds: Long = 3600L
        // 3600 = 1 hour cache
    }


    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash)
        setUp()
    }

    override fun setUp() {
        smartApplication()?.setUpFCM()
        val version = updateAppVersion()
        binding?.version = version

        updateFirbaseInfo()

        onNextActivity(1)
    }



    private fun updateFirbaseInfo() {

        // Local defaults are returned for each key until fetched values are activated; versionCode
        // defaults to 1.
        firebaseDefaultMap = HashMap()

        firebaseDefaultMap?.put("versionCode", 1)

        smartApplication()?.firebaseConfig?.setDefaults(firebaseDefaultMap as MutableMap<String, Any>)

        smartApplication()?.firebaseConfig?.setConfigSettings(com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings.Builder().setDeveloperModeEnabled(false).build())

        // Fetch without caching when the config settings flag is set
        val getData: Boolean? = smartApplication()
                ?.firebaseConfig
                ?.getInfo()?.getConfigSettings()?.isDeveloperModeEnabled()

        // Developer mode was just set to false, so normally the one-hour cache interval is kept;
        // zero makes the fetch ignore cached values.
        if (getData!!) {
            minimumFetchIntervalInSeconds = 0L
        }

        smartApplication()
                ?.firebaseConfig
                ?.fetch(minimumFetchIntervalInSeconds)
                ?.addOnCompleteListener(object : com.google.android.gms.tasks.OnCompleteListener<Void>{
                    override fun onComplete(task: com.google.android.gms.tasks.Task<Void>) {
                        if (task.isSuccessful()) {
                            Log.d("Firebase", " fetched data from firebase")
                            // Makes the fetched values the ones returned by later reads.
                            smartApplication()?.firebaseConfig?.activateFetched()
                        }
                        else {
                            Log.d("Firebase", "Something went wrong fetching data from firebase")
                        }
                    }

                })


    }
    override fun onNextActivity(activityType: Int) {
        super.onNextActivity(activityType)
        when (activityType) {

            1 -> {
                // Handler() binds to this thread's looper, the main thread here, so the lambda
                // runs on the UI thread after 2000 ms.
                Handler().postDelayed({
                    // The two literals are equal, so this test is false and the WebViewActivty
                    // branch with type hedUrl is the one that runs.
                    if ("campusCircle" != "campusCircle") {
                        if (smartApplication()?.loginResponse != null && smartApplication()?.loginResponse!!.loginFlag) {
                            val dashBoardIntent = Intent(this@SplashActivity, DashBoardActivity::class.java)
                            dashBoardIntent.putExtra("TAG", 4100)
                            startActivity(dashBoardIntent)
                        } else {
                            val indicaterIntent = Intent(this@SplashActivity, SplashIdicaterActivity::class.java)
                            startActivity(indicaterIntent)
                        }
                    } else {
                        val loginIntent = Intent(this@SplashActivity, WebViewActivty::class.java)
                        loginIntent.putExtra("type", "hedUrl")
                        startActivity(loginIntent)
                    }
                    // Removes the splash from the back stack so Back does not return to it.
                    finish()
                }, 2000L)

            }

        }

    }

}

package com.dalnerex.education.prefect.fcm

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.application.SmartApplication
import com.dalnerex.education.prefect.network.model.NotifyResponse
import com.dalnerex.education.prefect.ui.base.MyAccount
import com.dalnerex.education.prefect.utils.Utils
import org.json.JSONException

@SuppressLint("Registered")
class InstanceMessageService : FirebaseMessagingService() {

    companion object {
        private var TAG = InstanceMessageService::class.java.simpleName
    }

    private val notificationIcon: Int
        get() {
            // Lollipop and above use the launcher mipmap; older versions use ic_notification.
            val useWhiteIcon = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
            return if (useWhiteIcon) R.mipmap.ic_launcher else R.drawable.ic_notification
        }

    /**
     * Null when the application is not a SmartApplication. Callers then skip their work.
     */
    internal val samApplication: SmartApplication?
        get() = application as? SmartApplication

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Log.d(TAG, "From: " + remoteMessage.data.toString())
        Log.d(TAG, "Notification Message Body: " + remoteMessage.data.toString())
        // The payload is a JSON string under the "data" key. Gson yields null when that key is
        // absent, and the null check below then skips all work.
        val notifyResponse: NotifyResponse? = Gson().fromJson(remoteMessage.data.get("data"), NotifyResponse::class.java)
        try {
            // Nothing is posted or broadcast unless the application is a SmartApplication.
            samApplication?.let {
                if (notifyResponse != null && !notifyResponse.type.isNullOrEmpty()) {
                    // liveLocation updates are only broadcast and never show a system
                    // notification.
                    if (notifyResponse.type != "liveLocation") {
                        sendNotification(notifyResponse)
                    }
                    // Types not listed below broadcast this action-less Intent.
                    var intent = Intent()
                    when (notifyResponse.type) {
                        "message" -> {
                            intent = Intent("message")
                            intent.putExtra("fcm", "1")
                        }
                        "circular" -> {
                            intent = Intent("circular")
                            intent.putExtra("fcm", "1")
                        }
                        "birthday" -> {
                            intent = Intent("birthday")
                            intent.putExtra("fcm", "2")
                        }
                        "liveLocation" -> {
                            intent = Intent("liveLocation")
                            intent.putExtra("fcm", "3")
                            intent.putExtra("latlng", remoteMessage.data.get("currentLocation"))
                        }
                        "attendance" -> intent = Intent("attendance")
                    }
                    // Delivered in-process only, to receivers registered for the matching action.
                    LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
                }
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }

    }

    override fun onCreate() {
        super.onCreate()
    }

    private fun sendNotification(notifyResponse: NotifyResponse) {
        // Masking keeps the low 28 bits, so the id always fits a non-negative Int (0 to
        // 268,435,455). Two notifications in the same millisecond share an id, and the later one
        // replaces the earlier.
        val unique = System.currentTimeMillis() and 0xfffffff
        val notificationId = unique.toInt()
        // The request code equals the notification id, so each notification gets its own
        // PendingIntent. FLAG_UPDATE_CURRENT only rewrites extras when the ids collide.
        val pendingIntent = PendingIntent.getActivity(this, notificationId, getIntent(notifyResponse),
                PendingIntent.FLAG_UPDATE_CURRENT)
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        // The channel id here must match the one created below for Oreo and above.
        val notificationBuilder = NotificationCompat.Builder(this, "")
                .setSmallIcon(notificationIcon)
                .setContentTitle(Utils.isEmpty(notifyResponse.title!!.toString()))
                .setContentText(Utils.isEmpty(notifyResponse.message!!))
                .setSound(defaultSoundUri)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .setStyle(NotificationCompat.BigTextStyle().bigText(Utils.isEmpty(notifyResponse.message!!)))

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel("",
                    "Channel human readable title",
                    NotificationManager.IMPORTANCE_DEFAULT)
            // Re-creating an existing channel does not reset user settings, so calling this on
            // every message is harmless.
            notificationManager.createNotificationChannel(channel)
        }

        // Uses the same id as the PendingIntent request code.
        notificationManager.notify(notificationId, notificationBuilder.build())
    }

    /**
     * These counts live in this service instance and start at 0. Each increment is copied into
     * SmartApplication.
     */
    private var attendanceCount = 0
    private var dailyCount = 0
    private var timeTable = 0
    private var homeCount = 0
    private var circularCount = 0
    private var leaveCount = 0
    private var kidWalletCount = 0
    private var resultCount = 0
    private var eventGalleryCount = 0
    private var messageCount = 0
    private var alertCount = 0
    private var dailyThoughtsCount = 0
    private var educationNewsCount = 0

    /**
     * Signed-in users get a type-specific TAG and bundle. Otherwise TAG is 4097. If signed in with
     * a null response, no TAG is set.
     */
    private fun getIntent(notifyResponse: NotifyResponse?): Intent {
        val intent = Intent(this, MyAccount::class.java)
        // Reuses an existing MyAccount on the stack and finishes the activities above it.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_PREVIOUS_IS_TOP
        samApplication?.let { app ->
            if (app.loginResponse != null && app.loginResponse!!.status) {
                notifyResponse?.let {
                    val bundle = Bundle()
                    when (it.type) {
                        "message" -> {
                            intent.putExtra("TAG", 4105)
                            messageCount++
                            app.messageCount = messageCount
                        }
                        "birthday" -> {
                            bundle.putInt("type", 1)
                            intent.putExtra("TAG", 4101)
                            alertCount++
                            app.alertCount = alertCount
                        }
                        "educationNews" -> {
                            intent.putExtra("TAG", 4151)
                            bundle.putString("news_id", it.newsId)
                            educationNewsCount++
                            app.educationNewsCount = educationNewsCount
                        }
                        "wallet" -> {
                            intent.putExtra("TAG", 4112)
                            bundle.putString("stud_id", it.studId)
                            kidWalletCount++
                            app.kidWalletCount = kidWalletCount
                        }
                        "scheme" -> {
                            // scheme has no unread counter.
                            intent.putExtra("TAG", 4132)
                            bundle.putString("exam_id", it.examId)
                            bundle.putString("stud_id", it.studId)
                        }
                        "homework" -> {
                            intent.putExtra("TAG", 4128)
                            bundle.putString("stud_id", it.studId)
                            bundle.putString("subject_id", it.subjectId)
                            homeCount++
                            app.homeWorkCount = homeCount
                        }
                        "attendance" -> {
                            intent.putExtra("TAG", 4140)
                            attendanceCount++
                            app.attendanceCount = attendanceCount
                        }
                        "dailyActivity" -> {
                            intent.putExtra("TAG", 4123)
                            bundle.putString("stud_id", it.studId)
                            dailyCount++
                            app.dailyCount = dailyCount
                        }
                        "timeTable" -> {
                            intent.putExtra("TAG", 4122)
                            bundle.putString("stud_id", it.studId)
                            bundle.putString("date", it.date)
                            timeTable++
                            app.timeTableCount = timeTable
                        }
                        "circular" -> {
                            bundle.putString("circular_id", it.circularId)
                            intent.putExtra("TAG", 4148)
                            circularCount++
                            app.circularCount = circularCount

                        }
                        "leave" -> {
                            intent.putExtra("TAG", 4130)
                            bundle.putString("stud_id", it.studId)
                            leaveCount++
                            app.leaveCount = leaveCount
                        }
                        "result" -> {
                            intent.putExtra("TAG", 4139)
                            bundle.putString("result_id", it.resultId)
                            bundle.putString("stud_id", it.studId)
                            resultCount++
                            app.resultCount = resultCount
                        }
                        "gallery" -> {
                            intent.putExtra("TAG", 4108)
                            eventGalleryCount++
                            app.eventGallaryCount = eventGalleryCount
                        }
                        "dailyThoughts" -> {
                            intent.putExtra("TAG", 4149)
                            dailyThoughtsCount++
                            app.dailyThoughtsCount = dailyThoughtsCount
                        }
                        else -> intent.putExtra("TAG", 4100)
                    }
                    // Bundle keys never collide with "TAG", so both sets of extras survive.
                    intent.putExtras(bundle)
                }
                // Returning here keeps the signed-in path from receiving the 4097 fallback.
                return intent
            }
        }
        intent.putExtra("TAG", 4097)
        return intent
    }
}

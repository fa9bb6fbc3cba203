/*
 * Handles Firebase Cloud Messaging callbacks. An incoming message only has its data payload
 * logged. Each newly issued registration token is stored in the static Main.regid field, where
 * other code can read it. A helper builds and posts a notification that opens Main when tapped.
 */
package com.belnovio.sbsgostop2;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "MyFirebaseMsgService";

    /**
     * Only the data map is logged. No notification is built here.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.d(TAG, "Message data payload: " + remoteMessage.getData());
    }

    @Override
    public void onNewToken(String token) {
        sendRegistrationToServer(token);
    }

    /**
     * Keeps the token in memory only. Each later onNewToken call overwrites it.
     */
    private void sendRegistrationToServer(String token) {
        Main.regid = token;
    }

    private void sendNotification(String messageBody) {
        Intent intent = new Intent(this, Main.class);
        // If Main is already in the task, the activities above it are closed instead of a new copy
        // being stacked on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_ONE_SHOT lets this pending intent fire only once.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                PendingIntent.FLAG_ONE_SHOT);

        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this)
                .setSmallIcon(R.drawable.ic_noti)
                .setContentTitle("aaaa")
                .setContentText(messageBody)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent);

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Because the notification ID is fixed at 0, each new notification replaces the previous
        // one instead of adding another.
        notificationManager.notify(0 /* ID of notification */, notificationBuilder.build());
    }
    private void handleNow() {
    }
}

/*
 * Stand-in for Firebase's messaging service (Google's cloud push can't be reached here): a plain
 * Service whose two callbacks the app overrides; whoever delivers a message or a new token calls
 * them directly.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

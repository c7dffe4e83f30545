/*
 * Stand-in for Firebase's instance-id service (Google's token service can't be reached here): the
 * id and the push token are random ids made on this device and kept for the app (in its shared
 * preferences once FirebaseApp is initialized, else for the process).
 */
package com.google.firebase.iid;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.util.UUID;

public class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();
    private static final String PREFS = "firebase_instance_id";
    private String id;
    private String token;

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    public synchronized Task<InstanceIdResult> getInstanceId() {
        if (id == null) {
            FirebaseApp app = FirebaseApp.getInstance();
            SharedPreferences prefs = app == null ? null
                    : app.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            id = prefs == null ? null : prefs.getString("id", null);
            token = prefs == null ? null : prefs.getString("token", null);
            if (id == null || token == null) {
                id = UUID.randomUUID().toString();
                token = UUID.randomUUID().toString().replace("-", "") + UUID.randomUUID().toString().replace("-", "");
                if (prefs != null) {
                    prefs.edit().putString("id", id).putString("token", token).apply();
                }
            }
        }
        final String resultId = id;
        final String resultToken = token;
        return Tasks.forResult(new InstanceIdResult() {
            @Override
            public String getId() {
                return resultId;
            }

            @Override
            public String getToken() {
                return resultToken;
            }
        });
    }
}

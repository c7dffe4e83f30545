/*
 * Stand-in for Firebase's instance-id result (Google's token service can't be reached here): the
 * app's instance id and its push token.
 */
package com.google.firebase.iid;

public interface InstanceIdResult {
    String getId();

    String getToken();
}

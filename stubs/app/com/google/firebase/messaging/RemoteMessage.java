package com.google.firebase.messaging;

import java.util.Map;

/**
 * Stand-in for Firebase's push message: the data payload, and the notification part, which a data
 * message does not carry.
 */
public class RemoteMessage {
    private final Map<String, String> data;
    private final Notification notification;

    public RemoteMessage(Map<String, String> data, Notification notification) {
        this.data = data;
        this.notification = notification;
    }

    public Map<String, String> getData() {
        return data;
    }

    public Notification getNotification() {
        return notification;
    }

    public static class Notification {
    }
}

// Stand-in for com.google.firebase.messaging.FirebaseMessaging: the token is made on this device and kept.
package com.google.firebase.messaging;

import Q5.g_2;

import java.security.SecureRandom;
import java.util.Base64;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class FirebaseMessaging {
    /** The token store, set up with the first instance. */
    public static E4.i_2 k;

    private static final SecureRandom RANDOM = new SecureRandom();

    public final g_2 app;
    /** Background executor the token is fetched on. */
    public final Executor f;

    public FirebaseMessaging(g_2 app) {
        this.app = app;
        ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "Firebase-Messaging-Init");
            thread.setDaemon(true);
            return thread;
        });
        this.f = executor;
        synchronized (FirebaseMessaging.class) {
            if (k == null) {
                k = new E4.i_2(app.context);
            }
        }
    }

    public static synchronized FirebaseMessaging getInstance(g_2 app) {
        FirebaseMessaging messaging = (FirebaseMessaging) app.b(FirebaseMessaging.class);
        if (messaging == null) {
            throw new NullPointerException("Firebase Messaging component is not present");
        }
        return messaging;
    }

    public static FirebaseMessaging getInstance() {
        return getInstance(g_2.c());
    }

    /** blockingGetToken: the stored token, or a new one made and stored. */
    public String a() {
        E4.i_2 store = k;
        synchronized (store) {
            String token = store.getToken();
            if (token == null) {
                token = newToken();
                store.saveToken(token);
            }
            return token;
        }
    }

    public p5.p_2 getToken() {
        p5.i_2 source = new p5.i_2();
        f.execute(() -> {
            try {
                source.accept(a());
            } catch (Exception e) {
                source.fail(e);
            }
        });
        return source.a;
    }

    private static String newToken() {
        // The token is made on the device from random bytes, unlike Firebase Messaging, which gets
        // it from the FCM backend.
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        byte[] id = new byte[16];
        byte[] body = new byte[100];
        RANDOM.nextBytes(id);
        RANDOM.nextBytes(body);
        return encoder.encodeToString(id) + ":APA91b" + encoder.encodeToString(body);
    }
}

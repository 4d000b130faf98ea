package app.ads;

import b2.n_2;
import b2.p_2;
import b2.q_2;

import c2.i_2;
import c2.j_2;

import horoscope.dailyhoroscope.zodiac.MainActivity;

import java.util.HashMap;
import java.util.Map;

public class AppVersionCheckTask implements Runnable {
    public final MainActivity activity;

    @Override
    public void run() {
        // POST-style request (method 1) whose response and error handlers both ignore the result,
        // so the check has no visible effect.
        n_2 request = new i_2(1, "http://app-server.example/api/check-app-version", (q_2.b_2<String>) response -> { }, (q_2.a_2) error -> { }) {
            @Override
            public Map<String, String> i() {
                Map<String, String> params = new HashMap<>();
                params.put("app_id", "YOUR_APP_ID"); // Replace with your actual app ID
                return params;
            }
        };
        // With x false the request is put on queue d below instead of queue c.
        request.x = false; // Disable caching
        // A new queue is built on each run and is not shared with other requests.
        j_2 stack = new j_2(activity.getApplicationContext());
        c2.a_2 cache = new c2.a_2(new c2.f_2());
        p_2 requestQueue = new p_2(new c2.c_2(stack), cache);

        // Existing dispatchers are flagged and interrupted before replacements start, so two sets
        // never serve the same queues.
        b2.d_2 cacheDispatcher = requestQueue.i;
        if (cacheDispatcher != null) {
            cacheDispatcher.t = true;
            cacheDispatcher.interrupt();
        }
        for (b2.j_2 networkDispatcher : requestQueue.h) {
            if (networkDispatcher != null) {
                networkDispatcher.t = true;
                networkDispatcher.interrupt();
            }
        }
        // One cache dispatcher and one network dispatcher per slot of h are started; the array
        // length sets how many run.
        requestQueue.i = new b2.d_2(requestQueue.c, requestQueue.d, requestQueue.e, requestQueue.g);
        requestQueue.i.start();

        for (int i = 0; i < requestQueue.h.length; i++) {
            b2.j_2 networkDispatcher = new b2.j_2(requestQueue.d, requestQueue.f, requestQueue.e, requestQueue.g);
            requestQueue.h[i] = networkDispatcher;
            networkDispatcher.start();
        }
        request.w = requestQueue;

        // Registering under the lock on b keeps concurrent adds from corrupting the set.
        synchronized (requestQueue.b) {
            requestQueue.b.add(request);
        }

        // Each request gets a sequence number from the counter a.
        request.v = requestQueue.a.incrementAndGet();
        request.b("add-to-queue");
        requestQueue.a(request,0);
        if (!request.x) {
            requestQueue.d.add(request);
        } else {
            requestQueue.c.add(request);
        }
    }

    public AppVersionCheckTask(MainActivity activity) {
        this.activity = activity;
    }
}

package app.ads;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.StringRequest;

import horoscope.dailyhoroscope.zodiac.MainActivity;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class AppVersionCheckTask implements Runnable {
    public final MainActivity activity;

    @Override
    public void run() {
        // POST request whose response and error handlers both ignore the result, so the check has
        // no visible effect. The address comes from the version_check_url setting.
        Request<String> request = new StringRequest(Request.Method.POST, activity.preferences.getString("version_check_url", "http://app-server.example/api/check-app-version"), (Response.Listener<String>) response -> { }, (Response.ErrorListener) error -> { }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("app_id", "YOUR_APP_ID"); // Replace with your actual app ID
                return params;
            }
        };
        request.setShouldCache(false); // Disable caching
        // A new queue is built on each run and is not shared with other requests.
        File cacheDir = new File(activity.getApplicationContext().getCacheDir(), "volley");
        RequestQueue requestQueue = new RequestQueue(new DiskBasedCache(cacheDir), new BasicNetwork(new HurlStack()));
        requestQueue.start();
        requestQueue.add(request);
    }

    public AppVersionCheckTask(MainActivity activity) {
        this.activity = activity;
    }
}

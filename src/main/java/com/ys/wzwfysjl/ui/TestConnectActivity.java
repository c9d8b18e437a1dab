/*
 * Test screen that shows the device's local IPv4 address in a toast, then wires two buttons. The
 * first starts a LocalServer with a GET /testConnect route. The second downloads a file over
 * OkHttp into the public Downloads folder, using the shared HttpClientHolder. Storage permissions
 * are requested at the end of initView if either one is missing.
 */
package com.ys.wzwfysjl.ui;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Environment;
import android.view.View;

import com.calsalix.basemvvm.base.BaseViewModel;
import com.calsalix.basemvvm.base.MvvmActivity;
import com.ys.wzwfysjl.R;
import com.ys.wzwfysjl.databinding.ActivityMyOtherTestConnectBinding;

import java.io.File;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

import net.zendezo.FileDownloadCallback;
import net.zendezo.HttpClientHolder;
import app.wifi.core.util.LocalServer;
import app.wifi.core.util.TestConnectHandler;
import app.netutil.ToastUtils;
import com.koushikdutta.async.AsyncServer;
import com.koushikdutta.async.http.server.AsyncHttpServer;

import okhttp3.Request;

public class TestConnectActivity extends MvvmActivity {


    @Override
    public BaseViewModel createViewModel() {
        return provideViewModel(TestConnectViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_other_test_connect;
    }

    @Override
    public int getBindingVariable() {
        return 22;
    }

    @Override
    public boolean j() {
        return false;
    }

    @Override
    public void initViewObservable() {

    }

    @Override
    public void initView() {
        // Stays null when there is no connected network, or when the network is neither mobile nor
        // Wi-Fi. StringBuilder.append then adds the text "null" to the toast.
        String host = null;
        StringBuilder builder = new StringBuilder("本地IP地址：");
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnected()) {
            if (netInfo.getType() == ConnectivityManager.TYPE_MOBILE) // MOBILE network
            {
                try {
                    // The label lets the search stop at the first non-loopback IPv4 address found
                    // on any interface, instead of only leaving the inner loop.
                    outer:
                    for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                        NetworkInterface ni = en.nextElement();
                        for (Enumeration<InetAddress> enIp = ni.getInetAddresses(); enIp.hasMoreElements(); ) {
                            InetAddress inetAddress = enIp.nextElement();
                            if (!inetAddress.isLoopbackAddress() && (inetAddress instanceof Inet4Address)) {
                                host = inetAddress.getHostAddress();
                                break outer;
                            }
                        }
                    }
                } catch (SocketException e) {
                    e.printStackTrace();
                }
            } else if (netInfo.getType() == ConnectivityManager.TYPE_WIFI) // WIFI network
            {
                WifiManager wifiManager = (WifiManager) getSystemService(Context.WIFI_SERVICE);
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                int ipAddress = wifiInfo.getIpAddress();
                // The int is read lowest byte first. For example, 0x0101A8C0 gives 192.168.1.1.
                // The & 0xff on the top byte is needed because >> is signed: 0xC0A80101 >> 24 is
                // negative, and masking it gives 192.
                host = ((ipAddress & 0xff) + "." + ((ipAddress >> 8) & 0xff) + "." + ((ipAddress >> 16) & 0xff) + "." + (ipAddress >> 24 & 0xff));

            }
        }
        ToastUtils.showToast(TestConnectActivity.this, builder.append(host).toString());
        ((ActivityMyOtherTestConnectBinding) binding).a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a new LocalServer and calls listen on its port again.
                LocalServer localServer = new LocalServer();
                // register the GET /testConnect route
                AsyncHttpServer router = localServer.router;
                TestConnectHandler handler = new TestConnectHandler(localServer);
                // The route is a regex anchored at the start, so any path that begins with
                // /testConnect matches.
                router.get("^/testConnect", handler);
                // start listening on the server's port
                router.listen(AsyncServer.getDefault(), localServer.port);
            }
        });
        ((ActivityMyOtherTestConnectBinding) binding).b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The shared holder is created lazily on first use and kept in a static field for
                // later calls.
                if (null == HttpClientHolder.instance) {
                    HttpClientHolder.instance = new HttpClientHolder();
                }
                HttpClientHolder holder = HttpClientHolder.instance;
                HttpClientHolder.DownloadTarget target = new DownloadCallback(TestConnectActivity.this);
                // Files go to the public Downloads directory under external storage, which is why
                // the storage permissions below are needed.
                String fileDir = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DOWNLOADS;
                // The URL can be overridden with the testConnect.url system property; otherwise
                // the built-in default is used.
                Request request = new Request.Builder().url(System.getProperty("testConnect.url", "http://203.0.113.10:5000/testConnect")).build();
                // enqueue runs the call asynchronously. FileDownloadCallback receives the holder,
                // the target, the directory and the file name to write to.
                holder.httpClient.newCall(request).enqueue(new FileDownloadCallback(holder, target, fileDir, "aaaaTest.pdf"));
            }
        });

        String[] strings = new String[]{
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
        };
        // Permissions are requested only when at least one is missing; the granted branch does
        // nothing. Listeners are already set by this point, so clicks do not wait for the answer.
        if (checkSelfPermission(strings[0]) == PackageManager.PERMISSION_GRANTED &&
                checkSelfPermission(strings[1]) == PackageManager.PERMISSION_GRANTED) {

        } else {
            requestPermissions(strings, 0);
        }
    }


    /**
     * The download target FileDownloadCallback and ErrorToastRunnable report to.
     */
    public static class DownloadCallback implements HttpClientHolder.DownloadTarget {
        /**
         * Set once from the constructor; it is the activity handed in by the download button's
         * click handler.
         */
        public final TestConnectActivity activity;

        public DownloadCallback(TestConnectActivity activity) {
            this.activity = activity;
        }
    }
}

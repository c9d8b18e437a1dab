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
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.regex.Pattern;

import net.zendezo.FileDownloadCallback;
import net.zendezo.HttpClientHolder;
import app.wifi.core.util.LocalServer;
import app.wifi.core.util.TestConnectHandler;
import app.netutil.ToastUtils;
import n.x.a.b0.c_2;
import n.x.a.d;
import n.x.a.f_2;
import n.x.a.g_2;

import okhttp3.Request;

/**
 * Test screen: toasts the device's IPv4 address, can start a local server with a GET /testConnect
 * route, and can download from that route into Downloads.
 */
public class TestConnectActivity extends MvvmActivity {


    @Override
    public BaseViewModel q() {
        return r(TestConnectViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_other_test_connect;
    }

    @Override
    public int p() {
        return 22;
    }

    @Override
    public boolean j() {
        return false;
    }

    @Override
    public void m() {

    }

    @Override
    public void initView() {
        String host = null;
        StringBuilder builder = new StringBuilder("本地IP地址：");
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        // Only mobile and Wi-Fi connections set host. With no connection or another type, host
        // stays null and StringBuilder appends the text "null".
        if (netInfo != null && netInfo.isConnected()) {
            if (netInfo.getType() == ConnectivityManager.TYPE_MOBILE) // MOBILE network
            {
                try {
                    // The label lets the first non-loopback IPv4 address end both loops at once.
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
                host = ((ipAddress & 0xff) + "." + ((ipAddress >> 8) & 0xff) + "." + ((ipAddress >> 16) & 0xff) + "." + (ipAddress >> 24 & 0xff));

            }
        }
        ToastUtils.showToast(TestConnectActivity.this, builder.append(host).toString());
        ((ActivityMyOtherTestConnectBinding) A).a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every click builds a new LocalServer and registers the route on it again.
                LocalServer cloudServer = new LocalServer();
                // register the GET /testConnect route
                n.x.a.d0.i.a_2 router = cloudServer.router;
                TestConnectHandler handler = new TestConnectHandler(cloudServer);
                n.x.a.d0.i.a_2.b route = new n.x.a.d0.i.a_2.b(null);
                route.a = Pattern.compile("^/testConnect");
                route.b = handler;
                // Routes are kept per HTTP method. The map is locked while the GET list is created
                // or extended.
                synchronized (router.c) {
                    ArrayList<n.x.a.d0.i.a_2.b> routes = router.c.get("GET");
                    if (routes == null) {
                        routes = new ArrayList<>();
                        router.c.put("GET", routes);
                    }
                    routes.add(route);
                }
                // start listening on the server's port
                n.x.a.d0.i.a_2 server = cloudServer.router;
                int port = cloudServer.port;
                d asyncServer = d.f;
                c_2 listenCallback = server.b;
                d.f_2 holder = new d.f_2<>(null);
                asyncServer.e(new f_2(asyncServer, null, port, listenCallback, holder));
                g_2 listening = (g_2) holder.a;
            }
        });
        ((ActivityMyOtherTestConnectBinding) A).b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Created on the first click and reused for later ones.
                if (null == HttpClientHolder.instance) {
                    HttpClientHolder.instance = new HttpClientHolder();
                }
                HttpClientHolder holder = HttpClientHolder.instance;
                HttpClientHolder.DownloadTarget target = new HttpClientHolder.DownloadTarget() {
                };
                // The response is saved as aaaaTest.pdf in external Downloads, which needs the
                // storage permissions requested below.
                String fileDir = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DOWNLOADS;
                Request request = new Request.Builder().url("http://203.0.113.10:5000/testConnect").build();
                holder.client.newCall(request).enqueue(new FileDownloadCallback(holder, target, fileDir, "aaaaTest.pdf"));
            }
        });

        String[] strings = new String[]{
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
        };
        // Permissions are requested with code 0 only when either one is missing.
        if (checkSelfPermission(strings[0]) == PackageManager.PERMISSION_GRANTED &&
                checkSelfPermission(strings[1]) == PackageManager.PERMISSION_GRANTED) {

        } else {
            requestPermissions(strings, 0);
        }
    }


}

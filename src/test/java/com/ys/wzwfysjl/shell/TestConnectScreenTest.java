/*
 * Robolectric tests of TestConnectActivity's three behaviours: a toast with the Wi-Fi address
 * taken from shadowed connectivity and Wi-Fi managers, a local server started by button a on the
 * port in localServer.port, and button b's download from the URL in testConnect.url. The download
 * test serves bytes from a JDK HttpServer and waits for toasts by polling. The server is stopped
 * and both properties cleared after every test.
 */
package com.ys.wzwfysjl.shell;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Environment;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.ys.wzwfysjl.TestSupport;
import com.ys.wzwfysjl.databinding.ActivityMyOtherTestConnectBinding;
import com.ys.wzwfysjl.ui.TestConnectActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class TestConnectScreenTest extends TestSupport {
    /**
     * Set only by the download test, so it is null in the others.
     */
    private HttpServer server;

    @After
    public void stopServer() {
        // stop(0) closes at once without waiting for open exchanges.
        if (server != null) server.stop(0);
        System.clearProperty("testConnect.url");
        System.clearProperty("localServer.port");
    }

    private ActivityMyOtherTestConnectBinding open() {
        return (ActivityMyOtherTestConnectBinding) Robolectric.buildActivity(TestConnectActivity.class).setup().get().binding;
    }

    /**
     * Polls 100 times, 100 ms apart (about 10 s), idling the looper so posted toasts appear; on
     * timeout it returns the latest toast anyway, possibly null, so the caller's assertion shows
     * what was seen.
     */
    private static String awaitToast(String prefix) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String text = ShadowToast.getTextOfLatestToast();
            if (text != null && text.startsWith(prefix)) return text;
            Thread.sleep(100);
        }
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Port 0 makes the system pick a free port; the socket is closed before returning, so the port
     * is known but no longer held.
     */
    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @Test
    public void toastsTheWifiAddress() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The active network has to be Wi-Fi, connected and available, for a Wi-Fi address to be
        // shown.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, true));
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setInetAddress(InetAddress.getByName("192.168.1.23"));
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
        open();
        // The toast is expected during setup, with no click.
        assertEquals("本地IP地址：192.168.1.23", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void localServerAnswersTestConnect() throws Exception {
        int port = freePort();
        System.setProperty("localServer.port", String.valueOf(port));
        // Button a starts the server; the request then expects the plain "testConnect ok" body on
        // /testConnect.
        open().a.performClick();
        try (InputStream in = new URL("http://127.0.0.1:" + port + "/testConnect").openStream()) {
            assertEquals("testConnect ok", new String(in.readAllBytes()));
        }
    }

    @Test
    public void downloadSavesTheServedFileAndReportsAFailure() throws Exception {
        // A zero byte and 0xff in the body show the file is saved byte for byte, not as text.
        byte[] pdf = {'%', 'P', 'D', 'F', 0, 1, 2, (byte) 0xff};
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/testConnect", exchange -> {
            // Sending the exact length as Content-Length lets the client read the body to its end.
            exchange.sendResponseHeaders(200, pdf.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(pdf);
            }
        });
        server.start();
        System.setProperty("testConnect.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/testConnect");
        ActivityMyOtherTestConnectBinding binding = open();
        binding.b.performClick();
        assertEquals("下载成功！", awaitToast("下载"));
        // The saved file is expected at Download/aaaaTest.pdf under Robolectric's external storage
        // directory.
        assertArrayEquals(pdf, Files.readAllBytes(
                new File(Environment.getExternalStorageDirectory(), "Download/aaaaTest.pdf").toPath()));

        // A freshly freed port has no listener, so this download is expected to fail to connect.
        System.setProperty("testConnect.url", "http://127.0.0.1:" + freePort() + "/testConnect");
        // Clears the success toast, so if no toast arrives the wait ends on null rather than on
        // the old text.
        ShadowToast.reset();
        binding.b.performClick();
        // Matched by prefix, since more text may follow the failure message.
        assertTrue(awaitToast("下载失败！").startsWith("下载失败！"));
    }
}

/*
 * Request handler for the local AsyncHttpServer that answers every request, whatever its method,
 * path or body, with the fixed text "testConnect ok", so a client can confirm the server responds.
 */
package app.wifi.core.util;

import com.koushikdutta.async.http.server.AsyncHttpServerRequest;
import com.koushikdutta.async.http.server.AsyncHttpServerResponse;
import com.koushikdutta.async.http.server.HttpServerRequestCallback;

public class TestConnectHandler implements HttpServerRequestCallback {
    public final LocalServer server;

    public TestConnectHandler(LocalServer server) {
        this.server = server;
    }

    @Override
    public void onRequest(AsyncHttpServerRequest request, AsyncHttpServerResponse response) {
        response.send("testConnect ok");
    }
}

/*
 * Holds one AsyncHttpServer and its port, read from the system property localServer.port, else
 * 5000.
 */
package app.wifi.core.util;

import com.koushikdutta.async.http.server.AsyncHttpServer;

public class LocalServer {
    public final AsyncHttpServer router = new AsyncHttpServer();
    public final int port = Integer.getInteger("localServer.port", 5000);
}

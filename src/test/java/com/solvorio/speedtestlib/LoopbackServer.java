/*
 * Test HTTP server on the loopback address whose single daemon thread accepts connections one
 * after another. For each one it discards the request header lines, replies with a fixed status
 * and Content-Length, and writes the body in 100 000-byte blocks. Sending fewer bytes than
 * announced lets a client see a body that ends early. close() shuts the socket, which ends the
 * accept loop.
 */
package com.solvorio.speedtestlib;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

/** HTTP server on 127.0.0.1 announcing a body of {@code length} bytes and sending {@code sent} of them, 1 MB per 250 ms. */
final class LoopbackServer implements AutoCloseable {
    private final ServerSocket socket;

    LoopbackServer(int status, int length, int sent) throws IOException {
        // Port 0 picks a free port, which url() reads back; the backlog of 5 queues waiting
        // clients.
        socket = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        Thread thread = new Thread(() -> {
            while (!socket.isClosed()) {
                try (Socket s = socket.accept()) {
                    BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.ISO_8859_1));
                    // Reads and ignores lines up to the blank line that ends the request headers.
                    for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) {
                    }
                    OutputStream out = s.getOutputStream();
                    // Connection: close marks the end of the body as the socket closing, which the
                    // try-with-resources does after the loop.
                    out.write(("HTTP/1.1 " + status + " X\r\nContent-Length: " + length + "\r\nConnection: close\r\n\r\n")
                            .getBytes(StandardCharsets.ISO_8859_1));
                    byte[] block = new byte[100_000];
                    long end = System.currentTimeMillis() + 20_000;
                    // Sends at most sent bytes and stops after 20 000 ms; for example, sent = 1
                    // 500 000 gives 15 full blocks.
                    for (int n = 0; n < sent && System.currentTimeMillis() < end; n += block.length) {
                        // Math.min trims the last block when sent is not a multiple of 100 000.
                        out.write(block, 0, Math.min(block.length, sent - n));
                        out.flush();
                        Thread.sleep(25);
                    }
                } catch (IOException | InterruptedException ignored) {
                    // the client stopped reading
                }
            }
        });
        // A daemon thread, so a server left open does not keep the test JVM alive.
        thread.setDaemon(true);
        thread.start();
    }

    String url() {
        return "http://127.0.0.1:" + socket.getLocalPort() + "/as.exe";
    }

    @Override
    public void close() throws IOException {
        socket.close();
    }
}

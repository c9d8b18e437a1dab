/*
 * OkHttp callback that writes a response body to a file inside a given directory and reports the
 * outcome through the activity held by the download target. A request failure, or any exception
 * while writing, posts an error-toast runnable to that activity's UI thread. Success shows a
 * "download succeeded" toast. The target must be a TestConnectActivity.DownloadCallback, since
 * every outcome casts it to that type.
 */
package net.zendezo;

import com.ys.wzwfysjl.ui.TestConnectActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import app.home.ErrorToastRunnable;
import app.netutil.ToastUtils;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class FileDownloadCallback implements Callback {
    public final HttpClientHolder.DownloadTarget target;
    public final String filePath;
    public final String fileName;

    public FileDownloadCallback(HttpClientHolder client, HttpClientHolder.DownloadTarget target, String filePath, String fileName) {
        this.target = target;
        this.filePath = filePath;
        this.fileName = fileName;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        TestConnectActivity.DownloadCallback listener = (TestConnectActivity.DownloadCallback) target;
        listener.activity.runOnUiThread(new ErrorToastRunnable(listener, e));
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // The body is copied in chunks of at most 2048 bytes, so it is never held in memory whole.
        // For example, a 5000-byte body can arrive as 2048, 2048 and 904 bytes.
        byte[] buf = new byte[2 * 1024];
        File file = new File(filePath);
        // Creates the directory chain named by filePath when it is missing; the file is then
        // placed inside it under fileName.
        if (!file.exists()) {
            file.mkdirs();
        }
        File file1 = new File(file, fileName);
        InputStream is = null;
        int len ;
        FileOutputStream fos = null;
        try {
            is = response.body().byteStream();
            response.body().contentLength();
            fos = new FileOutputStream(file1);
            while ((len = is.read(buf)) != -1) {
                fos.write(buf, 0, len);
            }
            fos.flush();
            // Reached only after the whole body has been written and flushed.
            ToastUtils.showToast(((TestConnectActivity.DownloadCallback) target).activity,"下载成功！");

        } catch (Exception e) {
            TestConnectActivity.DownloadCallback listener = (TestConnectActivity.DownloadCallback) target;
            listener.activity.runOnUiThread(new ErrorToastRunnable(listener, e));

        } finally {
            // Each stream is closed separately and close errors are ignored, so a failing close on
            // one does not skip the other.
            if (is != null)
                try {
                    is.close();
                } catch (IOException e) {
                }
            if (fos != null)
                try {
                    fos.close();
                } catch (IOException e) {
                }
        }
    }
}

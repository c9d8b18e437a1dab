/*
 * Measures download throughput for the gauge fragment on a background thread. It reads the test
 * file one byte at a time in chunks of up to 1,000,000 bytes, times each chunk and writes it to a
 * file under the app's external files. About once a second it posts an UpdateSpeedGaugeTask to the
 * main thread with the speed formatted by decimalFormat. The loop ends at the announced length or
 * when running turns false. A failure posts a non-testing status carrying the network-error
 * message.
 */
package speedtest.ui;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.solvorio.speedtestlib.SpeedTestFragment;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Objects;

public final class SpeedDownloadTask implements Runnable {

  public final SpeedTestFragment fragment;

  public SpeedDownloadTask(SpeedTestFragment fragment) {
    this.fragment = fragment;
  }

  /**
   * The file the test downloads; the system property "speedtest.download.url" points runs and
   * tests at another server.
   */
  public static URL downloadUrl() throws MalformedURLException {
    // Both download tasks read the URL here, so one property redirects the gauge test and the
    // chart test alike.
    return new URL(System.getProperty("speedtest.download.url",
        "https://redirector.gvt1.com/edgedl/android/studio/install/2022.3.1.20/android-studio-2022.3.1.20-windows.exe"));
  }

  @Override
  public final void run() {
    Objects.requireNonNull(fragment);
    HttpURLConnection connection = null;
    InputStream is = null;
    RandomAccessFile raf = null;

    try {
      URL url = downloadUrl();
      connection = (HttpURLConnection) url.openConnection();
      connection.setRequestProperty("Range", "bytes=" + 0 + "-");
      connection.connect();
      // Any 2xx code counts as success, which covers the 206 a server sends for the Range request
      // above. Other codes only print a message and end the task.
      if (connection.getResponseCode() / 100 == 2) {
        // 拿到下载文件的输入流
        is = connection.getInputStream();

        // An unknown length gives -1, which makes the loop condition false at once, so no speed is
        // ever posted.
        int totalLength = connection.getContentLength();
        //下载文件的保存位置
        File cacheDir = fragment.requireContext().getExternalFilesDir("test");
        File file = new File(cacheDir, "as.exe");
        file.deleteOnExit();//退出时删除此项
        raf = new RandomAccessFile(file, "rw");

        long currentTimeMillis = 0L;
        // 开始下载文件
        int total = 0;
        while (total < totalLength && fragment.running) {
          byte[] buf;
          // Chunks are full 1,000,000-byte buffers until less than that remains. For example,
          // 1,200,000 bytes read as 1,000,000 then 200,000.
          if ((totalLength - total) >= (1000 * 1000)) {
            buf = new byte[1000 * 1000];
          } else {
            buf = new byte[totalLength - total];
          }
          int len = 0;
          long start_time = System.currentTimeMillis();
          // Fills the buffer completely before timing stops, so each measurement covers a whole
          // chunk.
          while (len < buf.length) {
            int b = is.read();
            if (b == -1) {
              // The body ended before its announced length: the connection broke.
              throw new EOFException();
            }
            buf[len] = (byte) b;
            len++;
          }
          long finish_time = System.currentTimeMillis();
          double d = 0.0;
          long period = finish_time - start_time;
          if (period > 0) {
            // Bytes over seconds, in KiB/s. For example, 1,000,000 bytes in 250 ms gives about
            // 3906.3.
            d = (len) / 1024.0 / (period / 1000.0);
          }
          raf.write(buf);
          total += len;
          raf.seek(total);
          System.out.printf("下载了进度:%.2f%%,下载速度：%.1fkb/s(%.1fM/s)%n", total * 1.0 / totalLength * 10000 / 100, d, d / 1000); // 打印当前下载的进度
          Log.d("TAG", "downloadPath: 下载了进度: " + (total * 1.0 / totalLength * 10000 / 100) + " 下载速度：" + d + "kb/s(" + d / 1000 + "M/s)");

          // The first chunk always posts because the timestamp starts at 0. After that, updates
          // are spaced at least 1000 ms apart.
          if ((System.currentTimeMillis() - currentTimeMillis) >= 1000) {
            String format = fragment.decimalFormat.format(d / 1000);
            // Posted to the main Looper because the gauge views belong to the UI thread.
            new Handler(Looper.getMainLooper()).post(new UpdateSpeedGaugeTask(fragment, format));
            currentTimeMillis = System.currentTimeMillis();
            Log.d("TAG--->", "downFile:  " + format + "mb/s");
          }
        }
      } else {
        System.out.println("连接失败...");
      }
    } catch (Exception e) {
      e.printStackTrace();
      e.toString();
      // The reset status reaches the fragment through postStatus, as the click listener's start
      // status does.
      fragment.postStatus(false, "网络异常，请检查网络连接");
    } finally {
      try {
        connection.disconnect();
        if (is != null) {
          is.close();
        }
        if (raf != null) {
          raf.close();
        }
      } catch (IOException ex) {
        ex.printStackTrace();
      }
    }
  }
}

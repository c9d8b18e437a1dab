/*
 * Shows a toast on the callback's activity with a download failure text followed by the
 * exception's message; a null message is appended as the text "null".
 */
package app.home;

import com.ys.wzwfysjl.ui.TestConnectActivity;

import app.netutil.ToastUtils;

public class ErrorToastRunnable implements Runnable {
    public final TestConnectActivity.DownloadCallback parent;
    public final Exception error;

    public ErrorToastRunnable(TestConnectActivity.DownloadCallback parent, Exception error) {
        this.parent = parent;
        this.error = error;
    }


    @Override
    public void run() {
        ToastUtils.showToast(parent.activity, "下载失败！" + error.getMessage());
    }
}

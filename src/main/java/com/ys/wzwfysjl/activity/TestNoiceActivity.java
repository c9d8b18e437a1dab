/*
 * Noise-detection screen that builds a NoiseDetector in initView and starts it only while
 * RECORD_AUDIO is held, either at once or after a granted permission request. onDestroy stops it
 * by setting its running flag to false.
 */
package com.ys.wzwfysjl.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.BindViews;

import com.ys.wzwfysjl.R;
import com.ys.wzwfysjl.base.BaseActivity;
import com.ys.wzwfysjl.widget.ArcProgressBar;

import java.util.List;

import app.dialog.NoticeDialog;
import app.dialog.TitleContentDialog;
import app.common.core.netutil.NoiseDetector;
import app.netutil.ToastUtils;
import net.galtator.NoiseListener;

public class TestNoiceActivity extends BaseActivity {

    @BindView(R.id.tv_result)
    public TextView tv_result;
    /**
     * This id comes from the com.hhjz.adlib R class, not the app's own R class.
     */
    @BindView(com.hhjz.adlib.R.id.progressBar)
    public ArcProgressBar progressBar;

    /**
     * Bound as one list in the order tv1 to tv5.
     */
    @BindViews({R.id.tv1, R.id.tv2, R.id.tv3, R.id.tv4, R.id.tv5})
    public List<TextView> textViews;

    @BindView(R.id.img_marker)
    public ImageView img_marker;

    /**
     * Created in initView, started only with the permission, and stopped through its running flag
     * in onDestroy.
     */
    public NoiseDetector noiseDetector;

    @Override
    public int getLayoutId() {
        return R.layout.activity_noise_detection;
    }

    @Override
    public void initView() {
        setTitleText("噪音检测");
        // The anonymous listener overrides no methods.
        noiseDetector = new NoiseDetector(this, new NoiseListener() {

        });

        int permissionCheck = checkSelfPermission(Manifest.permission.RECORD_AUDIO);
        // If the user cancels the notice, no request is made and the detector is never started.
        if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
            new NoticeDialog(TestNoiceActivity.this, "该功能需要申请录制音频权限，用于检测噪声情况", new NoticeDialog.NoticeCallback() {
                @Override
                public void onConfirm() {

                    permissionDialog = new TitleContentDialog(TestNoiceActivity.this, "申请录制音频权限", "噪音检测需要授予应用录制音频权限");
                    // Request code 0 matches case 0 in onRequestPermissionsResult.
                    requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, 0);
                }

                @Override
                public void onCancel() {

                }
            });
        } else {
            noiseDetector.start();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (noiseDetector != null) {
            // Stopping works by clearing running, and the null check covers a destroy that happens
            // before initView has built the detector.
            noiseDetector.running = false;
        }
    }

    public TitleContentDialog permissionDialog;

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (permissionDialog != null) {
            // The explanatory dialog is closed whatever the outcome.
            permissionDialog.dialog.dismiss();
        }
        switch (requestCode) {
            case 0: {
                if (permissions.length != 0) {
                    // Only one permission was requested, so only the first grant result is
                    // checked.
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        // 已授予
                        noiseDetector.start();
                    } else {
                        // 未授予
                        ToastUtils.showToast(this, "请到系统设置中同意录音权限后，再进行操作！");
                    }
                } else {
                    // An empty result from an interrupted request starts the detector only if the
                    // permission is already held.
                    if (checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
                        noiseDetector.start();
                    }
                }
                break;
            }
            default:
                break;
        }
    }
}

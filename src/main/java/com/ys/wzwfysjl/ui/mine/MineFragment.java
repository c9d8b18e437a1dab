/*
 * Fragment for a settings-style page whose rows open other screens, start a QR scan, or flip a
 * stored push switch. onCreateView inflates the layout, hands it to ButterKnife (which sets up
 * MineFragment_ViewBinding to route row clicks to the click methods here), hides the push row and
 * asks AdLoader to fill the ad container. The scan row starts the scanner only when every
 * permission it needs is already granted. Otherwise it sets MainActivity's pendingScan flag and
 * requests the permissions through that activity. The push row's click flips the toggle and saves
 * the new state to shared preferences.
 */
package com.ys.wzwfysjl.ui.mine;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.zxing.integration.android.IntentIntegrator;
import com.hhjz.adlib.R;
import com.ys.wzwfysjl.ui.MainActivity;
import com.ys.wzwfysjl.ui.ScanActivity;
import com.ys.wzwfysjl.ui.WebViewActivity;
import com.ys.wzwfysjl.ui.home.HardwareOptimizationActivity;
import com.ys.wzwfysjl.ui.home.TestNetActivity;
import com.ys.wzwfysjl.ui.home.WifiProtectActivity;

import app.netutil.AdLoader;

public class MineFragment extends Fragment {

    public FrameLayout adContainer;
    public ImageView pushToggle;
    public Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated with the activity's inflater and a null root, so it is not
        // attached to the container here; the fragment attaches the returned view itself.
        LayoutInflater activityInflater = LayoutInflater.from(getActivity());
        View view = activityInflater.inflate(2131558644, null);
        // The returned Unbinder is kept so that onDestroy can detach the click listeners this
        // binding sets on the views.
        unbinder = ButterKnife.bind(this, view);
        adContainer = view.findViewById(R.id.frameLayout);
        pushToggle = view.findViewById(2131362343);
        // This is the same row that clickPush is bound to, so it starts out hidden.
        view.findViewById(2131363490).setVisibility(View.GONE);
        AdLoader.getInstance().loadAd(getActivity(), adContainer, 1, "", null);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A second unbind on the same binding throws IllegalStateException, because the binding
        // clears its target on the first call.
        unbinder.unbind();
    }

    @OnClick(2131363498)
    public void clickSuggestion(){
        startActivity(new Intent(getActivity(), SuggestionActivity.class));
    }

    @OnClick(2131363474)
    public void clickAboutUs(){
        startActivity(new Intent(getActivity(), AboutUsActivity.class));
    }

    @OnClick(2131363485)
    public void clickHardware(View v){
        startActivity(new Intent(getActivity(), HardwareOptimizationActivity.class));
    }

    @OnClick(2131363483)
    public void clickProtect(){
        startActivity(new Intent(getActivity(), WifiProtectActivity.class));
    }

    @OnClick(2131363484)
    public void clickTestSpeed(){
        startActivity(new Intent(getActivity(), TestNetActivity.class));
    }

    @OnClick(2131363492)
    public void clickScan(){
        // The cast requires the host to be MainActivity; any other host throws ClassCastException
        // here.
        MainActivity activity = (MainActivity) getActivity();
        // From API 33 on the storage permissions are never granted, so only the camera is asked for.
        boolean storageNeeded = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU;
        String[] permission_list = storageNeeded ? new String[]{
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
        } : new String[]{Manifest.permission.CAMERA};
        // The scanner starts only when all listed permissions are already granted; any missing one
        // triggers a request for the whole list.
        if ((!storageNeeded || activity.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)== PackageManager.PERMISSION_GRANTED&&
                activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)== PackageManager.PERMISSION_GRANTED)
        && activity.checkSelfPermission(Manifest.permission.CAMERA)== PackageManager.PERMISSION_GRANTED
        ){
            // 启动二维码
            IntentIntegrator intentIntegrator = new IntentIntegrator(activity)
                    .setDesiredBarcodeFormats(IntentIntegrator.QR_CODE_TYPES)
                    .setPrompt("请对准二维码")
                    .setOrientationLocked(true)
                    .setCameraId(0) //后置摄像头
                    .setBeepEnabled(true)
                    .setBarcodeImageEnabled(false)
                    .setCaptureActivity(ScanActivity.class);
            // The scanner is given this activity, so the scan result is delivered to MainActivity,
            // not to this fragment.
            intentIntegrator.initiateScan();
        }else {
            // The flag is set before the request, and request code 0 is used; the grant result
            // goes to MainActivity's permission callback.
            activity.pendingScan = true;
            activity.requestPermissions(permission_list, 0);
        }
    }

    @OnClick(2131363490)
    public void clickPush(){
        // The toggle is flipped first and its new state is then saved; for example, an unselected
        // toggle becomes selected and pushStatus is stored as true.
        pushToggle.setSelected(!pushToggle.isSelected());
        SharedPreferences preferences = getActivity().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        edit.putBoolean("pushStatus",pushToggle.isSelected());
        // commit writes synchronously on the calling thread and returns whether the write
        // succeeded; that result is ignored.
        edit.commit();
    }

    @OnClick(2131363493)
    public void clickSecret(){
        Context activity = getActivity();
        // The same WebViewActivity is opened with type 1 here and with TYPE_USER_AGREEMENT in
        // clickUserService; the extra alone decides which page it shows.
        activity.startActivity(new Intent(activity, WebViewActivity.class).putExtra("type",1));
    }

    @OnClick(2131363505)
    public void clickUserService(){
        Context activity = getActivity();
        activity.startActivity(new Intent(activity, WebViewActivity.class).putExtra("type", WebViewActivity.TYPE_USER_AGREEMENT));
    }
}

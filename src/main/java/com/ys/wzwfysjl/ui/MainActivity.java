/*
 * Hosts the bottom-tab fragments and switches between them by hiding the current fragment and
 * showing or adding the target, requesting an HHADSDK ad on most switches. It also receives QR
 * scan results, parses the Wi-Fi name, type and password from them, and passes them to the home
 * fragment, which starts its ConnectWifiTask. Permission results can launch the scanner when
 * pendingScan is set. The activity registers with EventBus in initView and unregisters in
 * onDestroy. Both the scan handler and the permission handler use homeFragment, so it must exist
 * first; the scan handler gets it by calling showFragment(0).
 */
package com.ys.wzwfysjl.ui;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;
import android.view.KeyEvent;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.R;
import com.calsalix.basemvvm.base.BaseViewModel;
import com.calsalix.basemvvm.base.MvvmActivity;
import com.calsalix.monitoringlib.fragment.one.TrafficMonitoringFragmentOne;
import com.ys.wzwfysjl.bean.EB_ClickEvent;
import com.ys.wzwfysjl.bean.WifiBean;
import com.ys.wzwfysjl.ui.home.HomeFragment;
import com.ys.wzwfysjl.ui.mine.MineFragment;

import app.home.ActivityStateObserver;
import app.netutil.AdLoadWrapper;
import app.netutil.AdLoader;
import app.netutil.ToastUtils;
import app.netutil.WifiPrefs;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends MvvmActivity {
    /**
     * Time of the last back press that only showed the toast; 0 means the first press always falls
     * outside the 2000 ms window.
     */
    public long lastBackPressTime = 0;
    /**
     * Fragment currently shown in R.id.frameLayout; null until the first showFragment call, which
     * then takes the plain add path.
     */
    public Fragment currentFragment = null;
    public FragmentManager fragmentManager;
    public HomeFragment homeFragment;
    /**
     * Typed as Fragment and not as the concrete class, because it is created lazily from
     * TrafficMonitoringFragmentOne in showFragment.
     */
    public Fragment trafficFragment;
    public WeightFragment weightFragment;
    public MineFragment mineFragment;
    public SecondFragment secondFragment;

    @Override
    public void initView() {
        // Registration here is paired with unregister in onDestroy; without that pairing, events
        // would keep reaching a destroyed activity.
        EventBus.getDefault().register(this);
        System.out.println("onCreate=============");
        // Kept in a field because showFragment builds every tab transaction from this manager.
        fragmentManager = getSupportFragmentManager();
        ((MainActivityViewModel) provideViewModel(MainActivityViewModel.class)).allSwitchState.observe(this, new ActivityStateObserver(MainActivity.this));
        // Stores the current time as the protect-Wifi time only when isWifiProtected is true.
        if (ToastUtils.isWifiProtected(this)) {
            WifiPrefs.saveProtectWifiTime(this, System.currentTimeMillis());
        }

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Returns null for request codes that IntentIntegrator did not start, which sends those
        // results to the else branch.
        IntentResult intentResult =
                IntentIntegrator.parseActivityResult(requestCode, resultCode, intent);
        if (intentResult != null) {
            if (intentResult.getContents() != null) {
                String scanResult = intentResult.getContents();

                // Acts only when the payload carries all three keys, P:, T: and S:; any other
                // scanned text is ignored.
                if (scanResult.contains("P:") && scanResult.contains("T:") && scanResult.contains("S:")) {
                    Log.e("扫描返回的结果----->", scanResult);
                    // Each field is read from its key up to the next ';'. For
                    // "WIFI:T:WPA;S:Home;P:abc123;;", cutting at "P:" gives "P:abc123;;", and
                    // substring(2, indexOf(";")) then yields "abc123".
                    String password = scanResult.substring(scanResult.indexOf("P:"));
                    password = password.substring(2, password.indexOf(";"));

                    String netWorkType = scanResult.substring(scanResult.indexOf("T:"));
                    netWorkType = netWorkType.substring(2, netWorkType.indexOf(";"));

                    String netWorkName = scanResult.substring(scanResult.indexOf("S:"));
                    netWorkName = netWorkName.substring(2, netWorkName.indexOf(";"));
                    System.out.println("扫描结果=====netWorkName:" + netWorkName);
                    System.out.println("扫描结果=====netWorkType:" + netWorkType);
                    System.out.println("扫描结果=====password:" + password);
                    // Switching to tab 0 first ensures homeFragment is created, and the lines
                    // below dereference it.
                    showFragment(0);
                    HomeFragment fragment = homeFragment;
                    // Wi-Fi is turned on before the connection attempt, since the connect task
                    // needs the radio enabled.
                    if (!fragment.wifiManager.isWifiEnabled()) {
                        //如果wifi尚未开启
                        fragment.wifiManager.setWifiEnabled(true);
                    }
                    fragment.selectedWifi = new WifiBean();
                    fragment.selectedWifi.setName(netWorkName);
                    // The raw T: text is converted to a security type by
                    // HomeFragment.getSecurityType before it is stored on the bean.
                    fragment.selectedWifi.setType(fragment.getSecurityType(netWorkType));
                    fragment.selectedWifi.setPassword(password);

                    // ConnectWifiTask is an inner class, so it is built through this fragment
                    // instance and can use the fragment's selectedWifi.
                    fragment.connectWifiTask = fragment.new ConnectWifiTask();
                    fragment.connectWifiTask.execute("0", password);

                }
            }
        } else {
            // Only results that are not scanner results reach super. A scanner result with null
            // contents, such as a cancelled scan, is dropped.
            super.onActivityResult(requestCode, resultCode, intent);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EB_ClickEvent event) {
        // Both flags must be true before i() runs; any other event is ignored.
        if (event.clickEvent) {
            if (event.clickFromAdd) {
                i();
            }
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // A press counts as a second press only within 2000 ms of the stored one. A press at
            // 10000 shows the toast; one at 11500 finishes the activity; one at 12500 would
            // instead restart the window. Both paths return true, so the back key never reaches
            // super.
            if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                lastBackPressTime = System.currentTimeMillis();
                ToastUtils.showToast(this, "再点一次退出应用");
                return true;
            } else {
                finish();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 0 is handled here; other codes stop after super.
        if (requestCode==0){
            // Denial is judged by the first result alone. An empty permissions array falls into
            // the else branch instead.
            if(permissions.length!=0&&grantResults[0]!= PackageManager.PERMISSION_GRANTED) {
                pendingScan=false;
                if(homeFragment!=null){
                    homeFragment.checkWifiPermissionAndScan();
                }
                // 权限被拒绝
            }else {
                // The scanner opens only when a scan was waiting for this grant. The flag is
                // cleared first, so a later grant does not open the scanner a second time.
                if (pendingScan) {
                    pendingScan = false;
                    IntentIntegrator intentIntegrator = new IntentIntegrator(this);
                    intentIntegrator.setDesiredBarcodeFormats(IntentIntegrator.QR_CODE_TYPES)
                            .setPrompt("请对准二维码")
                            .setCameraId(0)
                            .setOrientationLocked(true)
                            .setBeepEnabled(true)
                            .setBarcodeImageEnabled(false)
                            .setCaptureActivity(ScanActivity.class)
                            .initiateScan();
                }
                if(homeFragment!=null){
                    homeFragment.checkWifiPermissionAndScan();
                }
                // 权限被允许，执行后续逻辑
            }

        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public int getBindingVariable() {
        return 11;
    }

    @Override
    public BaseViewModel createViewModel() {
        return provideViewModel(MainActivityViewModel.class);
    }

    @Override
    public boolean j() {
        return false;
    }

    @Override
    public void initViewObservable() {

    }
/**
 * Set to true when a scan is waiting for permission; both branches of onRequestPermissionsResult
 * clear it.
 */
public boolean pendingScan=false;

    /**
     * Lazily creates the fragment for tabs 0 to 4 and reuses it on later calls, so each tab keeps
     * its state across switches.
     */
    public final void showFragment(int index) {
        // Tab 1 never triggers an ad. Other tabs use placement "cp" plus index+3, so tab 0 gives
        // "cp3" and tab 4 gives "cp7".
        if(index!=1){
            int type = index+3;
            AdLoader adLoader = AdLoader.getInstance();
            long currentTimeMillis = System.currentTimeMillis();
            // at most one tab-switch ad every 500 ms
            if (currentTimeMillis - adLoader.lastLoadTime > 500) {
                // The timestamp lives on the AdLoader instance, not on this activity, so the 500
                // ms throttle applies to whatever else reads that same field.
                adLoader.lastLoadTime = currentTimeMillis;
                HHADSDK.loadInner(this, "cp" + type,
                        "切换底部tab", new AdLoadWrapper(adLoader, null));
            }
        }
        Fragment fragment = null;
        switch (index) {
            case 0:
                if(homeFragment==null){
                    homeFragment = new HomeFragment();
                }
                fragment = homeFragment;
                break;
            case 1:
                if (trafficFragment == null) {
                    trafficFragment = new TrafficMonitoringFragmentOne();
                }
                fragment = trafficFragment;
                break;
            case 2:
                if (weightFragment == null) {
                    weightFragment = new WeightFragment();
                }
                fragment = weightFragment;
                break;
            case 3:
                if (mineFragment == null) {
                    mineFragment = new MineFragment();
                }
                fragment = mineFragment;
                break;
            case 4:
                if (secondFragment == null) {
                    secondFragment= new SecondFragment();
                }
                fragment = secondFragment;
                break;
        }
        // When the target differs, the current fragment is hidden rather than removed. The target
        // is shown if already added, or added under its simple class name as tag. Tapping the
        // current tab again does nothing.
        if (currentFragment != null && currentFragment != fragment) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (fragment.isAdded()) {
                transaction.hide(currentFragment).show(fragment).commitAllowingStateLoss();
            } else {
                transaction.hide(currentFragment)
                        .add(R.id.frameLayout, fragment, fragment.getClass().getSimpleName())
                        .commitAllowingStateLoss();
            }
            currentFragment = fragment;
        } else if (currentFragment == null) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            //调用add()方法添加一个Fragment
            transaction.add(R.id.frameLayout, fragment, fragment.getClass().getSimpleName()).commit();
            currentFragment = fragment;
        }

    }
}

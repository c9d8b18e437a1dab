/*
 * Sets up NFC foreground-dispatch state for an activity and converts a scanned tag's id to a hex
 * string. The constructor stores the default adapter, opens NFC settings when the adapter exists
 * but is turned off, and fills pendingIntent and techFilters. All three fields are static, so each
 * construction replaces them everywhere. getTagId works on its own, without the constructor.
 */
package nfc.util;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentFilter;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.provider.Settings;

import java.io.UnsupportedEncodingException;

public class NfcHelper {

    public static NfcAdapter nfcAdapter;
    public static IntentFilter[] techFilters;
    public static PendingIntent pendingIntent;

    //在前台分发系统只能让当前的Activity优先接收NFC消息有Action
    public NfcHelper(Activity activity) {
        NfcAdapter nfcAdapter = NfcAdapter.getDefaultAdapter(activity);
        if (nfcAdapter == null) {
            nfcAdapter = null;
        } else if (!nfcAdapter.isEnabled()) {
            // 跳转到系统设置  开启nfc
            activity.startActivity(new Intent(Settings.ACTION_NFC_SETTINGS));
        }
        // This assigns the static field through this; on a device without NFC it stays null.
        this.nfcAdapter = nfcAdapter;

        //当前的Activity优先接收消息
        pendingIntent = PendingIntent.getActivity(activity, 0,
                new Intent(activity, activity.getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), 0);

        //即是把需要发送消息的action设置关心过滤
        IntentFilter ndef = new IntentFilter(NfcAdapter.ACTION_NDEF_DISCOVERED);
        IntentFilter td = new IntentFilter(NfcAdapter.ACTION_TAG_DISCOVERED);
        try {
            //当前activity对指定数据的所有类型数据有效
            ndef.addDataType("*/*");
        } catch (IntentFilter.MalformedMimeTypeException e) {
            e.printStackTrace();
        }
        techFilters = new IntentFilter[]{ndef, td};
    }

    // 解析uid
    public static String getTagId(Intent intent) throws UnsupportedEncodingException {
        Tag parcelableExtra = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
        // The intent must carry EXTRA_TAG, because the tag is used without a null check.
        byte[] id = parcelableExtra.getId();
        String uid = "";
        String[] str = new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "A", "B",
                "C", "D", "E", "F"};
        for (int i = 0; i < id.length; i++) {
            // Masking turns a signed byte into the range 0–255: for example, byte -91 becomes 165,
            // which appends "A" then "5", giving two hex digits per byte.
            int v = id[i] & 0xFF;
            uid += str[15 & v >> 4];
            uid += str[15 & v];
        }
        return uid;
    }
}

/*
 * Empty CaptureActivity subclass that MainActivity passes to setCaptureActivity when it starts a
 * QR scan.
 */
package com.ys.wzwfysjl.ui;

import com.journeyapps.barcodescanner.CaptureActivity;

public class ScanActivity extends CaptureActivity {
}

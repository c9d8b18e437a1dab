/*
 * Passport upload page: its one tappable image view is filled with the chosen picture by
 * PhotoUploadActivity's pick flow.
 */
package com.calsalix.nfclib.activity;

import com.calsalix.nfclib.R;
import com.calsalix.nfclib.databinding.ActivityUploadPassportBinding;

/** The photo page of a passport. */
public class UploadPassPortActivity extends PhotoUploadActivity<ActivityUploadPassportBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_upload_passport;
    }

    @Override
    public void initView() {
        binding.ivPassport.setOnClickListener(v -> pickInto(binding.ivPassport));
    }
}

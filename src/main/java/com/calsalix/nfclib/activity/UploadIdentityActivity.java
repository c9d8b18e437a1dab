/*
 * Identity upload page: tapping either image view makes it the slot that the next gallery pick
 * fills, through PhotoUploadActivity's permission and picker flow.
 */
package com.calsalix.nfclib.activity;

import com.calsalix.nfclib.R;
import com.calsalix.nfclib.databinding.ActivityUploadIdentityBinding;

/** Front and back photos of an identity card. */
public class UploadIdentityActivity extends PhotoUploadActivity<ActivityUploadIdentityBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_upload_identity;
    }

    @Override
    public void initView() {
        binding.ivFront.setOnClickListener(v -> pickInto(binding.ivFront));
        binding.ivBack.setOnClickListener(v -> pickInto(binding.ivBack));
    }
}

/*
 * Feedback form with two text fields and a submit view. A text watcher on contactInput shows its
 * trimmed length against 500 in hintView. Clicking countView requires trimmed contactInput text
 * and then non-empty feedbackInput text, and shows a toast for the first missing one. When both
 * are present it shows a thank-you toast and closes the screen.
 */
package com.ys.wzwfysjl.ui.mine;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.calsalix.basemvvm.base.BaseViewModel;
import com.calsalix.basemvvm.base.MvvmActivity;
import com.ys.wzwfysjl.databinding.ActivitySuggestionBinding;

import app.netutil.ToastUtils;

public class SuggestionActivity extends MvvmActivity<ActivitySuggestionBinding,SuggestionViewModel>{

    public static final int DEFAULT_VALUE = 0;
    @Override
    public int getLayoutId() {
        return 2131558474;
    }

    @Override
    public BaseViewModel createViewModel() {
        return provideViewModel(SuggestionViewModel.class);
    }

    @Override
    public boolean useEventBus() {
        return false;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        binding.contactInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The count uses the trimmed text, so "  ab " shows "2/500"; 500 is only shown,
                // and no length limit is set here.
                String text = binding.contactInput.getText().toString().trim();
                if (TextUtils.isEmpty(text)){
                    binding.hintView.setText("0/500");
                }else {
                    binding.hintView.setText(text.length()+"/500");
                }

            }
        });
        binding.countView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = binding.contactInput.getText().toString().trim();
                // This field is not trimmed, so a contact made only of spaces passes the check
                // below.
                String contact = binding.feedbackInput.getText().toString();
                // The content is checked before the contact, so at most one error toast shows per
                // click.
                if (TextUtils.isEmpty(text)){
                    ToastUtils.showToast(SuggestionActivity.this,"请输入意见建议内容");
                }else if (TextUtils.isEmpty(contact)){
                    ToastUtils.showToast(SuggestionActivity.this,"请输入您的联系方式");
                }else {
                    ToastUtils.showToast(SuggestionActivity.this,"非常感谢您的宝贵意见和建议，我们会及时查阅和改进！~");
                    // finish runs only on the success branch; after an error toast the screen
                    // stays open for correction.
                    finish();
                }
            }
        });
    }

    @Override
    public int getBindingVariable() {
        return 20;
    }
}

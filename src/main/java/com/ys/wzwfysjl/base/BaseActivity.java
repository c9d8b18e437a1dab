/*
 * Base for activities that share a title bar. onCreate draws the window behind a transparent
 * status bar, hides the action bar, inflates the layout from getLayoutId, binds the ButterKnife
 * fields and clicks, then calls initView. Title-bar taps go to onClickBack, which navigates back,
 * and to the overridable hooks handleRight1 and handleRight2. Subclasses supply the layout id and
 * initView.
 */
package com.ys.wzwfysjl.base;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.hhjz.adlib.R;

public abstract class BaseActivity extends AppCompatActivity {
    @BindView(R.id.tv_title)
    public TextView tv_title;
    @BindView(2131362348)
    public ImageView img_right1;
    @BindView(2131362349)
    public ImageView img_right2;

    /**
     * Null or empty text is ignored, so the current title stays in place.
     */
    public void setTitleText(String str){
        if (!TextUtils.isEmpty(str)){
            tv_title.setText(str);
        }
    }

    @OnClick(2131363501)
    public void onClickBack(View view){
        onBackPressed();
    }

    /**
     * Empty by default; subclasses override it to react to the right-hand title view.
     */
    @OnClick(2131364063)
    public void onClickRight(View view){
    }
    @OnClick(2131362348)
    public void clickRight1(View view){
        handleRight1();
    }
    @OnClick(2131362349)
    public void clickRight2(View view){
        handleRight2();
    }
    /**
     * No-op hooks, run when the first or second right-hand icon is tapped.
     */
    public void handleRight1(){}
    public void handleRight2(){}


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View decorView = getWindow().getDecorView();
        // Layout-stable plus layout-fullscreen lets content extend under the status bar, which the
        // next line makes transparent.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        getWindow().setStatusBarColor(Color.TRANSPARENT);

        ActionBar bar = getSupportActionBar();
        if (bar != null){
            bar.hide();
        }
        // The layout must be set before ButterKnife.bind, or the bound views could not be found;
        // initView runs last so subclasses see filled fields.
        setContentView(getLayoutId());

        ButterKnife.bind(this);

        initView();
    }

    public abstract void initView();

    public abstract int getLayoutId();

}

/*
 * Holds the web-view layout's two TextViews and its WebView, and inflates that layout through the
 * default binding component.
 */
package com.ys.wzwfysjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ys.wzwfysjl.R;

public abstract class ActivityWebviewBinding extends ViewDataBinding {
    @NonNull
    public final TextView a;
    @NonNull
    public final TextView b;
    @NonNull
    public final WebView c;

    public ActivityWebviewBinding(Object bindingComponent, View root, int localFieldCount, TextView a, TextView b, WebView c) {
        super(bindingComponent, root, localFieldCount);
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToParent false, so the returned root is not attached
        // to any view group and the caller must add it to one.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_webview, null, false, DataBindingUtil.getDefaultComponent());
    }
}

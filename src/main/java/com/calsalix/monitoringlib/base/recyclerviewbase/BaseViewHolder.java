package com.calsalix.monitoringlib.base.recyclerviewbase;

import android.view.View;

public class BaseViewHolder extends com.ys.wzwfysjl.base.recyclerviewbase.BaseViewHolder {
    public BaseViewHolder(View itemView) {
        super(itemView);
    }
}

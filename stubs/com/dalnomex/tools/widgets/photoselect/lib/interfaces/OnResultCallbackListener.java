// Stand-in for PictureSelector's OnResultCallbackListener: receives the chosen pictures.
package com.dalnomex.tools.widgets.photoselect.lib.interfaces;

import java.util.ArrayList;

public interface OnResultCallbackListener<T> {
    void onResult(ArrayList<T> result);

    void onCancel();
}

// Stand-in for PictureSelector's OnResultCallbackListener: receives the chosen pictures.
package ext.tools.core.widget.photo.selector.callback;

import java.util.ArrayList;

public interface OnResultCallbackListener<T> {
    void onResult(ArrayList<T> result);

    void onCancel();
}

package lib.tools.common;

import android.os.Looper;
import android.widget.ImageView;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposables;

public class ToastUtils {

    /** Turns the view to the given angle; a layout without the view is left alone. */
    public static void rotateView(ImageView view, float degrees) {
        if (view != null) {
            view.setRotation(degrees);
        }
    }

    /** True on the main thread; elsewhere the observer gets an error and false is returned. */
    public static boolean checkMainThread(Observer<?> observer) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            observer.onSubscribe(Disposables.empty());
            observer.onError(new IllegalStateException(
                    "Expected to be called on the main thread but was " + Thread.currentThread().getName()));
            return false;
        }
        return true;
    }
}

/*
 * Turns clicks on one View into an RxJava stream. Each subscription installs a listener that emits
 * VoidEvent.INSTANCE for each click, and disposing the subscription removes that listener from the
 * view.
 */
package rxbinding.view;

import android.view.View;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.MainThreadDisposable;

import rxbinding.internal.VoidEvent;
import rxbinding.internal.Preconditions;

public final class ViewClickObservable extends Observable<Object> {
  public final View view;

  public ViewClickObservable(View view) {
    this.view = view;
  }

  @Override
  public void subscribeActual(Observer<? super Object> observer) {
    // Subscribing must happen on the main thread. When the check returns false, the method returns
    // at once and no listener is installed.
    if (!Preconditions.checkMainThread(observer)) {
      return;
    }
    ClickDisposable listener = new ClickDisposable(view, observer);
    // onSubscribe comes before setOnClickListener so the observer holds its disposable before any
    // click can reach it.
    observer.onSubscribe(listener);
    // A view keeps only one click listener, so this replaces any listener set earlier.
    view.setOnClickListener(listener);
  }

  public static final class ClickDisposable extends MainThreadDisposable implements View.OnClickListener {
    public final View view;
    public final Observer<? super Object> observer;

    public ClickDisposable(View view, Observer<? super Object> observer) {
      this.view = view;
      this.observer = observer;
    }

    @Override
    public void onClick(View v) {
      // Drops clicks that arrive after disposal but before the listener has been cleared.
      if (!isDisposed()) {
        observer.onNext(VoidEvent.INSTANCE);
      }
    }

    @Override
    public void onDispose() {
      view.setOnClickListener(null);
    }
  }
}

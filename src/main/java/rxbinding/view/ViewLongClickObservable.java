/*
 * Turns long clicks on one View into an RxJava stream. On each long click the Callable decides
 * whether a VoidEvent is emitted and whether the long click is reported as handled. Disposing
 * removes the listener.
 */
package rxbinding.view;

import android.view.View;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.MainThreadDisposable;

import java.util.concurrent.Callable;

import rxbinding.internal.VoidEvent;
import rxbinding.internal.Preconditions;

public final class ViewLongClickObservable extends Observable<Object> {
  public final View view;
  public final Callable<Boolean> callable;

  public ViewLongClickObservable(View view, Callable<Boolean> callable) {
    this.view = view;
    this.callable = callable;
  }

  @Override
  public void subscribeActual(Observer<? super Object> observer) {
    if (!Preconditions.checkMainThread(observer)) {
      return;
    }
    LongClickDisposable listener = new LongClickDisposable(view, callable, observer);
    observer.onSubscribe(listener);
    // A view keeps only one long-click listener, so this replaces any listener set earlier.
    view.setOnLongClickListener(listener);
  }

  public static final class LongClickDisposable extends MainThreadDisposable
      implements View.OnLongClickListener {
    public final View view;
    public final Observer<? super Object> observer;
    public final Callable<Boolean> callable;

    public LongClickDisposable(View view, Callable<Boolean> callable, Observer<? super Object> observer) {
      this.view = view;
      this.observer = observer;
      this.callable = callable;
    }

    @Override
    public void onDispose() {
      view.setOnLongClickListener(null);
    }

    @Override
    public boolean onLongClick(View v) {
      // Returning true tells Android the long click was consumed. False, including after disposal,
      // lets other handling go on.
      if (!isDisposed()) {
        try {
          if (callable.call()) {
            observer.onNext(VoidEvent.INSTANCE);
            return true;
          }
        } catch (Exception e) {
          observer.onError(e);
          dispose();
        }
      }
      return false;
    }
  }
}

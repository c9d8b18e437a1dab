/*
 * Supplies one shared object that answers true both as a Callable and as an RxJava Predicate, for
 * code that needs a condition that always passes.
 */
package rxbinding.internal;

import androidx.annotation.RestrictTo;

import io.reactivex.functions.Predicate;

import java.util.concurrent.Callable;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class RxFunctions {

  public static final AlwaysTrueCallable alwaysTrue = new AlwaysTrueCallable(true);

  /**
   * The same instance as alwaysTrue, exposed under the narrower Callable type.
   */
  public static final Callable<Boolean> alwaysTrueCallable = alwaysTrue;

  public static final class AlwaysTrueCallable implements Callable<Boolean>, Predicate<Object> {
    public final Boolean value;

    public AlwaysTrueCallable(Boolean value) {
      this.value = value;
    }

    @Override
    public boolean test(Object o) {
      return value;
    }

    @Override
    public Boolean call() {
      return value;
    }
  }
}

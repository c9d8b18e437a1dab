/*
 * Forwards a click to a data-binding view model. The listener holds a binding source and a source
 * id; on click it casts the source to the home fragment binding and, for ids 1 through 7, passes
 * the id to the view model's setCurrent. Other ids, and a null view model, leave the click without
 * effect.
 */
package ui.home;

import android.view.View;

import com.ys.wzwfysjl.databinding.FragmentHome2Binding;
import com.ys.wzwfysjl.databinding.FragmentHome2BindingImpl;
import com.ys.wzwfysjl.ui.MathViewModel;

import java.util.Objects;

public final class MathButtonClickListener implements View.OnClickListener {
    public final BindingSource mBindingSource;
    public final int mSourceId;

    public MathButtonClickListener(BindingSource bindingSource, int id) {
        this.mBindingSource = bindingSource;
        this.mSourceId = id;
    }

    @Override
    public void onClick(View arg0) {
        // A source of another type throws ClassCastException. A null source passes the cast and
        // then fails requireNonNull with NullPointerException.
        FragmentHome2Binding binding = (FragmentHome2BindingImpl) this.mBindingSource;
        Objects.requireNonNull(binding);
        // source ids 1..7 are forwarded to the view model
        switch (this.mSourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7: {
                MathViewModel viewModel = binding.mathViewModel;
                if (viewModel != null) {
                    viewModel.setCurrent(this.mSourceId);
                }
                break;
            }
            default:
                break;
        }
    }

    public interface BindingSource {
    }
}

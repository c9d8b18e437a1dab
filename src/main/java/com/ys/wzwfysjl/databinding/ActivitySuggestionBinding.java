/*
 * Declares the contact and feedback EditTexts, a count text view, a hint text view and a bindable
 * SuggestionViewModel for the suggestion layout. The concrete subclass looks up the four views and
 * passes them in constructor order.
 */
package com.ys.wzwfysjl.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.ys.wzwfysjl.ui.mine.SuggestionViewModel;

public abstract class ActivitySuggestionBinding extends ViewDataBinding {
    @NonNull
    public final EditText contactInput;
    @NonNull
    public final TextView countView;
    @NonNull
    public final EditText feedbackInput;
    @NonNull
    public final TextView hintView;
    @Bindable
    public SuggestionViewModel suggestionViewModel;

    public ActivitySuggestionBinding(Object bindingComponent, View root, int localFieldCount, EditText contactInput, TextView countView, EditText feedbackInput, TextView hintView) {
        super(bindingComponent, root, localFieldCount);
        this.contactInput = contactInput;
        this.countView = countView;
        this.feedbackInput = feedbackInput;
        this.hintView = hintView;
    }

    /**
     * Implementations store the model, set their dirty bit and request a rebind; no view reads the
     * model back.
     */
    public abstract void setSuggestionViewModel(@Nullable SuggestionViewModel suggestionViewModel);
}

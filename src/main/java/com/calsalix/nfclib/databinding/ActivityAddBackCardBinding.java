/*
 * Abstract binding for the add-card layout. It holds the card-number field and the save button,
 * which are assigned once when the subclass constructs it.
 */
package com.calsalix.nfclib.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAddBackCardBinding extends ViewDataBinding {
    @NonNull
    public final EditText etCardNumber;
    @NonNull
    public final Button btSave;

    /**
     * localFieldCount counts observed objects; the Impl passes 0.
     */
    public ActivityAddBackCardBinding(Object bindingComponent, View root, int localFieldCount, EditText etCardNumber, Button btSave) {
        super(bindingComponent, root, localFieldCount);
        this.etCardNumber = etCardNumber;
        this.btSave = btSave;
    }
}

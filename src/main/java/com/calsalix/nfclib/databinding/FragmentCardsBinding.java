/*
 * Abstract binding that keeps six TextViews of a layout as non-null public fields. A subclass
 * finds the views and passes them in a fixed order (bank list, bank add, credit list, credit add,
 * identity, passport) with its local field count; the constructor forwards the count to
 * ViewDataBinding and assigns each view once.
 */
package com.calsalix.nfclib.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCardsBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvBankList;
    @NonNull
    public final TextView tvBankAdd;
    @NonNull
    public final TextView tvCreditList;
    @NonNull
    public final TextView tvCreditAdd;
    @NonNull
    public final TextView tvIdentity;
    @NonNull
    public final TextView tvPassport;

    public FragmentCardsBinding(Object bindingComponent, View root, int localFieldCount, TextView tvBankList, TextView tvBankAdd, TextView tvCreditList, TextView tvCreditAdd, TextView tvIdentity, TextView tvPassport) {
        super(bindingComponent, root, localFieldCount);
        this.tvBankList = tvBankList;
        this.tvBankAdd = tvBankAdd;
        this.tvCreditList = tvCreditList;
        this.tvCreditAdd = tvCreditAdd;
        this.tvIdentity = tvIdentity;
        this.tvPassport = tvPassport;
    }
}

/*
 * Fragment that inflates one layout and, in initView, wires six text views of its binding to click
 * listeners, each listener receiving the fragment.
 */
package com.calsalix.nfclib.fragment;

import android.view.View;

import com.calsalix.basemvvm.base.BaseViewModel;
import com.calsalix.basemvvm.base.MvvmFragment;
import com.calsalix.nfclib.R;
import com.calsalix.nfclib.databinding.FragmentCardsBinding;

import ui.cards.AddBankCardListener;
import ui.cards.AddCreditCardListener;
import ui.cards.BankCardListListener;
import ui.cards.CreditCardListListener;
import ui.cards.UploadIdentityListener;
import ui.cards.UploadPassportListener;

/** Card wallet: bank and credit card lists with their add buttons, identity and passport photos. */
public class CardsFragment extends MvvmFragment<FragmentCardsBinding, BaseViewModel> {

    /**
     * The layout whose views the binding's six TextView fields refer to.
     */
    @Override
    public int getLayoutId() {
        return R.layout.fragment_cards;
    }

    @Override
    public void initView(View view) {
        // Each click target gets a fresh listener instance constructed with this fragment; what a
        // click does is decided inside that listener class.
        binding.tvBankList.setOnClickListener(new BankCardListListener(this));
        binding.tvBankAdd.setOnClickListener(new AddBankCardListener(this));
        binding.tvCreditList.setOnClickListener(new CreditCardListListener(this));
        binding.tvCreditAdd.setOnClickListener(new AddCreditCardListener(this));
        binding.tvIdentity.setOnClickListener(new UploadIdentityListener(this));
        binding.tvPassport.setOnClickListener(new UploadPassportListener(this));
    }
}

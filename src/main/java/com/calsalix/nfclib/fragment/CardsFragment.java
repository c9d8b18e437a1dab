package com.calsalix.nfclib.fragment;

import android.view.View;

import com.calsalix.basemvvm.base.BaseViewModel;
import com.calsalix.basemvvm.base.MvvmFragment;
import com.calsalix.nfclib.R;
import com.calsalix.nfclib.databinding.FragmentCardsBinding;

import ui.cards.AddCardType2Listener;
import ui.cards.AddCardType3Listener;
import ui.cards.CardListType0Listener;
import ui.cards.CardListType1Listener;
import ui.cards.UploadIdentityListener;
import ui.cards.UploadPassportListener;

/** Card wallet: bank and credit card lists with their add buttons, identity and passport photos. */
public class CardsFragment extends MvvmFragment<FragmentCardsBinding, BaseViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_cards;
    }

    @Override
    public void initView(View view) {
        binding.tvBankList.setOnClickListener(new CardListType0Listener(this));
        binding.tvBankAdd.setOnClickListener(new AddCardType2Listener(this));
        binding.tvCreditList.setOnClickListener(new CardListType1Listener(this));
        binding.tvCreditAdd.setOnClickListener(new AddCardType3Listener(this));
        binding.tvIdentity.setOnClickListener(new UploadIdentityListener(this));
        binding.tvPassport.setOnClickListener(new UploadPassportListener(this));
    }
}

/*
 * Screen that saves one bank card. Tapping save builds a BankCard from the "type" extra and the
 * typed number and inserts it on the database executor. The insert callback then closes the screen
 * on the UI thread. Of the DbCallback methods, only insert does anything here.
 */
package com.calsalix.nfclib.activity;

import com.calsalix.basemvvm.base.BaseViewModel;
import com.calsalix.basemvvm.base.MvvmActivity;
import com.calsalix.nfclib.R;
import com.calsalix.nfclib.databinding.ActivityAddBackCardBinding;
import com.calsalix.nfclib.db.CardDatabase;

import java.util.List;

import callbacks.DbCallback;
import model.BankCard;
import nfc.util.InsertTask;

/** Stores a card of the type given by the int extra "type", then closes. */
public class AddBankCardActivity extends MvvmActivity<ActivityAddBackCardBinding, BaseViewModel> implements DbCallback {

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_back_card;
    }

    @Override
    public void initView() {
        binding.btSave.setOnClickListener(v -> {
            BankCard card = new BankCard();
            // A missing extra gives type 0.
            card.type = getIntent().getIntExtra("type", 0);
            card.number = binding.etCardNumber.getText().toString();
            CardDatabase.executor.execute(new InsertTask(CardDatabase.getInstance(this).cardDao(), card, this));
        });
    }

    @Override
    public void insert(long id) {
        // The callback can arrive on the executor thread, so finish is posted to the UI thread.
        runOnUiThread(this::finish);
    }

    @Override
    public void delete(int row) {
    }

    @Override
    public void onLoaded(List<BankCard> bankCardList) {
    }
}

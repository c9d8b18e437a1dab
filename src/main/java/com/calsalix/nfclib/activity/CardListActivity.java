/*
 * Lists the stored cards of one type. initView loads them on the database executor. The load and
 * delete callbacks update cardList on the UI thread, and showCards then refreshes the adapter and
 * the empty hint. cardList is changed in place rather than replaced.
 */
package com.calsalix.nfclib.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.calsalix.basemvvm.base.BaseViewModel;
import com.calsalix.basemvvm.base.MvvmActivity;
import com.calsalix.nfclib.R;
import com.calsalix.nfclib.databinding.ActivityCardListBinding;
import com.calsalix.nfclib.db.CardDatabase;

import java.util.ArrayList;
import java.util.List;

import adapter.CardListAdapter;
import callbacks.DbCallback;
import dao.CardDao;
import model.BankCard;
import nfc.util.DeleteTask;
import nfc.util.LoadTask;

/** The stored cards of one type (int extra "type"). */
public class CardListActivity extends MvvmActivity<ActivityCardListBinding, BaseViewModel> implements DbCallback {
    /**
     * Updated inside runOnUiThread blocks, so the adapter reads it on the UI thread.
     */
    public List<BankCard> cardList = new ArrayList<>();
    /**
     * The card a delete acts on; deleteCard reads it when the task is queued, and delete reads it
     * again when the result arrives.
     */
    public BankCard selectedCard;
    public CardDao cardDao;
    public CardListAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_card_list;
    }

    @Override
    public void initView() {
        cardDao = CardDatabase.getInstance(this).cardDao();
        adapter = new CardListAdapter(this, binding.rvCards);
        binding.rvCards.setLayoutManager(new LinearLayoutManager(this));
        binding.rvCards.setAdapter(adapter);
        // A missing "type" extra loads type 0.
        CardDatabase.executor.execute(new LoadTask(cardDao, getIntent().getIntExtra("type", 0), this));
    }

    /**
     * Static and takes the activity; selectedCard must be set before this is called.
     */
    public static void deleteCard(CardListActivity activity) {
        CardDatabase.executor.execute(new DeleteTask(activity.cardDao, activity.selectedCard, activity));
    }

    public void showCards() {
        adapter.notifyDataSetChanged();
        // The empty hint shows only when no cards remain.
        binding.tvEmpty.setVisibility(cardList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void insert(long id) {
    }

    @Override
    public void delete(int row) {
        // Read before posting, so the removal uses the card that was selected when the callback
        // ran. The row count passed in is not used.
        BankCard card = selectedCard;
        runOnUiThread(() -> {
            cardList.remove(card);
            showCards();
        });
    }

    @Override
    public void onLoaded(List<BankCard> bankCardList) {
        runOnUiThread(() -> {
            // The loaded list replaces the old contents instead of adding to them.
            cardList.clear();
            cardList.addAll(bankCardList);
            showCards();
        });
    }
}

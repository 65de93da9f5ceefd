package com.garrino.youzhuanji.ucenter.bank.password;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.garrino.youzhuanji.repository.http.entity.card.BankItem;

import java.util.List;

/**
 * The cards a repayment can be paid from, on the back face of the password screen.
 */
public class BankListAdapter extends ArrayAdapter<BankItem> {

    public BankListAdapter(Context context, List<BankItem> banks) {
        super(context, android.R.layout.simple_list_item_1, banks);
    }
}

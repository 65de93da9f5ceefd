package com.garrino.youzhuanji.lend.confirm;

import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import com.garrino.youzhuanji.R;
import com.garrino.youzhuanji.component.MyBaseActivity;

/**
 * The loan was applied for: shows the order id it was given as "orderId".
 */
public class ApplySuccessActivity extends MyBaseActivity {

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_apply_success);
        ((TextView) findViewById(R.id.tv_order_id)).setText(getIntent().getStringExtra("orderId"));
    }

    @Override
    public void initLisenter() {
    }

    @Override
    public void loadData() {
    }

    @Override
    public void handleMessage(Message msg) {
    }
}

/*
 * Opened for a result. The extras are read once in initView, and initLisenter depends on lv_data
 * and data having been set there. Nothing is loaded later.
 */
package com.garrino.youzhuanji.component;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.garrino.utils.ConvertUtil;
import com.garrino.youzhuanji.R;

import java.util.ArrayList;

/**
 * Picker: shows "activity_title" and the "data" list, about "wheelSize" rows high. A tap returns
 * the item under RESULT_TEXT with RESULT_OK and closes.
 */
public class SelectParameterActivity extends MyBaseActivity {

    /**
     * The extra key a caller reads. HomePageFragment reads it on request code 122.
     */
    public static final String RESULT_TEXT = "select_text";

    private static final int ROW_HEIGHT_DP = 44;

    private ListView lv_data;
    private ArrayList<String> data;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_select_parameter);
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra("activity_title"));
        // A missing list becomes an empty one, so the adapter and the click handler never see
        // null.
        data = getIntent().getStringArrayListExtra("data");
        if (data == null) {
            data = new ArrayList<>();
        }
        lv_data = findViewById(R.id.lv_data);
        // The height is 44 dp times wheelSize: the default of 5 gives 220 dp, which is 440 px at
        // density 2. It is set before the first layout, so no extra layout request is needed.
        lv_data.getLayoutParams().height = ConvertUtil.dip2px(this, ROW_HEIGHT_DP * getIntent().getIntExtra("wheelSize", 5));
        lv_data.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, data));
    }

    @Override
    public void initLisenter() {
        lv_data.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes the same list the adapter shows, so it always names the row
                // that was tapped.
                setResult(RESULT_OK, new Intent().putExtra(RESULT_TEXT, data.get(position)));
                finish();
            }
        });
    }

    /**
     * Nothing to load, because the list comes from the intent.
     */
    @Override
    public void loadData() {
    }

    @Override
    public void handleMessage(Message msg) {
    }
}

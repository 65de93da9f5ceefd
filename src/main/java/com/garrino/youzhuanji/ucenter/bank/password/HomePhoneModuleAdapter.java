/*
 * Binds each PhoneTypeCheckBean to an item_home_phone_module row, showing its brand text and
 * styling the row by its checked flag.
 */
package com.garrino.youzhuanji.ucenter.bank.password;

import android.graphics.Color;
import android.support.annotation.Nullable;
import android.widget.TextView;

import com.garrino.youzhuanji.R;
import com.garrino.youzhuanji.ucenter.bean.PhoneTypeCheckBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 按钮选中状态类
 */

public class HomePhoneModuleAdapter extends BaseQuickAdapter<PhoneTypeCheckBean, BaseViewHolder> {
    public HomePhoneModuleAdapter(@Nullable List<PhoneTypeCheckBean> data) {
        super(R.layout.item_home_phone_module, data);
    }

    /**
     * Both branches set the background and text colour, so a recycled row never keeps the previous
     * item's look. Checked rows use the select background with white text, and others use a gray
     * background with #999999 text.
     */
    @Override
    protected void convert(BaseViewHolder helper, PhoneTypeCheckBean item) {
        helper.setText(R.id.tv_text, item.getPhone_brand());
        if(item.isChecked()) {
            TextView m_tv_text = helper.getView(R.id.tv_text);
            m_tv_text.setBackgroundResource(R.drawable.phone_type_select_bg);
            m_tv_text.setTextColor(Color.parseColor("#ffffff"));
        }else{
            TextView m_tv_text = helper.getView(R.id.tv_text);
            m_tv_text.setBackgroundResource(R.drawable.bg_gray_phone);
            m_tv_text.setTextColor(Color.parseColor("#999999"));
        }
    }
}

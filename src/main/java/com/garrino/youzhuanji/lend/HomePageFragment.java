/*
 * Inflates the home layout, gives three of its views to ApplyLoanViewHolder and loads the index at
 * once. A parsed index goes to the holder. A choice made in SelectParameterActivity returns
 * through onActivityResult and is passed to the holder too.
 */
package com.garrino.youzhuanji.lend;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garrino.framework.http.interfaces.HttpResultInterface;
import com.garrino.framework.http.okhttp.HttpError;
import com.garrino.utils.ConvertUtil;
import com.garrino.utils.ViewUtil;
import com.garrino.youzhuanji.R;
import com.garrino.youzhuanji.component.MyApplication;
import com.garrino.youzhuanji.component.SelectParameterActivity;
import com.garrino.youzhuanji.lend.home_page.ApplyLoanViewHolder;
import com.garrino.youzhuanji.repository.http.HttpApi;
import com.garrino.youzhuanji.repository.http.entity.app.NewHomeIndexResponseBean;
import com.garrino.youzhuanji.repository.http.param.BaseRequestBean;

/**
 * The home page: its apply section is bound by ApplyLoanViewHolder from the index.
 */
public class HomePageFragment extends Fragment {

    /**
     * Set in onCreateView before loadIndex is called, so the callbacks and onActivityResult find
     * it in place.
     */
    private ApplyLoanViewHolder applyLoanViewHolder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home_page, container, false);
        applyLoanViewHolder = new ApplyLoanViewHolder(this, view.findViewById(R.id.ll_apply),
                view.findViewById(R.id.refresh_layout), view.findViewById(R.id.scroll_view));
        loadIndex();
        return view;
    }

    private void loadIndex() {
        // With no activity yet, showLoading just clears any old dialog and shows none.
        MyApplication.loadingDefault(getActivity());
        HttpApi.app().getIndex(this, new BaseRequestBean(), new HttpResultInterface() {
            @Override
            public void onSuccess(String result) {
                NewHomeIndexResponseBean bean = ConvertUtil.toObject(result, NewHomeIndexResponseBean.class);
                // isAdded drops a response that arrives after the fragment was removed. A body
                // that does not parse is also dropped without a message.
                if (bean != null && isAdded()) {
                    applyLoanViewHolder.setData(bean);
                }
            }

            @Override
            public void onFailed(HttpError error) {
                // On failure this method hides the loading dialog itself, then shows the error
                // message.
                ViewUtil.hideLoading();
                ViewUtil.showToast(getActivity(), error.getErrMessage());
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 122 is the request code the picker must be started with. data is null when the picker
        // closes without a choice.
        if (requestCode == 122 && resultCode == Activity.RESULT_OK && data != null) {
            applyLoanViewHolder.updateSelectText(data.getStringExtra(SelectParameterActivity.RESULT_TEXT));
        }
    }
}

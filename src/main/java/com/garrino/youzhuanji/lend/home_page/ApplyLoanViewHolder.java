/*
 * Lets the user pick a phone brand tab, a model and a storage capacity, shows the price for that
 * choice, and submits it from the rent button. setData stores the server's home index response,
 * rebuilds the brand tabs and phone list, and shows the first brand's first entry. The model and
 * capacity rows open SelectParameterActivity for a result; updateSelectText then applies the
 * picked string, reconciles the other field and looks up the price. The rent button sends the
 * displayed values through generateMobile, then pullIndexData reloads the index, copies its values
 * into MyApplication statics and navigates on. The displayed TextView texts double as the current
 * selection state.
 */
package com.garrino.youzhuanji.lend.home_page;

import android.content.Intent;
import android.graphics.Bitmap;
import android.support.annotation.IdRes;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.garrino.framework.http.interfaces.HttpResultInterface;
import com.garrino.framework.http.interfaces.HttpResultZhuanjiInterface;
import com.garrino.framework.http.okhttp.HttpError;
import com.garrino.sdk.component.interfaces.NoDoubleClickListener;
import com.garrino.utils.ConvertUtil;
import com.garrino.utils.StringUtil;
import com.garrino.utils.ViewUtil;
import com.garrino.youzhuanji.R;
import com.garrino.youzhuanji.component.MyApplication;
import com.garrino.youzhuanji.component.SelectParameterActivity;
import com.garrino.youzhuanji.lend.HomePageFragment;
import com.garrino.youzhuanji.repository.http.HttpApi;
import com.garrino.youzhuanji.repository.http.entity.app.NewHomeIndexResponseBean;
import com.garrino.youzhuanji.repository.http.param.BaseRequestBean;
import com.garrino.youzhuanji.repository.http.param.loan.HomeGenerateRequestBean;
import com.garrino.youzhuanji.ucenter.bank.password.HomePhoneModuleAdapter;
import com.garrino.youzhuanji.ucenter.bean.PhoneTypeCheckBean;
import com.garrino.youzhuanji.ucenter.bean.ResponseGenerateMobileBean;
import com.garrino.youzhuanji.ucenter.device.SpacesItemDecoration;
import com.garrino.youzhuanji.util.GoPhoneActivityUtil;
import com.garrino.youzhuanji.util.um.UMCountUtil;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.BitmapCallback;
import com.lzy.okgo.model.Response;
import com.m7.imkfsdk.utils.DensityUtil;
import com.moor.imkf.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class ApplyLoanViewHolder {

    private final ScrollView scrollView;
    private final LinearLayout root;
    private HomePageFragment fragment;

    private SmartRefreshLayout refreshLayout;
    private TextView tv_rent_btn;


    private ImageView iv_image1;
    private TextView tv_text1;

    private ImageView iv_image2;
    private TextView tv_text2;
    private ImageView iv_image3;
    private TextView tv_text3;
    private ImageView iv_image4;
    private TextView tv_text4;

    private RecyclerView recyclerview;
    /**
     * Brand tabs shown in the horizontal list; the adapter holds this same list instance, so
     * clearing or refilling it plus notifyDataSetChanged updates the tabs.
     */
    private List<PhoneTypeCheckBean> phoneTypeList = new ArrayList<>();
    private HomePhoneModuleAdapter homePhoneModuleAdapter;

    /**
     * Index into phoneTypeList of the single checked tab; updateData sets it back to 0 whenever
     * new data arrives.
     */
    private int phone_select_position = 0;
    private int loanMoney;

    private RelativeLayout rl_phone_type;
    private TextView tv_phone_model;
    private RelativeLayout rl_memory_capacity;
    private TextView tv_memory_capacity;
    private TextView tv_phone_value_money;


    private NewHomeIndexResponseBean bean;
    /**
     * The view that the open selection page will fill; launchSelectActivity sets it and
     * updateSelectText reads it, so it must be set before updateSelectText runs.
     */
    private TextView currentTextview;

    /**
     * Shared scratch list, cleared and refilled by each row click handler and by updateSelectText;
     * the same instance is put into the selection intent.
     */
    private ArrayList<String> openSelectActivityArrayList = new ArrayList<>();
    private ArrayList<String> capacity_type_list = new ArrayList<>();

    /**
     * Copy of the server's phone list; phone_infos_brand_list holds each entry's brand at the same
     * index, so indexOf(brand) on that list gives the position in this one.
     */
    private List<NewHomeIndexResponseBean.PhoneInfosBean> phone_infos = new ArrayList<>();
    private List<String> phone_infos_brand_list = new ArrayList<>();
    private List<NewHomeIndexResponseBean.PhoneInfosBean.TypeBean> phone_infos_type_list = new ArrayList<>();


    /**
     * initView must run first, because initLisenter attaches listeners to the views it finds;
     * initData currently does nothing.
     */
    public ApplyLoanViewHolder(HomePageFragment fragment, LinearLayout root, SmartRefreshLayout refreshLayout, ScrollView scrollView) {
        this.fragment = fragment;
        this.root = root;
        this.refreshLayout = refreshLayout;
        this.scrollView = scrollView;

        initView();
        initLisenter();
        initData();
    }

    private void initView() {
        tv_rent_btn = $(R.id.tv_rent_btn);
        tv_phone_value_money = $(R.id.tv_phone_value_money);

        recyclerview = $(R.id.recyclerview);
        rl_phone_type = $(R.id.rl_phone_type);

        tv_phone_model = $(R.id.tv_phone_model);
        rl_memory_capacity = $(R.id.rl_memory_capacity);
        tv_memory_capacity = $(R.id.tv_memory_capacity);

        iv_image1 = $(R.id.iv_image1);
        tv_text1 = $(R.id.tv_text1);

        iv_image2 = $(R.id.iv_image2);
        tv_text2 = $(R.id.tv_text2);
        iv_image3 = $(R.id.iv_image3);
        tv_text3 = $(R.id.tv_text3);
        iv_image4 = $(R.id.iv_image4);
        tv_text4 = $(R.id.tv_text4);

        // Brand tabs scroll horizontally, with an 11dp gap between items converted to pixels.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(fragment.getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        homePhoneModuleAdapter = new HomePhoneModuleAdapter(phoneTypeList);
        recyclerview.setLayoutManager(linearLayoutManager);
        homePhoneModuleAdapter.bindToRecyclerView(recyclerview);
        recyclerview.addItemDecoration(new SpacesItemDecoration(DensityUtil.dip2px(11), 0));

        //点击条目进行选择
        homePhoneModuleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Tapping the tab that is already checked changes nothing.
                if (phone_select_position != position) {

                    phone_select_position = position;

                    // Leaves exactly one tab checked, the tapped one.
                    for (int i = 0; i < phoneTypeList.size(); i++) {
                        if (i == position) {
                            phoneTypeList.get(i).setChecked(true);
                        } else {
                            phoneTypeList.get(i).setChecked(false);
                        }
                    }
                    homePhoneModuleAdapter.notifyDataSetChanged();

                    //更新型号、容量与金额
                    int indexOf = phone_infos_brand_list.indexOf(phoneTypeList.get(phone_select_position).getPhone_brand());
                    // A brand change resets model, capacity and price to that brand's first type;
                    // capacity is shown with a "G" suffix that the rent button later strips.
                    tv_phone_model.setText(phone_infos.get(indexOf).getType().get(0).getName());
                    tv_memory_capacity.setText(phone_infos.get(indexOf).getType().get(0).getMemory() + "G");
                    tv_phone_value_money.setText(StringUtil.savaPointTwo(phone_infos.get(indexOf).getType().get(0).getPrice() + ""));
                }
            }
        });

    }

    /**
     * Generic view lookup inside root; the return type is inferred from the assigned field, so no
     * cast is written.
     */
    private <T extends View> T $(@IdRes int id) {
        return root.findViewById(id);
    }

    /**
     * 添加监听
     */
    private void initLisenter() {
        //租
        tv_rent_btn.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Logged-out users are sent to login and no request is made.
                if (!MyApplication.getConfig().getLoginStatus()) {

                    MyApplication.toLogin(fragment.getActivity());

                } else {
                    // Before setData has supplied a bean, the button does nothing.
                    if (bean != null) {
                        //加载框
                        MyApplication.loadingDefault(fragment.getActivity());

                        HomeGenerateRequestBean homeGenerateRequestBean = new HomeGenerateRequestBean();

                        homeGenerateRequestBean.setManufactor(phoneTypeList.get(phone_select_position).getPhone_brand());
                        homeGenerateRequestBean.setModel(tv_phone_model.getText().toString().trim());
                        // Drops the trailing "G", so "128G" becomes 128; a text without that
                        // one-character suffix would not parse.
                        String capacity_str = tv_memory_capacity.getText().toString().substring(0, tv_memory_capacity.getText().toString().length() - 1);
                        homeGenerateRequestBean.setStorageCapacity(Integer.parseInt(capacity_str));
                        // Drops the last three characters, so a price text such as "1999.00"
                        // becomes 1999; any other tail makes Integer.parseInt throw
                        // NumberFormatException here, outside the try block.
                        String value_money_str = tv_phone_value_money.getText().toString().substring(0, tv_phone_value_money.getText().toString().length() - 3);
                        homeGenerateRequestBean.setPrice(Integer.parseInt(value_money_str));


                        //调用接口，设置机型。
                        HttpApi.card().generateMobile(fragment.getContext(), homeGenerateRequestBean, new HttpResultZhuanjiInterface() {
                            @Override
                            public void onSuccess(String result) {
                                // Hides the loading dialog shown before the request.
                                ViewUtil.hideLoading();

                                try {

                                    ResponseGenerateMobileBean resultBean = new Gson().fromJson(result, ResponseGenerateMobileBean.class);


                                    //点击完成检测事件
                                    UMCountUtil.instance().onClick("done_detection", "完成检测");


                                    // Code 0 means the device choice was accepted; a fresh loading
                                    // dialog is shown because pullIndexData hides it when its own
                                    // request ends.
                                    if (resultBean.getCode() == 0) {

                                        //重新请求首页数据
                                        MyApplication.loadingDefault(fragment.getActivity());
                                        pullIndexData();

                                    } else {
                                        //重新生成失败，提示
                                        ViewUtil.showToast(fragment.getContext(), resultBean.getMessage());

                                    }
                                } catch (Exception e) {
                                    // A response that Gson cannot parse ends here with a generic
                                    // network message.
                                    ViewUtil.hideLoading();
                                    ViewUtil.showToast(fragment.getContext(), "网络出错,请稍候再试");
                                }
                            }

                            @Override
                            public void onFailed(HttpError error) {
                                ViewUtil.hideLoading();
                                ViewUtil.showToast(fragment.getContext(), error.getErrMessage());
                            }
                        });
                    }
                }
            }
        });


        //选择机型
        rl_phone_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bean != null) {
                    // Empty branches make the click a no-op when there is no phone data or no
                    // brand list yet.
                    if (bean.getPhone_infos().size() == 0) {
                    } else if (phone_infos_brand_list.size() == 0) {
                    } else {
                        //selectPhoneModel
                        int indexOf = phone_infos_brand_list.indexOf(phoneTypeList.get(phone_select_position).getPhone_brand());
                        openSelectActivityArrayList.clear();
                        for (int i = 0; i < phone_infos.get(indexOf).getType().size(); i++) {
                            if (!openSelectActivityArrayList.contains(phone_infos.get(indexOf).getType().get(i).getName())) {
                                openSelectActivityArrayList.add(phone_infos.get(indexOf).getType().get(i).getName());
                            }
                        }
                        // Shows the wheel with 5 visible rows; the picked model comes back through
                        // updateSelectText.
                        launchSelectActivity(tv_phone_model, openSelectActivityArrayList, 5, "手机型号");


                    }
                }
            }
        });

        //选择内存
        rl_memory_capacity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bean != null) {
                    if (bean.getPhone_infos().size() == 0) {
                    } else if (phone_infos_brand_list.size() == 0) {
                    } else {
                        int indexOf = phone_infos_brand_list.indexOf(phoneTypeList.get(phone_select_position).getPhone_brand());
                        openSelectActivityArrayList.clear();
                        for (int i = 0; i < phone_infos.get(indexOf).getType().size(); i++) {
                            // Only capacities of the currently displayed model are offered, each
                            // once, in the same "G"-suffixed form the view uses.
                            if (phone_infos.get(indexOf).getType().get(i).getName().equals(tv_phone_model.getText().toString())) {
                                if (!openSelectActivityArrayList.contains(phone_infos.get(indexOf).getType().get(i).getMemory() + "G")) {
                                    openSelectActivityArrayList.add(phone_infos.get(indexOf).getType().get(i).getMemory() + "G");
                                }
                            }
                        }
                        launchSelectActivity(tv_memory_capacity, openSelectActivityArrayList, 5, "存储容量");
                    }
                }
            }
        });

    }

    private void initData() {

    }


    /**
     * Shows or hides the whole section through its root layout.
     */
    public void setVisibility(int visibility) {
        root.setVisibility(visibility);
    }


    /**
     * Each new response re-enables the rent button and relabels it from the static name that
     * pullIndexData may have updated.
     */
    public void setData(NewHomeIndexResponseBean bean) {
        this.bean = bean;

        tv_rent_btn.setEnabled(true);
        tv_rent_btn.setText(MyApplication.home_button_name);

        //更新界面数据
        updateData();
    }

    /**
     * 使用完数据进行跟新,对页面所有数据进行更新
     */
    private void updateData() {

        // The brand tabs and phone_infos are rebuilt on every call, so new brand or phone data
        // from the server replaces the old one and the first brand is checked again.
        phoneTypeList.clear();
        // The size check below is always true right after clear, so the rebuild always runs.
        phone_select_position = 0;
        if (phoneTypeList.size() == 0) {

            // tab_new supplies the brand names, and only the first tab starts checked.
            for (int i = 0; i < bean.getTab_new().size(); i++) {
                PhoneTypeCheckBean phoneTypeCheckBean = new PhoneTypeCheckBean();
                phoneTypeCheckBean.setPhone_brand(bean.getTab_new().get(i));
                if (i == 0) {
                    phoneTypeCheckBean.setChecked(true);
                } else {
                    phoneTypeCheckBean.setChecked(false);
                }
                phoneTypeList.add(phoneTypeCheckBean);
            }
            homePhoneModuleAdapter.notifyDataSetChanged();


            phone_infos.clear();
            phone_infos.addAll(bean.getPhone_infos());  //首先更新数据

            phone_infos_brand_list.clear();
            // Builds the parallel brand list, index for index with phone_infos.
            for (int i = 0; i < phone_infos.size(); i++) {
                phone_infos_brand_list.add(phone_infos.get(i).getBrand());
            }
            //如果当前选中的与phone_infos_brand_list，匹配,首先更新第一条。
            //测试看默认的第一条是不是选择的第一条

            for (int i = 0; i < phone_infos_brand_list.size(); i++) {
                Log.e("tag123", "phone_infos_brand_list::" + phone_infos_brand_list.get(i));
            }
            Log.e("tag123", "phone_infos_brand_list::" + phoneTypeList.get(0).getPhone_brand());

            // Finds the first tab's brand in phone_infos; this requires the brand to be present
            // and to have at least one type, or the lookups below throw.
            int indexOf = phone_infos_brand_list.indexOf(phoneTypeList.get(0).getPhone_brand());

            Log.e("tag123", "indexOf::" + indexOf);
            //选择当前型号对应的第一个用于显示
            tv_phone_model.setText(phone_infos.get(indexOf).getType().get(0).getName());
            tv_memory_capacity.setText(phone_infos.get(indexOf).getType().get(0).getMemory() + "G");
            tv_phone_value_money.setText(StringUtil.savaPointTwo(phone_infos.get(indexOf).getType().get(0).getPrice() + ""));

        }

        // Four fixed bottom icons and labels come from tab_show positions 0 to 3, so tab_show must
        // hold at least four entries.
        showBottomImage(iv_image1, 0);
        showBottomImage(iv_image2, 1);
        showBottomImage(iv_image3, 2);
        showBottomImage(iv_image4, 3);

        Log.e("namenamename", "name::" + bean.getTab_show().get(1).getName());
        tv_text1.setText(bean.getTab_show().get(0).getName());
        tv_text2.setText(bean.getTab_show().get(1).getName());
        tv_text3.setText(bean.getTab_show().get(2).getName());
        tv_text4.setText(bean.getTab_show().get(3).getName());

        // Closes any loading dialog left open by the request that delivered this data.
        ViewUtil.hideLoading();
    }

    /**
     * Loads the icon URL with Glide, caching on disk; if Glide fails, the same URL is downloaded
     * again with OkGo and the bitmap is set directly on the view.
     */
    private void showBottomImage(ImageView imageView, int position) {
        Glide
                .with(fragment.getContext())
                .load(bean.getTab_show().get(position).getIcon())
                .asBitmap()
                .listener(new RequestListener<String, Bitmap>() {
                    @Override
                    public boolean onException(Exception e, String model, Target<Bitmap> target, boolean isFirstResource) {
                        OkGo.get(bean.getTab_show().get(position).getIcon()).execute(new BitmapCallback() {
                            @Override
                            public void onSuccess(Response<Bitmap> response) {
                                imageView.setImageBitmap(response.body());
                            }

                            @Override
                            public void onError(Response<Bitmap> response) {
                                // A failed OkGo download gets only the default handling, so the
                                // view keeps whatever it showed.
                                super.onError(response);
                            }
                        });
                        // Returning false lets Glide go on with its own failure handling for the
                        // target.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, String model, Target<Bitmap> target, boolean isFromMemoryCache, boolean isFirstResource) {
                        return false;
                    }
                })
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);
    }


    /**
     * 打开选择页面：手机型号，存储容量。
     */
    private void launchSelectActivity(TextView textView, ArrayList data, int wheelSize, String title) {

        // Remembers which view the result should fill, since one request code serves both the
        // model and the capacity rows.
        currentTextview = textView;

        Intent intent = new Intent(fragment.getActivity(), SelectParameterActivity.class);
        intent.putStringArrayListExtra("data", data);
        intent.putExtra("wheelSize", wheelSize);
        intent.putExtra("activity_title", title);
        // Request code 122; the result is delivered to the fragment's onActivityResult, not to
        // this class.
        fragment.startActivityForResult(intent, 122);//打开时添加动画效果
        // Applies the bottom-enter animation to the newly started selection page.
        fragment.getActivity().overridePendingTransition(R.animator.share_bottom_enter, R.animator.share_bottom_nomal);
    }

    /**
     * 更新手机型号，存储容量及金额。
     */

    public void updateSelectText(String msg) {
        // The picked string is shown first; the code below then rebuilds the other field from it.
        currentTextview.setText(msg);

        //更新手机型号，存储容量
        if (currentTextview == tv_phone_model) {

            // After a model change, the current capacity is kept if the new model offers it;
            // otherwise the model's first capacity is shown. For example, with "64G" shown and the
            // new model offering 128G then 256G, both rows fail to match and the view ends up
            // showing "128G"; if 64G is found, the loop breaks and 64G stays.
            int indexOf_model = phone_infos_brand_list.indexOf(phoneTypeList.get(phone_select_position).getPhone_brand());
            openSelectActivityArrayList.clear();
            String init_memory = tv_memory_capacity.getText().toString();
            for (int i = 0; i < phone_infos.get(indexOf_model).getType().size(); i++) {
                //先判断型号
                if (phone_infos.get(indexOf_model).getType().get(i).getName().equals(tv_phone_model.getText().toString())) {

                    if (!openSelectActivityArrayList.contains(phone_infos.get(indexOf_model).getType().get(i).getMemory() + "G")) {
                        openSelectActivityArrayList.add(phone_infos.get(indexOf_model).getType().get(i).getMemory() + "G");
                    }

                    //再判断当前的内存含量
                    if ((phone_infos.get(indexOf_model).getType().get(i).getMemory() + "G").equals(init_memory)) {
                        tv_memory_capacity.setText(init_memory);
                        break;
                    } else {
                        //否则，更新第一个内存
                        tv_memory_capacity.setText(openSelectActivityArrayList.get(0));
                    }
                }
            }

        }


        //选择内存
        else if (currentTextview == tv_memory_capacity) {

            // The reverse case: after a capacity change, the current model is kept if it has that
            // capacity, otherwise the first model listed with it is shown, using the same
            // match-or-first-so-far rule.
            int indexOf_model = phone_infos_brand_list.indexOf(phoneTypeList.get(phone_select_position).getPhone_brand());
            openSelectActivityArrayList.clear();
            String init_phone_model = tv_phone_model.getText().toString();
            for (int i = 0; i < phone_infos.get(indexOf_model).getType().size(); i++) {
                //先判断内存大小

                if (((phone_infos.get(indexOf_model).getType().get(i).getMemory() + "G").equals(tv_memory_capacity.getText().toString()))) {

                    if (!openSelectActivityArrayList.contains(phone_infos.get(indexOf_model).getType().get(i).getName())) {
                        openSelectActivityArrayList.add(phone_infos.get(indexOf_model).getType().get(i).getName());
                    }

                    //再判断当前的型号
                    if (phone_infos.get(indexOf_model).getType().get(i).getName().equals(init_phone_model)) {
                        tv_phone_model.setText(init_phone_model);
                        break;
                    } else {
                        tv_phone_model.setText(openSelectActivityArrayList.get(0));
                    }
                }
            }

        }

        //设置金额
        int indexOf = phone_infos_brand_list.indexOf(phoneTypeList.get(phone_select_position).getPhone_brand());
        String phone_model = tv_phone_model.getText().toString();
        String memory_capacity = tv_memory_capacity.getText().toString();
        for (int i = 0; i < phone_infos.get(indexOf).getType().size(); i++) {
            //型号与内存都匹配
            if (phone_model.equals(phone_infos.get(indexOf).getType().get(i).getName()) &&
                    memory_capacity.equals((phone_infos.get(indexOf).getType().get(i).getMemory()) + "G")
            ) {
                tv_phone_value_money.setText(StringUtil.savaPointTwo(phone_infos.get(indexOf).getType().get(i).getPrice() + ""));
                break;
            }
        }


    }

    /**
     * 请求首页数据。
     */
    public void pullIndexData() {
        // Fetches the home index; the loading dialog shown by the caller is hidden on both success
        // and failure.
        HttpApi.app().getIndex(fragment.getContext(), new BaseRequestBean(), new HttpResultInterface() {
            @Override
            public void onSuccess(String result) {
                ViewUtil.hideLoading();

                NewHomeIndexResponseBean responseBean = ConvertUtil.toObject(result, NewHomeIndexResponseBean.class);

                /**
                 * 放在static 中使用跳转。
                 */
                MyApplication.record_amount_button = responseBean.getAmount_button();
                MyApplication.record_phone_price_amount = responseBean.getAmount();
                MyApplication.can_loan_time = responseBean.getCan_loan_time();
                MyApplication.deviceName = responseBean.getDeviceName();
                MyApplication.can_loan_tip = responseBean.getTip();

                /**
                 * 非空时更新按钮文案
                 */
                if (!StringUtil.isBlank(responseBean.getButton_name())) {
                    MyApplication.home_button_name = responseBean.getButton_name();
                }
                if (!StringUtil.isBlank(responseBean.getRecycle_button_name())) {
                    MyApplication.recycle_button_name = responseBean.getRecycle_button_name();
                }
                if (!StringUtil.isBlank(responseBean.getAuth_name())) {
                    MyApplication.auth_name = responseBean.getAuth_name();
                }


                /**
                 * 根据 record_amount_button 跳转到对应页面
                 */
                GoPhoneActivityUtil.switchToActivity(fragment.getActivity(), MyApplication.record_amount_button);

            }

            @Override
            public void onFailed(HttpError error) {
                // On failure no values are stored and the server's error message is shown.
                ViewUtil.hideLoading();
                ViewUtil.showToast(fragment.getContext(), error.getErrMessage());
            }
        });
    }


}

/*
 * Collects a payment password on a custom numeric keyboard and submits either a loan confirmation
 * or a repayment, depending on the operation passed in the intent. initView reads the request bean
 * and operation, shows the amount stripped of any font markup, and opens the keyboard.
 * initLisenter needs the views found there, so it must run afterwards. It routes a completed
 * password to lendRequest or repayRequest and flips between the password face and the bank-list
 * face. Both requests show a loading view, hide it in either callback, finish the screen and
 * report the outcome through EventBus or a new activity.
 */
package com.garrino.youzhuanji.ucenter.bank.password;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.util.Xml;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.garrino.framework.http.interfaces.HttpResultInterface;
import com.garrino.framework.http.okhttp.HttpError;
import com.garrino.imageloader.ui.KDLCImageView;
import com.garrino.sdk.component.interfaces.NoDoubleClickListener;
import com.garrino.utils.ConvertUtil;
import com.garrino.utils.StringUtil;
import com.garrino.utils.ViewUtil;
import com.garrino.youzhuanji.R;
import com.garrino.youzhuanji.component.MyApplication;
import com.garrino.youzhuanji.component.MyBaseActivity;
import com.garrino.youzhuanji.events.BrDataCollectionEvent;
import com.garrino.youzhuanji.events.PayLeanResultEvent;
import com.garrino.youzhuanji.events.UIBaseEvent;
import com.garrino.youzhuanji.lend.confirm.ApplySuccessActivity;
import com.garrino.youzhuanji.repository.http.HttpApi;
import com.garrino.youzhuanji.repository.http.entity.card.BankItem;
import com.garrino.youzhuanji.repository.http.param.loan.ConfirmLoanBean;
import com.garrino.youzhuanji.repository.http.param.loan.RepayBean;
import com.garrino.youzhuanji.ui.FlipView;
import com.garrino.youzhuanji.ui.keyboard.KeyboardNumberUtil;
import com.garrino.youzhuanji.ui.keyboard.PwdInputController;
import com.garrino.youzhuanji.util.um.UMCountUtil;

import de.greenrobot.event.EventBus;

import java.io.StringReader;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;

/**
 * 输入交易密码
 */
public class BankInputPwdActivity extends MyBaseActivity {

    private View 		 llCustomerKb;
    PwdInputController input_controller;
    ScrollView scrollview;
    private ImageView iv_choose_bank;
    KDLCImageView iv_bank_logo;
    TextView tv_bank_info,tv_pay_type;
    TextView	tv_money;
    ImageView   iv_close;
    FlipView flipview;

    /**
     * Intent extra keys and the two operation values compared against in inputComplete.
     */
    public final static String TAG_OPERATE = "OPERATE";
    public final static String TAG_OPERATE_LEND = "LEND";
    public final static String TAG_OPERATE_REPAY = "REPAY";
    public final static String TAG_OPERATE_BEAN = "BEAN";

    /**
     * Replaced by the TAG_OPERATE extra in initView; any value other than LEND or REPAY makes a
     * completed password do nothing.
     */
    private String type = "";
    View frontView;
    View backView;
    ImageView iv_back;
    ListView lv_bank_list;
    BankListAdapter adapter;
    View layout_choose_bank;
    View view_line1;

    ConfirmLoanBean lendBean;
    RepayBean repayBean ;
    /**
     * Stays -1 until a bank list item is tapped, so a repayment sent without a choice carries "-1"
     * as its card id.
     */
    private int selectCardId = -1;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_bank_input_pwd);

        scrollview = findViewById(R.id.sv_filp);
        // The listener is never removed, so after every layout pass the scroll view jumps to its
        // bottom edge, where the password box and keyboard sit.
        scrollview.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                scrollview.fullScroll(ScrollView.FOCUS_DOWN);
            }
        });
        flipview = findViewById(R.id.flipview);
        frontView = flipview.getFrontView();
        backView = flipview.getBackView();


        tv_money   =	frontView.findViewById(R.id.tv_money);
        iv_close = frontView.findViewById(R.id.iv_close);
        // Enlarges the close icon's touch area by 50 on each side so the small icon is easier to
        // hit.
        ViewUtil.expandViewTouchDelegate(iv_close,50,50,50,50);
        iv_bank_logo = frontView.findViewById(R.id.iv_bank_logo);
        input_controller = frontView.findViewById(R.id.input_controller);
        llCustomerKb  = findViewById(R.id.llCustomerKb);
        layout_choose_bank = frontView.findViewById(R.id.layout_choose_bank);
        // Binds the controller to the custom keyboard container with the numeric layout; this must
        // happen before showKeyBoard is called below.
        input_controller.initKeyBoard(llCustomerKb, KeyboardNumberUtil.CUSTOMER_KEYBOARD_TYPE.NUMBER);
        iv_choose_bank = frontView.findViewById(R.id.iv_choose_bank);
        view_line1 = frontView.findViewById(R.id.view_line1);
        tv_bank_info = frontView.findViewById(R.id.tv_bank_info);
        tv_pay_type = frontView.findViewById(R.id.tv_pay_type);
        iv_back = backView.findViewById(R.id.iv_back);
        lv_bank_list = backView.findViewById(R.id.lv_bank_list);
        // The label is set to the loan-amount text whichever operation was requested.
        tv_pay_type.setText("借款金额");

        //强制帧布局宽高
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ConvertUtil.dip2px(this, 210));
        frontView.setLayoutParams(params);

        //隐藏布局
        layout_choose_bank.setVisibility(View.GONE);
        view_line1.setVisibility(View.INVISIBLE);

        // The same extra serves both operations; when it is a RepayBean it is also kept in
        // repayBean for repayRequest.
        lendBean = (ConfirmLoanBean) getIntent().getSerializableExtra(TAG_OPERATE_BEAN);
        if (lendBean instanceof RepayBean) {
            repayBean = (RepayBean) lendBean;
        }
        tv_money.setText(replaceXmlMoney(lendBean.getMoney()));

        type = getIntent().getStringExtra(TAG_OPERATE);

        input_controller.showKeyBoard();


    }

    /**
     * Returns the text inside a font tag, or the input unchanged when it has no "<font" (checked
     * case-insensitively). For example, "<font color='red'>1,000</font>" yields "1,000", and "500"
     * yields "500". If several font tags occur, the last one's text wins. A parse error is printed
     * and whatever was captured so far is returned, which is "" if no font text was read yet.
     */
    private String replaceXmlMoney(String xmlMoney) {
        String money = "";
        String nowTagName = "";
        if(xmlMoney.toLowerCase().contains("<font")){
            try {
                XmlPullParser parser = Xml.newPullParser(); //由android.util.Xml创建一个XmlPullParser实例
                parser.setInput(new StringReader(xmlMoney)); //设置输入流

                int eventType = parser.getEventType();
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    switch (eventType) {
                        case XmlPullParser.START_DOCUMENT:
                            break;
                        case XmlPullParser.START_TAG:
                            nowTagName = parser.getName();
                            if("font".equals(nowTagName.toLowerCase())){
                                // nextText reads the tag's text and leaves the parser on the
                                // matching end tag, so the loop's next() moves past it.
                                money = parser.nextText();
                            }
                            break;
                        case XmlPullParser.END_TAG:
                            nowTagName = "";
                            break;
                    }
                    eventType = parser.next();
                }
            }catch (Exception e){
                e.printStackTrace();
            }
            return money;
        }else{
            return xmlMoney;
        }
    }


    @Override
    public void initLisenter() {

        // Closing finishes the screen without sending any request or event.
        iv_close.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                finish();
            }
        });

        // Fires once the controller has a full password; the operation read in initView picks the
        // request.
        input_controller.setOnPwdInputEvent(new PwdInputController.OnPwdInputEvent() {
            @Override
            public void inputComplete(String pwd) {
                if(type.equals(TAG_OPERATE_LEND)){
                    lendRequest(pwd);
                }else if(type.equals(TAG_OPERATE_REPAY)){
                    repayRequest(pwd);
                }
            }
        });
        // Flips to the bank list and hides the keyboard so the list is usable; iv_back below flips
        // back and reopens it.
        layout_choose_bank.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                chooseBanks();
                input_controller.hideKeyBoard();
            }
        });
        iv_back.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                chooseBanks();
                input_controller.showKeyBoard();

            }
        });
        // Shows the chosen bank's logo and its bank_info, falling back to bank_name when that is
        // blank. It then stores the card id for repayRequest, flips back to the password face and
        // reopens the keyboard. Null items are ignored.
        lv_bank_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                BankItem bean = adapter.getItem(i);
                if(bean!=null){
                    getHttp().onLoadImage(bean.getUrl(), iv_bank_logo);
                    if (!StringUtil.isBlank(bean.getBank_info())) {
                        tv_bank_info.setText(bean.getBank_info());
                    } else {
                        tv_bank_info.setText(bean.getBank_name());
                    }
                    selectCardId = bean.getCard_id();
                    chooseBanks();
                    input_controller.showKeyBoard();
                }
            }
        });
    }

    /**
     * rotation is called for both directions, so each call toggles between the front and back
     * faces.
     */
    private void chooseBanks(){
        flipview.rotation();
    }

    /**
     * Sends the repayment with the password and the chosen card id as a string (12 becomes "12").
     * On success it closes and posts PAY_RESULT_REPAY_SUCCESS with an empty message. On failure it
     * shows the error in a toast, closes, and posts PAY_RESULT_REPAY_FAILED with that error text.
     */
    private void repayRequest(String pwd){
        repayBean.setPay_password(pwd);
        repayBean.setCard_id(selectCardId+"");
        MyApplication.loadingDefault(this);
        HttpApi.loan().doRepay(this, repayBean, new HttpResultInterface() {

            public void onSuccess(String result) {
                ViewUtil.hideLoading();
                finish();
                EventBus.getDefault().post(new UIBaseEvent("PAY_RESULT_REPAY_SUCCESS",""));

            }

            public void onFailed(HttpError error) {
                ViewUtil.hideLoading();
                showToast(error.getErrMessage());
                finish();

                    EventBus.getDefault().post(new UIBaseEvent("PAY_RESULT_REPAY_FAILED",error.getErrMessage()));
            }
        });
    }

    /**
     * Sends the loan confirmation with only the password added; the selected card id is not set on
     * this bean.
     */
    private void lendRequest(String pwd){
            MyApplication.loadingDefault(this);
            lendBean.setPay_password(pwd);
            HttpApi.loan().doConfirmLoan(this, lendBean, new HttpResultInterface() {

                // Expects a JSON body holding item.order_id. If that is missing or the body does
                // not parse, it shows a network-error toast and closes without opening the success
                // page or posting the data-collection event.
                public void onSuccess(String result) {
                    ViewUtil.hideLoading();

                    try {
                        JSONObject jObject = new JSONObject(result);
                        JSONObject itemObject = jObject.getJSONObject("item");
                        String orderId = itemObject.getString("order_id");

                        // *************************** 百融提交数据采集 ***********************
                        EventBus.getDefault().post(new BrDataCollectionEvent(getApplicationContext(), 3));

                        //借款成功页
                        UMCountUtil.instance().onClick("loan_success_pageview","借款成功页");
                        // The success page receives the order id under the "orderId" extra, and
                        // this screen closes so it is not left behind it.
                        startActivity(new Intent(BankInputPwdActivity.this, ApplySuccessActivity.class)
                                .putExtra("orderId", orderId));
                        finish();
                    } catch (Exception e) {
                        showToast("网络出错,请稍候再试");
                        finish();
                    }
                }

                public void onFailed(HttpError error) {
                    ViewUtil.hideLoading();
                    // Reports the failure with its code and message plus the
                    // PAY_RESULT_LEND_FAILED tag before closing.
                    EventBus.getDefault().post(new PayLeanResultEvent(3,error.getErrCode(),error.getErrMessage(),
                            "PAY_RESULT_LEND_FAILED",error.getErrMessage()));

                    finish();
                }
            });
    }

    /**
     * Nothing is fetched here; all the data arrives with the launching intent.
     */
    @Override
    public void loadData() {
    }

    @Override
    public void handleMessage(Message msg) {

    }

}

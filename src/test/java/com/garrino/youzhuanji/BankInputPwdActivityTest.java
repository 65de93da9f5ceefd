/*
 * Runs BankInputPwdActivity under Robolectric against a TestBackend server and types on its keypad
 * by tag. It checks what reaches /creditLoanApplyLoan, which screen opens next and which EventBus
 * events this class collects. Each test routes a canned answer, starts the screen with an operate
 * value and a ConfirmLoanBean, types digits and then waits for the screen to finish. The config is
 * loaded and the class is registered on the default EventBus before each test, and both the bus
 * registration and the server are released after it.
 */
package com.garrino.youzhuanji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.garrino.youzhuanji.events.BrDataCollectionEvent;
import com.garrino.youzhuanji.events.PayLeanResultEvent;
import com.garrino.youzhuanji.events.UIBaseEvent;
import com.garrino.youzhuanji.lend.confirm.ApplySuccessActivity;
import com.garrino.youzhuanji.repository.http.param.loan.ConfirmLoanBean;
import com.garrino.youzhuanji.repository.http.param.loan.RepayBean;
import com.garrino.youzhuanji.ucenter.bank.password.BankInputPwdActivity;
import com.garrino.youzhuanji.ui.keyboard.KeyboardNumberUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import de.greenrobot.event.EventBus;

@RunWith(RobolectricTestRunner.class)
public class BankInputPwdActivityTest {

    private TestBackend backend;
    private Activity activity;
    /**
     * Events in arrival order; tests read index 0 as the first event posted.
     */
    public final List<Object> events = new CopyOnWriteArrayList<>();

    /**
     * EventBus finds these handlers by the onEvent name and the parameter type. Both kinds go into
     * one list, so a test can check which one came first.
     */
    public void onEvent(UIBaseEvent event) {
        events.add(event);
    }

    public void onEvent(BrDataCollectionEvent event) {
        events.add(event);
    }

    @Before
    public void setUp() throws Exception {
        backend = new TestBackend();
        // The config is loaded before any screen starts, since the request paths come from the
        // service config.
        backend.loadConfig();
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() throws Exception {
        EventBus.getDefault().unregister(this);
        backend.server.shutdown();
    }

    private void start(String operate, ConfirmLoanBean bean) {
        Intent intent = new Intent().putExtra(BankInputPwdActivity.TAG_OPERATE, operate)
                .putExtra(BankInputPwdActivity.TAG_OPERATE_BEAN, bean);
        // setup() takes the activity through create, start and resume, so the keypad is already
        // showing when a test types.
        activity = Robolectric.buildActivity(BankInputPwdActivity.class, intent).setup().get();
    }

    private static ConfirmLoanBean money(String money) {
        ConfirmLoanBean bean = new ConfirmLoanBean();
        bean.setMoney(money);
        return bean;
    }

    private void type(String keys) {
        View keyboard = activity.findViewById(R.id.llCustomerKb);
        for (char key : keys.toCharArray()) {
            // '<' stands for the delete key, and every other character is looked up by its own
            // tag, so keys may hold only keypad characters.
            keyboard.findViewWithTag(key == '<' ? KeyboardNumberUtil.KEY_DELETE : String.valueOf(key)).performClick();
        }
    }

    private String sent(String name) {
        // Reads one form field from the request recorded for /creditLoanApplyLoan.
        return TestBackend.formField(backend.request("/creditLoanApplyLoan"), name);
    }

    @Test
    public void lendSuccessOpensSuccessPageWithOrderId() {
        backend.routes.put("/creditLoanApplyLoan", "{\"code\":0,\"item\":{\"order_id\":\"77\"}}");
        // The font markup around 500 is stripped for display, so the money view shows 500.
        start("LEND", money("<font color='red'>500</font>"));
        assertEquals("500", ((TextView) activity.findViewById(R.id.tv_money)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.llCustomerKb).getVisibility());
        type("123456");
        // The screen finishing marks the end of the round trip, and every later assertion relies
        // on the answer having been handled.
        TestBackend.await(activity::isFinishing);
        assertEquals("123456", sent("pay_password"));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ApplySuccessActivity.class.getName(), next.getComponent().getClassName());
        // On lend success, the first event collected is a BrDataCollectionEvent, not a result
        // event.
        assertTrue(events.get(0) instanceof BrDataCollectionEvent);
        Activity success = Robolectric.buildActivity(ApplySuccessActivity.class, next).setup().get();
        assertEquals("77", ((TextView) success.findViewById(R.id.tv_order_id)).getText().toString());
    }

    @Test
    public void repaySuccessPostsEventWithDefaultCard() {
        backend.routes.put("/creditLoanApplyLoan", "{\"code\":0}");
        RepayBean bean = new RepayBean();
        bean.setMoney("300");
        start("REPAY", bean);
        type("654321");
        TestBackend.await(activity::isFinishing);
        assertEquals("654321", sent("pay_password"));
        // card_id was never set on this RepayBean, yet -1 is what reaches the server.
        assertEquals("-1", sent("card_id"));
        assertEquals("PAY_RESULT_REPAY_SUCCESS", ((UIBaseEvent) events.get(0)).getType());
    }

    @Test
    public void repayFailurePostsEventAndToast() {
        backend.routes.put("/creditLoanApplyLoan", "{\"code\":5,\"message\":\"card refused\"}");
        RepayBean bean = new RepayBean();
        bean.setMoney("300");
        start("REPAY", bean);
        type("654321");
        TestBackend.await(activity::isFinishing);
        UIBaseEvent event = (UIBaseEvent) events.get(0);
        assertEquals("PAY_RESULT_REPAY_FAILED", event.getType());
        assertEquals("card refused", event.getMessage());
        // A refused repay both carries the server message in the event and shows it as a toast.
        assertEquals("card refused", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void lendFailurePostsPayLeanResultEvent() {
        backend.routes.put("/creditLoanApplyLoan", "{\"code\":7,\"message\":\"no quota\"}");
        start("LEND", money("500"));
        type("111111");
        TestBackend.await(activity::isFinishing);
        PayLeanResultEvent event = (PayLeanResultEvent) events.get(0);
        // The lend failure event keeps the server code 7 and the message as sent.
        assertEquals(7, event.getCode());
        assertEquals("no quota", event.getErrMessage());
        assertEquals("PAY_RESULT_LEND_FAILED", event.getType());
    }

    @Test
    public void lendAnswerWithoutOrderIdShowsNetworkError() {
        // A code 0 answer whose item has no order_id is treated as a network error: a toast, no
        // next screen and no event.
        backend.routes.put("/creditLoanApplyLoan", "{\"code\":0,\"item\":{}}");
        start("LEND", money("500"));
        type("111111");
        TestBackend.await(activity::isFinishing);
        assertEquals("网络出错,请稍候再试", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(events.isEmpty());
    }

    @Test
    public void moneyMarkupIsStripped() {
        start("LEND", money("500"));
        assertEquals("500", ((TextView) activity.findViewById(R.id.tv_money)).getText().toString());
        // The unbalanced, upper-case tag pair gives an empty display rather than 12. The first
        // case shows that plain text passes through unchanged.
        start("LEND", money("<FONT>12<font>"));
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_money)).getText().toString());
    }

    @Test
    public void keyboardDeletesAndCompletesOnSixthDigit() {
        backend.routes.put("/creditLoanApplyLoan", "{\"code\":0}");
        start("LEND", money("500"));
        // 12345 followed by two deletes leaves 123. Then 9, 8 and 7 fill the buffer to six and
        // send it, and the 6 is ignored, giving 123987.
        type("12345<<");
        type("9876");
        TestBackend.await(activity::isFinishing);
        assertEquals("123987", sent("pay_password"));
        // A seventh digit after completion must not send a second request.
        type("5");
        assertEquals(1, backend.requests.size());
    }

    @Test
    public void closeIconClosesTheScreen() {
        start("LEND", money("500"));
        activity.findViewById(R.id.iv_close).performClick();
        assertTrue(activity.isFinishing());
    }
}

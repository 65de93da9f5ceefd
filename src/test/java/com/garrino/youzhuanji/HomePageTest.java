/*
 * Tests MainActivity's home page under Robolectric against a TestBackend whose /creditAppIndex
 * answer lists two brands, their models with memory and price, four tabs and amount_button 1.
 * setUp waits until a phone model is shown, so every test starts on the first brand's first model.
 * The tests cover switching brand tabs, picking a model or a capacity through
 * SelectParameterActivity, and the rent button. The rent button needs login, sends the chosen
 * phone to /recycle/generate-mobile and then opens the password screen.
 */
package com.garrino.youzhuanji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.ListView;
import android.widget.TextView;

import com.garrino.youzhuanji.component.MainActivity;
import com.garrino.youzhuanji.component.MyApplication;
import com.garrino.youzhuanji.component.SelectParameterActivity;
import com.garrino.youzhuanji.repository.http.param.loan.ConfirmLoanBean;
import com.garrino.youzhuanji.ucenter.bank.password.BankInputPwdActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import okhttp3.HttpUrl;

@RunWith(RobolectricTestRunner.class)
public class HomePageTest {

    private TestBackend backend;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        backend = new TestBackend();
        // Icon URLs point at the same mock server, and every "I" icon value in the index is
        // replaced with this URL.
        String icon = backend.server.url("/icon.png").toString();
        // Single quotes are turned into double quotes before the body is routed. Model a1 is
        // listed twice, at 128 and at 256, so the capacities offered depend on the chosen model.
        backend.routes.put("/creditAppIndex", ("{'code':0,'tab_new':['A','B'],'phone_infos':["
                + "{'brand':'A','type':[{'name':'a1','memory':128,'price':2999},{'name':'a1','memory':256,'price':3499},"
                + "{'name':'a2','memory':64,'price':999}]},{'brand':'B','type':[{'name':'b1','memory':512,'price':1500}]}],"
                + "'tab_show':[{'name':'t1','icon':'I'},{'name':'t2','icon':'I'},{'name':'t3','icon':'I'},{'name':'t4','icon':'I'}],"
                + "'amount_button':1,'amount':'<font>3499</font>','tip':'no'}").replace('\'', '"').replace("\"I\"", "\"" + icon + "\""));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Blocks until the index answer has been drawn.
        TestBackend.await(() -> text(R.id.tv_phone_model).length() > 0);
    }

    @After
    public void tearDown() throws Exception {
        backend.server.shutdown();
    }

    private String text(int id) {
        TextView view = activity.findViewById(id);
        return view == null ? "" : view.getText().toString();
    }

    private RecyclerView tabs() {
        RecyclerView tabs = activity.findViewById(R.id.recyclerview);
        // Measuring and laying out at 1000 by 100 makes the RecyclerView bind its view holders,
        // which findViewHolderForAdapterPosition needs.
        tabs.measure(0, 0);
        tabs.layout(0, 0, 1000, 100);
        return tabs;
    }

    private int tabColor(int position) {
        return ((TextView) tabs().findViewHolderForAdapterPosition(position).itemView).getCurrentTextColor();
    }

    /** Opens the picker from a row, taps an item in it and hands its result back as the app does. */
    private void pick(int rowId, String item) {
        activity.findViewById(rowId).performClick();
        // getNextStartedActivityForResult takes the intent off the queue, so each pick sees only
        // the intent from its own click.
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        Activity picker = Robolectric.buildActivity(SelectParameterActivity.class, intent).setup().get();
        ListView list = picker.findViewById(R.id.lv_data);
        // The item's position is its index in the "data" list the home page sent, so item must be
        // one of those entries.
        shadowOf(list).performItemClick(intent.getStringArrayListExtra("data").indexOf(item));
        Fragment home = activity.getFragmentManager().findFragmentById(android.R.id.content);
        // The result is handed straight to the home fragment that fills android.R.id.content, with
        // request code 122 and the picker's own result code and intent.
        home.onActivityResult(122, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    @Test
    public void launcherLoadsConfigAndShowsIndex() {
        assertNotNull(MyApplication.getConfig().getServiceConfig());
        // The first brand's first model is 128G at 2999, and the price is shown with two decimals.
        assertEquals("128G", text(R.id.tv_memory_capacity));
        assertEquals("2999.00", text(R.id.tv_phone_value_money));
        assertEquals(MyApplication.home_button_name, text(R.id.tv_rent_btn));
        assertEquals(Arrays.asList("t1", "t2", "t3", "t4"), Arrays.asList(text(R.id.tv_text1), text(R.id.tv_text2),
                text(R.id.tv_text3), text(R.id.tv_text4)));
        // The checked tab's text is white and the other tab's text is grey 0xff999999.
        assertEquals(0xffffffff, tabColor(0));
        assertEquals(0xff999999, tabColor(1));
    }

    @Test
    public void brandSwitchMovesCheckAndResetsPhone() {
        // Tapping brand B switches to its only model, b1, at 512G and 1500.00.
        tabs().findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("b1", text(R.id.tv_phone_model));
        assertEquals("512G", text(R.id.tv_memory_capacity));
        assertEquals("1500.00", text(R.id.tv_phone_value_money));
        assertEquals(0xff999999, tabColor(0));
        assertEquals(0xffffffff, tabColor(1));
    }

    @Test
    public void pickedCapacityComesBackAndUpdatesPrice() {
        activity.findViewById(R.id.rl_memory_capacity).performClick();
        Intent intent = shadowOf(activity).peekNextStartedActivityForResult().intent;
        // Only a1's capacities, 128G and 256G, are offered; a2's 64G is left out.
        assertEquals(Arrays.asList("128G", "256G"), intent.getStringArrayListExtra("data"));
        assertEquals("存储容量", intent.getStringExtra("activity_title"));
        pick(R.id.rl_memory_capacity, "256G");
        assertEquals("a1", text(R.id.tv_phone_model));
        assertEquals("3499.00", text(R.id.tv_phone_value_money));
    }

    @Test
    public void pickKeepsOrResetsTheOtherField() {
        // Trace: picking a2 resets the capacity to its only entry, 64G at 999. Going back to a1
        // gives its first entry, 128G. After 256G is chosen, picking a1 again keeps 256G, since a1
        // offers it, at 3499.00.
        pick(R.id.rl_phone_type, "a2");
        assertEquals("64G", text(R.id.tv_memory_capacity));
        assertEquals("999.00", text(R.id.tv_phone_value_money));
        pick(R.id.rl_phone_type, "a1");
        assertEquals("128G", text(R.id.tv_memory_capacity));
        pick(R.id.rl_memory_capacity, "256G");
        pick(R.id.rl_phone_type, "a1");
        assertEquals("256G", text(R.id.tv_memory_capacity));
        assertEquals("3499.00", text(R.id.tv_phone_value_money));
    }

    @Test
    public void rentLoggedOutGoesToLoginAndSendsNothing() throws Exception {
        // The app starts logged out. The 100 ms sleep gives any stray request time to arrive
        // before the server is checked.
        activity.findViewById(R.id.tv_rent_btn).performClick();
        Thread.sleep(100);
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        assertNull(backend.request("/recycle/generate-mobile"));
    }

    @Test
    public void rentLoggedInSetsPhoneAndOpensPasswordScreen() {
        // Login is switched on in the shared config, not by performing a real login.
        MyApplication.getConfig().setLoginStatus(true);
        backend.routes.put("/recycle/generate-mobile", "{\"code\":0}");
        activity.findViewById(R.id.tv_rent_btn).performClick();
        TestBackend.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        HttpUrl sent = backend.request("/recycle/generate-mobile").getRequestUrl();
        // The query holds brand A, model a1, capacity 128 as a bare number and price 2999 as a
        // whole number.
        assertEquals(Arrays.asList("A", "a1", "128", "2999"), Arrays.asList(sent.queryParameter("manufactor"),
                sent.queryParameter("model"), sent.queryParameter("storageCapacity"), sent.queryParameter("price")));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BankInputPwdActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("LEND", next.getStringExtra(BankInputPwdActivity.TAG_OPERATE));
        // The money passed on is the index amount, markup included, not the phone price of 2999.
        // The password screen strips the markup.
        assertEquals("<font>3499</font>", ((ConfirmLoanBean) next.getSerializableExtra(BankInputPwdActivity.TAG_OPERATE_BEAN)).getMoney());
    }

    @Test
    public void rentRefusedShowsTheMessage() {
        MyApplication.getConfig().setLoginStatus(true);
        backend.routes.put("/recycle/generate-mobile", "{\"code\":1,\"message\":\"refused\"}");
        activity.findViewById(R.id.tv_rent_btn).performClick();
        // The test passes once the server's message "refused" appears as a toast.
        TestBackend.await(() -> "refused".equals(ShadowToast.getTextOfLatestToast()));
    }
}

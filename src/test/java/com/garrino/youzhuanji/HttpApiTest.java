/*
 * Calls HttpApi and BaiRong directly against a TestBackend, which also acts as the result callback
 * that stores either the answer string or the HttpError. The tests cover how config keys map to
 * paths, how beans are encoded for GET and POST, and the error code each kind of failure yields.
 * They also cover the verify-code call, which first fetches a random and then signs the request
 * with it.
 */
package com.garrino.youzhuanji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.garrino.framework.http.interfaces.HttpResultZhuanjiInterface;
import com.garrino.youzhuanji.repository.http.HttpApi;
import com.garrino.youzhuanji.repository.http.api.BaiRong;
import com.garrino.youzhuanji.repository.http.param.BaseRequestBean;
import com.garrino.youzhuanji.repository.http.param.BaiRong.BaiRongRequestBean;
import com.garrino.youzhuanji.repository.http.param.card.GetBCardPhoneVerifyRequestBean;
import com.garrino.youzhuanji.repository.http.param.loan.HomeGenerateRequestBean;
import com.garrino.youzhuanji.repository.http.param.loan.OpenDepositBean;
import com.garrino.youzhuanji.repository.http.param.loan.RepayBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class HttpApiTest {

    private TestBackend backend;

    @Before
    public void setUp() throws Exception {
        backend = new TestBackend();
        backend.loadConfig();
    }

    @After
    public void tearDown() throws Exception {
        backend.server.shutdown();
    }

    /** A fresh callback on the same server. */
    private TestBackend answer() {
        // Both fields are cleared because one backend object serves every call in a test; a
        // leftover result could satisfy a check meant for the next call.
        backend.result = null;
        backend.error = null;
        return backend;
    }

    @Test
    public void configKeysResolveByExactFieldName() {
        backend.routes.put("/BrSdk", "{\"code\":0}");
        // The two routes have different bodies, so the second check proves the deposit call
        // reached its own path.
        backend.routes.put("/CreditUserDepositOpen", "{\"code\":0,\"n\":2}");
        BaiRong.instance().updateBaiRongReport(this, new BaiRongRequestBean(), answer());
        backend.awaitAnswer();
        assertEquals("{\"code\":0}", backend.result);
        HttpApi.loan().userOpenDeposit(this, new OpenDepositBean(), answer());
        backend.awaitAnswer();
        assertEquals("{\"code\":0,\"n\":2}", backend.result);
        // userOpenDeposit is sent as a POST.
        assertEquals("POST", backend.request("/CreditUserDepositOpen").getMethod());
    }

    @Test
    public void getSendsQueryAndPostSendsFormWithoutNullFields() {
        backend.routes.put("/recycle/generate-mobile", "{\"code\":0}");
        HomeGenerateRequestBean phone = new HomeGenerateRequestBean();
        phone.setManufactor("A");
        HttpApi.card().generateMobile(this, phone, answer());
        backend.awaitAnswer();
        HttpUrl sent = backend.request("/recycle/generate-mobile").getRequestUrl();
        assertEquals("GET", backend.request("/recycle/generate-mobile").getMethod());
        // The null model is dropped and the two 0 ints are kept, in the bean's field order.
        assertEquals("manufactor=A&storageCapacity=0&price=0", sent.encodedQuery());

        backend.routes.put("/creditLoanApplyLoan", "{\"code\":0}");
        RepayBean repay = new RepayBean();
        repay.setPay_password("123456");
        repay.setCard_id("9");
        HttpApi.loan().doRepay(this, repay, answer());
        backend.awaitAnswer();
        RecordedRequest posted = backend.request("/creditLoanApplyLoan");
        // card_id comes before pay_password in the form body. The unset money is absent, and the
        // URL carries no query.
        assertEquals("card_id=9&pay_password=123456", posted.getBody().readUtf8());
        assertNull(posted.getRequestUrl().encodedQuery());
    }

    @Test
    public void answerConventionOfBothCallbackKinds() throws Exception {
        backend.routes.put("/creditAppIndex", "{\"code\":3,\"message\":\"busy\"}");
        HttpApi.app().getIndex(this, new BaseRequestBean(), answer());
        backend.awaitAnswer();
        // A non-zero code in the JSON reaches this callback as an HttpError carrying that code and
        // message.
        assertEquals(3, backend.error.getErrCode());
        assertEquals("busy", backend.error.getErrMessage());

        backend.routes.put("/recycle/have-new-mobile", "{\"code\":3,\"message\":\"busy\"}");
        final String[] body = new String[1];
        // This callback kind gets the raw body even for code 3, so checking the code is left to
        // the caller.
        HttpApi.card().request_phone_type_list(this, new BaseRequestBean(), new HttpResultZhuanjiInterface() {
            @Override
            public void onSuccess(String result) {
                body[0] = result;
            }

            @Override
            public void onFailed(com.garrino.framework.http.okhttp.HttpError error) {
                body[0] = "failed " + error.getErrCode();
            }
        });
        TestBackend.await(() -> body[0] != null);
        assertEquals("{\"code\":3,\"message\":\"busy\"}", body[0]);

        HttpApi.app().getMultiIndex(this, new BaseRequestBean(), answer());
        backend.awaitAnswer();
        // With no route for /creditAppMultiIndex, the HTTP status 404 becomes the error code.
        assertEquals(404, backend.error.getErrCode());

        backend.routes.put("/creditAppMultiIndex", "not json");
        HttpApi.app().getMultiIndex(this, new BaseRequestBean(), answer());
        backend.awaitAnswer();
        assertNull(backend.result);
        // An unparseable body gives error -2 and no result.
        assertEquals(-2, backend.error.getErrCode());

        backend.server.shutdown();
        HttpApi.app().getHotDot(this, new BaseRequestBean(), answer());
        backend.awaitAnswer();
        // With the server shut down the connection fails, which is reported as -1.
        assertEquals(-1, backend.error.getErrCode());
    }

    @Test
    public void verifyCodeIsSignedWithTheFetchedRandom() {
        // The random is fetched first and then sent along with the form.
        backend.routes.put("/creditAppRandom", "{\"code\":0,\"random\":\"r1\"}");
        backend.routes.put("/creditCardGetCode", "{\"code\":0}");
        GetBCardPhoneVerifyRequestBean bean = new GetBCardPhoneVerifyRequestBean();
        bean.setPhone("13800000000");
        HttpApi.card().getVerifyCode4Card(this, bean, answer());
        backend.awaitAnswer();
        RecordedRequest posted = backend.request("/creditCardGetCode");
        assertEquals("r1", TestBackend.formField(posted, "random"));
        // sign is compared with a fixed expected string, so any change to how it is computed
        // breaks this check.
        assertEquals("9b69190292c7b32dfe26cfe85bd78f4c", TestBackend.formField(posted, "sign"));
        assertEquals("13800000000", TestBackend.formField(posted, "phone"));
    }

    @Test
    public void verifyCodeFailsWithoutRandomOrWhenTheFetchFails() {
        backend.routes.put("/creditCardGetCode", "{\"code\":0}");
        HttpApi.card().getVerifyCode4Card(this, new GetBCardPhoneVerifyRequestBean(), answer());
        backend.awaitAnswer();
        // Without a /creditAppRandom route, the random fetch fails with 404, and that error is
        // passed on to the caller.
        assertEquals(404, backend.error.getErrCode());

        // A code 0 answer with no random fails with -100, and the code request is never sent.
        backend.routes.put("/creditAppRandom", "{\"code\":0}");
        HttpApi.card().getVerifyCode4Card(this, new GetBCardPhoneVerifyRequestBean(), answer());
        backend.awaitAnswer();
        assertEquals(-100, backend.error.getErrCode());
        assertNull(backend.request("/creditCardGetCode"));
    }
}

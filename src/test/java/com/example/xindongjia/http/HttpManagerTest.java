/*
 * Robolectric tests that call HttpManager directly, binding requests to a bare RxAppCompatActivity
 * and sending them to the local test backend. Each request's listener stores its result or error
 * in an AtomicReference, which TestBackend.await polls. One test requests an SMS code, reads the
 * code the backend issued and logs in with it; the other logs in with a code never sent and checks
 * the error code the listener receives.
 */
package com.example.xindongjia.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.example.xindongjia.TestBackend;
import com.example.xindongjia.api.LoginApi;
import com.example.xindongjia.api.UserSmsApi;
import com.example.xindongjia.model.LoginInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import backend.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class HttpManagerTest {
    /** A plain screen to bind the calls to, as the app's screens do. */
    public static class Screen extends RxAppCompatActivity {
    }

    /**
     * Built fresh in setUp and passed to every API object as its activity.
     */
    private RxAppCompatActivity activity;

    @Before
    public void setUp() {
        TestBackend.start();
        activity = Robolectric.buildActivity(Screen.class).setup().get();
    }

    /**
     * Both callbacks write to one reference, so a caller waits for non-null and then tells a
     * LoginInfo from a Throwable by its type.
     */
    private LoginApi login(String phone, String code, AtomicReference<Object> answer) {
        return new LoginApi(new HttpOnNextListener<LoginInfo>() {
            @Override
            public void onNext(LoginInfo info) {
                answer.set(info);
            }

            @Override
            public void onError(Throwable e) {
                answer.set(e);
            }
        }, activity).setPhone(phone).setCode(code);
    }

    @Test
    public void smsLoginHandsTheUserToTheListener() {
        AtomicReference<Object> sent = new AtomicReference<>();
        HttpManager.getInstance().doHttpDeal(new UserSmsApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                // Only success is recorded; the test needs to know only that the code was sent.
                sent.set("sent");
            }
        }, activity).setPhone("13800000001"));
        TestBackend.await(() -> sent.get() != null);

        AtomicReference<Object> answer = new AtomicReference<>();
        // The code is the one the backend last issued for this phone, read after the send
        // finished.
        HttpManager.getInstance().doHttpDeal(login("13800000001", BackendServer.lastSmsCode("13800000001"), answer));
        TestBackend.await(() -> answer.get() != null);

        LoginInfo info = (LoginInfo) answer.get();
        assertEquals("13800000001", info.getPhone());
        assertNotNull(info.getOpenId());
    }

    @Test
    public void refusedRequestReachesOnErrorWithTheServersCode() {
        AtomicReference<Object> answer = new AtomicReference<>();
        // No code was ever requested for this phone before it logs in with 000000.
        HttpManager.getInstance().doHttpDeal(login("13800000002", "000000", answer));
        TestBackend.await(() -> answer.get() != null);

        assertTrue(answer.get() instanceof HttpTimeException);
        // The refusal reaches onError as an HttpTimeException whose code is 1.
        assertEquals(1, ((HttpTimeException) answer.get()).getCode());
    }
}

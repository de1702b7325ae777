/*
 * Drives WeChat login answers through the app's entry activities with WeChatLoginExample.deliver
 * and records what reaches the static AbsWXCallbackActivity.handler. Each test gets a fresh
 * recording handler, installed before it and removed after it. The tests then check what was
 * passed on, that it arrived unchanged, and that the entry activity closed itself.
 */
package com.gardetec.three.tcyj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /**
     * Holds every request and response the handler sees, in arrival order; JUnit makes a new
     * instance per test, so the list starts empty each time.
     */
    private final List<Object> received = new ArrayList<>();

    @Before
    public void registerHandler() {
        AbsWXCallbackActivity.handler = new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
                received.add(req);
            }

            @Override
            public void onResp(BaseResp resp) {
                received.add(resp);
            }
        };
    }

    @After
    public void unregisterHandler() {
        // The handler is static, so leaving it set would let later code in the same run record
        // into the list of a finished test.
        AbsWXCallbackActivity.handler = null;
    }

    @Test
    public void loginAnswerReachesTheAppThroughEachEntryPoint() throws Exception {
        // A null class name makes deliver target the SDK's default entry, which must resolve to
        // the tcyj activity; the other two calls name their activity explicitly.
        assertLoginArrives(null, com.gardetec.three.tcyj.wxapi.WXEntryActivity.class);
        assertLoginArrives(com.gardetec.three.syzgkstk.wxapi.WXEntryActivity.class.getName(),
                com.gardetec.three.syzgkstk.wxapi.WXEntryActivity.class);
        assertLoginArrives(com.gardetec.three.tchangong.wxapi.WXEntryActivity.class.getName(),
                com.gardetec.three.tchangong.wxapi.WXEntryActivity.class);
    }

    private void assertLoginArrives(String className, Class<?> entry) throws Exception {
        // Cleared because this helper runs three times within one test and each run checks for
        // exactly one arrival.
        received.clear();
        SendAuth.Resp resp = new SendAuth.Resp();
        // Code and state carry the entry class name, so an answer mixed up with another one would
        // fail the equality checks below.
        resp.code = "code-" + entry.getName();
        resp.state = "state-" + entry.getName();
        Activity activity = WeChatLoginExample.deliver(resp, className, true);
        assertEquals(entry, activity.getClass());
        assertEquals(1, received.size());
        SendAuth.Resp got = (SendAuth.Resp) received.get(0);
        assertEquals(BaseResp.ErrCode.ERR_OK, got.errCode);
        assertEquals(resp.code, got.code);
        assertEquals(resp.state, got.state);
        // The entry activity must finish itself after passing the answer on.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelledLoginIsPassedOnAsItCame() throws Exception {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        resp.state = "cancelled";
        // Code is left unset, so the check below confirms that the null code is passed on as it
        // came rather than filled in.
        WeChatLoginExample.deliver(resp, null, true);
        SendAuth.Resp got = (SendAuth.Resp) received.get(0);
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, got.errCode);
        assertNull(got.code);
        assertEquals("cancelled", got.state);
    }

    @Test
    public void intentNotFromWeChatPassesNothingOnAndCloses() throws Exception {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "forged";
        // Passing false leaves WeChat's token out of the bundle; the test expects the activity to
        // hand nothing on and still close.
        Activity activity = WeChatLoginExample.deliver(resp, null, false);
        assertTrue(received.isEmpty());
        assertTrue(activity.isFinishing());
    }
}

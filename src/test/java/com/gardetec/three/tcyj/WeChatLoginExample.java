package com.gardetec.three.tcyj;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app's WeChat entry point the way WeChat does when it answers a login request, and
 * prints what reached the app. Not part of the test run; see the README for its command.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginExample {

    @Test
    public void answerLogin() throws Exception {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = System.getProperty("code", "example-code");
        resp.state = System.getProperty("state", "example-state");
        AbsWXCallbackActivity.handler = new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
            }

            @Override
            public void onResp(BaseResp answer) {
                SendAuth.Resp login = (SendAuth.Resp) answer;
                System.out.println("received: errCode=" + login.errCode + " code=" + login.code
                        + " state=" + login.state);
            }
        };
        Activity activity = deliver(resp, null, true);
        System.out.println(activity.getClass().getName() + " closed: " + activity.isFinishing());
    }

    /**
     * WeChat's part: sends the answer to the application id (to {@code className} there, or to the
     * SDK's default entry when null), with WeChat's token only when {@code fromWeChat}, and runs
     * the activity that Android resolves for the intent.
     */
    static Activity deliver(BaseResp resp, String className, boolean fromWeChat) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        args.targetClassName = className;
        args.content = "sendresp";
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        if (fromWeChat) {
            args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        }
        // Any mode but 2 starts the activity directly instead of through a PendingIntent.
        args.launchMode = 1;
        MMessageActV2.send(app, args);
        Intent intent = shadowOf(app).getNextStartedActivity();
        String name = app.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent)
                .setup().get();
    }
}

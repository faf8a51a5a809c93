/*
 * Signs the user in from this screen: a tap on the login button shows the loading toast and sends
 * the mobile and password through SPUserRequest.login. On success the returned user is stored in
 * SPMobileApplication, where later requests read it, and the screen closes. On refusal the
 * server's message is shown and the user stays on the page to try again.
 */
package com.bridaza.mall.activity.person.user;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.bridaza.mall.R;
import com.bridaza.mall.activity.common.SPBaseActivity;
import com.bridaza.mall.global.SPMobileApplication;
import com.bridaza.mall.http.base.SPFailuredListener;
import com.bridaza.mall.http.base.SPSuccessListener;
import com.bridaza.mall.http.person.SPUserRequest;
import com.bridaza.mall.model.person.SPUser;

/**
 * 登录: the server checks the mobile and password; signed in, the app holds the user and the page
 * closes; a refusal shows the server's message.
 */
public class SPLoginActivity extends SPBaseActivity implements View.OnClickListener {

    EditText phoneNumEdtv, passwordEdtv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("登录");
        setContentView(R.layout.activity_splogin);
        phoneNumEdtv = (EditText) findViewById(R.id.edit_phone_num);
        passwordEdtv = (EditText) findViewById(R.id.edit_password);
        findViewById(R.id.btn_login).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        showLoadingSmallToast();
        // Only the mobile number is trimmed; the password goes exactly as typed, so spaces in it
        // count.
        SPUserRequest.login(phoneNumEdtv.getText().toString().trim(), passwordEdtv.getText().toString(),
                new SPSuccessListener() {
                    @Override
                    public void onRespone(String msg, Object data) {
                        // Each callback hides the loading toast that onClick showed, whichever way
                        // the request ends.
                        hideLoadingSmallToast();
                        SPMobileApplication.getInstance().setLoginUser((SPUser) data);
                        finish();
                    }
                }, new SPFailuredListener() {
                    @Override
                    public void onRespone(String msg, int errorCode) {
                        hideLoadingSmallToast();
                        showToast(msg);
                    }
                });
    }
}

/*
 * Moves points in or out of the account. The type extra, 1 for in and any other value treated as
 * out, chooses the title and whether MoneyTreeRequest.INPUT or OUTPUT is sent. The confirm button
 * rejects an empty field. Otherwise it sends the trimmed points through usersPoints, keeping the
 * loading dialog up until onFinish. On success it shows the server's message and closes the
 * screen; on failure it shows the message and stays.
 */
package com.bridaza.mall.activity.financial;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.bridaza.mall.R;
import com.bridaza.mall.http.financial.FinancialResponseHandler;
import com.bridaza.mall.http.financial.MoneyTreeRequest;

/**
 * 积分转入（type 1）或转出（type 2）：sends the entered points through usersPoints and goes back
 * once the server has taken them.
 */
public class MTProductIOActivity extends FinancialBaseActivity {

    private static final String EXTRA_TYPE = "type";
    private static final int TYPE_INPUT = 1;

    @BindView(R.id.mt_product_io_et_points) EditText metPoints;

    int mType;

    public static void newInstance(Context context, int type) {
        Intent intent = new Intent(context, MTProductIOActivity.class);
        intent.putExtra(EXTRA_TYPE, type);
        context.startActivity(intent);
    }

    @Override
    void onSetTitle() {
        // A missing extra defaults to TYPE_INPUT, so opening the screen without a type means
        // transfer in; 2 or any other value means transfer out.
        mType = getIntent().getIntExtra(EXTRA_TYPE, TYPE_INPUT);
        setCustomerTitle(true, true, getString(mType == TYPE_INPUT ? R.string.mt_io_title_input : R.string.mt_io_title_output));
    }

    @Override
    int getLayoutId() {
        return R.layout.activity_mt_product_io;
    }

    @OnClick(R.id.mt_product_io_btn_confirm)
    void onButtonConfirmClick() {
        String points = metPoints.getText().toString().trim();
        // Only emptiness after trimming is checked; for example, " 50 " is sent as "50".
        if (TextUtils.isEmpty(points)) {
            showToast(getString(R.string.mt_io_points_empty));
            return;
        }
        showLoadingSmallToast();
        String handleType = mType == TYPE_INPUT ? MoneyTreeRequest.INPUT : MoneyTreeRequest.OUTPUT;
        MoneyTreeRequest.usersPoints(handleType, points, new FinancialResponseHandler<Object>() {
            @Override
            public void onSuccess(int status, String msg, Object result) {
                // The toast is shown before finish, since a toast outlives the activity that
                // showed it.
                showToast(msg);
                finish();
            }

            @Override
            public void onFailure(int status, String msg, Object result) {
                showToast(msg);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                hideLoadingSmallToast();
            }
        });
    }	// 确认
}

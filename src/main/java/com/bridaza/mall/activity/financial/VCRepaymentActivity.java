/*
 * A repayment screen with three money figures and two tabbed lists. initSubViews builds one
 * VCRepaymentFragment per tab and hands them, with matching titles, to the sliding tab layout.
 * onResume requests the coin summary each time the screen comes forward, and an OK result from the
 * details request makes every tab reload.
 */
package com.bridaza.mall.activity.financial;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.bridaza.mall.R;
import com.bridaza.mall.fragment.financial.VCRepaymentFragment;
import com.bridaza.mall.http.financial.FinancialResponseHandler;
import com.bridaza.mall.http.financial.VirtualCurrencyRequest;
import com.bridaza.mall.model.financial.CostCoinModel;
import com.bridaza.mall.widget.financial.MoneyView;

import java.util.ArrayList;

public class VCRepaymentActivity extends FinancialBaseActivity {

	@BindView(R.id.vc_repayment_mv_money) MoneyView mvMoney;				//金币
	@BindView(R.id.vc_repayment_mv_dh) MoneyView mvDH;						//待还
	@BindView(R.id.vc_repayment_mv_yq) MoneyView mvYQ;						//已还

	@BindView(R.id.vc_repayment_tl_sliding_tab) SlidingTabLayout tlSlidingTab;
	@BindView(R.id.vc_repayment_vp_pager) ViewPager vpPager;

	private ArrayList<Fragment> mFragmentList = new ArrayList<>();

	@Override
	void onSetTitle() {
		setCustomerTitle(true, true, "本期待还");
	}

	@Override
	int getLayoutId() {
		return R.layout.activity_vc_repayment;
	}

	@Override
	public void initSubViews() {
		super.initSubViews();

		// 初始化tablayout 及 viewpager
		mFragmentList.clear();
		mFragmentList.add(VCRepaymentFragment.newInstance("0"));// 待还
		mFragmentList.add(VCRepaymentFragment.newInstance("1"));// 已还

		// Titles pair with fragments by index, so the fragment built with "0" gets the first
		// title; both must keep the same length and order.
		String[] titles = {"待还", "已还"};
		tlSlidingTab.setViewPager(vpPager, titles, this, mFragmentList);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Requested in onResume so the three figures are current whenever the user returns from a
		// child screen.
		VirtualCurrencyRequest.costCoin(this, new FinancialResponseHandler<CostCoinModel>() {
			@Override
			public void onSuccess(int status, String msg, CostCoinModel result) {
				mvMoney.setMoneyText(result.getTotal());
				mvDH.setMoneyText(result.getDebt());
				mvYQ.setMoneyText(result.getRepayment());
			}

			@Override
			public void onFailure(int status, String msg, CostCoinModel result) {
				showToast(msg);
			}
		});
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The details request code with OK means a child screen finished a repayment, so every tab
		// reloads its list.
		if (requestCode == VCRepaymentFragment.RC_DETAILS && resultCode == Activity.RESULT_OK) {
			// The cast holds because mFragmentList, being private, only receives
			// VCRepaymentFragment instances in initSubViews.
			for (Fragment f : mFragmentList) { ((VCRepaymentFragment)f).refreshData(); }
		}
	}

}

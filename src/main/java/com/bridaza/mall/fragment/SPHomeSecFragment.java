/*
 * Builds a home screen as a fragment: a pull-to-refresh, two-column product grid whose header row
 * holds a rotating banner, menu buttons, three blocks of ad images and a flash-sale strip. Loading
 * is a chain of requests: refreshData asks for the banner data, its success handler asks for the
 * nav items, and that handler asks for the three ad blocks and the first page of favourites.
 * Scrolling to the end asks for the next favourites page, and scrolling also switches between two
 * title bars and shows a back-to-top button. Clicks on menu buttons, ads, banners and products
 * open other screens, and several of those need a logged-in user first.
 */
package com.bridaza.mall.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.headerfooter.songhang.library.SmartRecyclerAdapter;
import com.bridaza.mall.R;
import com.bridaza.mall.SPMainActivity;
import com.bridaza.mall.activity.common.SPBaseActivity;
import com.bridaza.mall.activity.common.SPCommonWebActivity;
import com.bridaza.mall.activity.common.SPPushMessageListActivity_;
import com.bridaza.mall.activity.common.SPSearchCommonActivity_;
import com.bridaza.mall.activity.financial.MoneyTreeHomeActivity;
import com.bridaza.mall.activity.financial.VirtualCurrencyActivity;
import com.bridaza.mall.activity.person.SPCouponCenterActivity_;
import com.bridaza.mall.activity.person.order.SPOrderListActivity_;
import com.bridaza.mall.activity.person.user.SPMessageCenterActivity_;
import com.bridaza.mall.activity.shop.SPBrandStreetActivity_;
import com.bridaza.mall.activity.shop.SPFlashSaleActivity_;
import com.bridaza.mall.activity.shop.SPGroupListActivity_;
import com.bridaza.mall.activity.shop.SPIntegralMallActivity_;
import com.bridaza.mall.activity.shop.SPProductDetailActivity_;
import com.bridaza.mall.activity.shop.SPProductListActivity;
import com.bridaza.mall.activity.shop.SPStoreHomeActivity_;
import com.bridaza.mall.activity.shop.SPStoreStreetActivity_;
import com.bridaza.mall.adapter.DividerGridItemDecoration;
import com.bridaza.mall.adapter.NetworkImageHolderView;
import com.bridaza.mall.adapter.SPProductListHomeAdapter;
import com.bridaza.mall.entity.SPCommonListModel;
import com.bridaza.mall.global.EndlessRecyclerOnScrollListener;
import com.bridaza.mall.global.SPMobileApplication;
import com.bridaza.mall.global.SPSaveData;
import com.bridaza.mall.http.base.SPFailuredListener;
import com.bridaza.mall.http.base.SPSuccessListener;
import com.bridaza.mall.http.home.SPHomeRequest;
import com.bridaza.mall.model.SPHomeAd;
import com.bridaza.mall.model.SPHomeBanners;
import com.bridaza.mall.model.SPProduct;
import com.bridaza.mall.model.shop.SPNavItem;
import com.bridaza.mall.utils.SPConfirmDialog;
import com.bridaza.mall.utils.SPDialogUtils;
import com.bridaza.mall.widget.CountdownView;
import com.bridaza.mall.widget.SPProductScrollView;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own listener for menu clicks, flash-sale product clicks, confirm dialogs,
 * pull-to-refresh and product grid clicks, so each interface method below is called by the
 * matching widget or adapter.
 */
public class SPHomeSecFragment extends SPBaseFragment implements View.OnClickListener,
        SPProductScrollView.ProductScrollViewListener, SPConfirmDialog.ConfirmDialogListener,
        SwipeRefreshLayout.OnRefreshListener, SPProductListHomeAdapter.OnItemClickListener {

    private String TAG = "SPHomeFragment";
    private SPMainActivity mActivity;

    SwipeRefreshLayout mSwipeRefreshLayout;
    RecyclerView mRecyclerView;
    GridLayoutManager mLayoutManager;
    View mHeaderView;
    /**
     * Page number of the favourites list that was last requested. refreshData sets it back to 1,
     * loadMoreData raises it by one before each request and lowers it again if that request fails.
     */
    int mPageIndex = 1;
    SPProductListHomeAdapter mAdapter;
    SmartRecyclerAdapter mSmartRecyclerAdapter;
    SPProductScrollView mFlashSalePsv;
    TextView mFlashSaleTxtv;
    ConvenientBanner homeCBanner;
    SPCommonListModel mCommonListModel;

    /**
     * Holds the favourites shown in the grid. A first-page load replaces the whole list, and
     * loadMoreData appends later pages to whichever list it holds at that time.
     */
    List<SPProduct> mFavourites = new ArrayList<SPProduct>();
    /**
     * Nav items from the server. They label menu buttons 5 to 8 and are looked up by index in
     * startupNavByData, and a null response leaves the previous list in place.
     */
    List<SPNavItem> mNavItems = new ArrayList<SPNavItem>();

    View menuBtn1Layout, menuBtn2Layout, menuBtn3Layout, menuBtn4Layout,
    menuBtn5Layout, menuBtn6Layout, menuBtn7Layout, menuBtn8Layout;
    TextView menuBtn5Txtv, menuBtn6Txtv, menuBtn7Txtv, menuBtn8Txtv;
    View homeTitleView, homeTitleView2;
    EditText searchText, searchText2;
    ImageView scanView, scanView2;
    TextView msgView, msgView2;

    /*显示限时抢购的布局控件*/
    private View flashLayout;
    CountdownView flashCoutdownv;

    /**
     * Tracks which title bar is showing, so changeTitleBarStyle only swaps visibility when the
     * wanted style differs from the current one.
     */
    boolean isTransparentTitleBar = false;

    public static final int MSG_POSITION_CHANGE = 1;

    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
        }
    };

    static SPHomeSecFragment mFragment;

    /**
     * Lazily creates one shared instance in a static field; every later call returns that same
     * object rather than a new fragment.
     */
    public static SPHomeSecFragment newInstance() {
        if (mFragment == null) {
            mFragment = new SPHomeSecFragment();
        }
        return mFragment;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The host must be an SPMainActivity. Any other host makes this cast throw
        // ClassCastException, and the menu button 1 click depends on this reference to switch
        // tabs.
        mActivity = (SPMainActivity) activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The header is inflated on its own and later handed to SmartRecyclerAdapter as the grid's
        // header row. That is why the banner, menus, ads and flash-sale views are all found
        // through mHeaderView and not through the fragment's root view.
        View view = inflater.inflate(R.layout.home_sec_fragment, null, false);
        mHeaderView = inflater.inflate(R.layout.home_sec_header_view, null);

        /*查找显示限时抢购的布局控件*/
        flashLayout = mHeaderView.findViewById(R.id.flash_layout);
        // The flash-sale block starts hidden, and nothing else in this class makes it visible
        // again.
        flashLayout.setVisibility(View.GONE);
        flashCoutdownv = (CountdownView) mHeaderView.findViewById(R.id.flash_coutdownv);
        flashCoutdownv.start(0);

        menuBtn1Layout = mHeaderView.findViewById(R.id.home_menu_btn1_layout);
        menuBtn2Layout = mHeaderView.findViewById(R.id.home_menu_btn2_layout);
        menuBtn3Layout = mHeaderView.findViewById(R.id.home_menu_btn3_layout);
        menuBtn4Layout = mHeaderView.findViewById(R.id.home_menu_btn4_layout);
        menuBtn5Layout = mHeaderView.findViewById(R.id.home_menu_btn5_layout);
        menuBtn6Layout = mHeaderView.findViewById(R.id.home_menu_btn6_layout);
        menuBtn7Layout = mHeaderView.findViewById(R.id.home_menu_btn7_layout);
        menuBtn8Layout = mHeaderView.findViewById(R.id.home_menu_btn8_layout);

        menuBtn5Txtv = (TextView) mHeaderView.findViewById(R.id.home_menu_btn5_txtv);
        menuBtn6Txtv = (TextView) mHeaderView.findViewById(R.id.home_menu_btn6_txtv);
        menuBtn7Txtv = (TextView) mHeaderView.findViewById(R.id.home_menu_btn7_txtv);
        menuBtn8Txtv = (TextView) mHeaderView.findViewById(R.id.home_menu_btn8_txtv);

        mFlashSaleTxtv = (TextView) mHeaderView.findViewById(R.id.flash_sale_more_txtv);
        mFlashSalePsv = (SPProductScrollView) mHeaderView.findViewById(R.id.flash_sale_scrollv);

        //快速回到顶部
        topBtn = (ImageButton) view.findViewById(R.id.top_ibtn);

        this.homeTitleView = view.findViewById(R.id.toprela);
        this.homeTitleView2 = view.findViewById(R.id.toprela2);
        // Alpha runs from 0 to 255, so 1 leaves the first title bar's background almost fully
        // see-through. The scroll listener later sets it to 50 at the top of the list or 255 once
        // the list has scrolled.
        this.homeTitleView.getBackground().setAlpha(1);
        // isTransparentTitleBar starts as false, so this call does take effect: it shows the first
        // title bar and hides the second.
        changeTitleBarStyle(true);

        mSwipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swipe_refresh_widget);
        mRecyclerView = (RecyclerView) view.findViewById(R.id.home_listv);
        mSwipeRefreshLayout.setColorSchemeResources(R.color.green);
        mSwipeRefreshLayout.setDistanceToTriggerSync(100);
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setSize(SwipeRefreshLayout.LARGE);
        mSwipeRefreshLayout.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.white));
        // Places the refresh spinner 24dp below the top. The value is converted to pixels for the
        // current screen, so with a density of 2.0 the offset is 48 pixels.
        mSwipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 24, getResources()
                        .getDisplayMetrics()));
        mRecyclerView.setHasFixedSize(true);
        // Two spans per row, so products are laid out two to a row under the header.
        mLayoutManager = new GridLayoutManager(getActivity(), 2);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.addItemDecoration(new DividerGridItemDecoration(
                getActivity(), getResources().getDrawable(R.drawable.divider_grid_product_list)));
        mAdapter = new SPProductListHomeAdapter(getActivity(), this, true);
        mSmartRecyclerAdapter = new SmartRecyclerAdapter(mAdapter);
        // The product adapter is wrapped so the header view sits at adapter position 0, ahead of
        // every product.
        mSmartRecyclerAdapter.setHeaderView(mHeaderView);
        mRecyclerView.setAdapter(mSmartRecyclerAdapter);

        searchText = (EditText) homeTitleView.findViewById(R.id.searchkey_edtv);
        scanView = (ImageView) view.findViewById(R.id.image_left);
        msgView = (TextView) view.findViewById(R.id.image_right);

        searchText2 = (EditText) homeTitleView2.findViewById(R.id.searchkey_edtv2);
        scanView2 = (ImageView) view.findViewById(R.id.image_left2);
        msgView2 = (TextView) view.findViewById(R.id.image_right2);

        homeCBanner = (ConvenientBanner) mHeaderView.findViewById(R.id.home_banner_cbanner);
        // The base class takes the root view from here. initSubView, initEvent and initData below
        // are its hooks, and the fragment's widgets must already be found, as they are above,
        // before any hook uses them.
        super.init(view);
        return view;
    }

    @Override
    public void initSubView(View view) {
        // Fills the three ad view arrays. getAdItemData indexes into these arrays, so this must
        // run before any ad response arrives.
        initAdImageViews();
    }

    @Override
    public void initEvent() {
        menuBtn1Layout.setOnClickListener(this);
        menuBtn2Layout.setOnClickListener(this);
        menuBtn3Layout.setOnClickListener(this);
        menuBtn4Layout.setOnClickListener(this);
        menuBtn5Layout.setOnClickListener(this);
        menuBtn6Layout.setOnClickListener(this);
        menuBtn7Layout.setOnClickListener(this);
        menuBtn8Layout.setOnClickListener(this);

        mFlashSaleTxtv.setOnClickListener(this);
        searchText.setOnClickListener(this);
        searchText2.setOnClickListener(this);
        scanView.setOnClickListener(this);
        msgView.setOnClickListener(this);
        scanView2.setOnClickListener(this);
        msgView2.setOnClickListener(this);
        topBtn.setOnClickListener(this);
        mFlashSalePsv.setProductScrollViewListener(this);


        homeCBanner.setPageIndicator(new int[]{R.mipmap.index_white, R.mipmap.index_red});
        homeCBanner.setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);

        homeCBanner.setPageIndicator(new int[]{R.drawable.shape_item_index_white, R.drawable.shape_item_index_red});
        homeCBanner.setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);
        // Banner pages turn on their own every 4000 milliseconds, that is every 4 seconds.
        homeCBanner.startTurning(4000L);
        homeCBanner.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The click position indexes straight into mCommonListModel.banners. refreshData
                // builds the banner pages from that list in the same order, so page i matches
                // banner i. A position past the end shows a failure toast.
                if (position >= mCommonListModel.banners.size()) {
                    showToast("获取跳转地址失败");
                } else {
                    SPHomeBanners banner = mCommonListModel.banners.get(position);
                    if (banner == null) return;

                    // Banners with no link, or with a link that is not http or https, are ignored
                    // with no message. Only web links open in the web view activity, with the
                    // banner name as the title.
                    if (TextUtils.isEmpty(banner.getAdLink())) return;
                    String value = banner.getAdLink();
                    if (value.startsWith("http://") || value.startsWith("https://")) {
                        ((SPBaseActivity) getActivity()).startWebViewActivity(
                                banner.getAdLink(),banner.getAdName());
                    }
                }

            }
        });

        // onLoadMore is called by EndlessRecyclerOnScrollListener when the list nears its end. Its
        // page counter is not used here, because paging is kept in mPageIndex instead.
        mRecyclerView.addOnScrollListener(new EndlessRecyclerOnScrollListener(mLayoutManager) {
            @Override
            public void onLoadMore(int currentPage) {
                loadMoreData();
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // canScrollVertically(-1) is false only when the list cannot move further up,
                // meaning it is at the very top. That case shows the faint first title bar, and
                // any other scroll position shows the opaque second one.
                boolean topFlag = !recyclerView.canScrollVertically(-1);
                if (topFlag) {
                    homeTitleView.getBackground().setAlpha(50);
                    changeTitleBarStyle(true);
                } else {
                    homeTitleView.getBackground().setAlpha(255);
                    changeTitleBarStyle(false);
                }

                // The back-to-top button appears once the estimated scroll offset reaches 600
                // pixels, and hides again below that.
                if (getScrollYDistance() >= 600) {
                    topBtn.setVisibility(View.VISIBLE);
                } else {
                    topBtn.setVisibility(View.GONE);
                }

            }
        });
    }

    ImageButton topBtn;

    public void setLoopView(List<String> gallerys) {
        // A null or empty list returns early, so the banner keeps whatever pages it already had.
        if (gallerys == null || gallerys.size() < 1) return;
        homeCBanner.setPages(new CBViewHolderCreator<NetworkImageHolderView>() {
            @Override
            public NetworkImageHolderView createHolder() {
                return new NetworkImageHolderView();
            }
        }, gallerys);


    }

    /**
     * Estimates how far the list has scrolled in pixels from the first visible child. It assumes
     * every position above that child has the same height. For example, first visible position 4,
     * child height 300 and child top -50 gives 4 × 300 - (-50) = 1250.
     */
    public int getScrollYDistance() {
        GridLayoutManager layoutManager = (GridLayoutManager) mRecyclerView.getLayoutManager();
        //第一栏
        int position = layoutManager.findFirstVisibleItemPosition();
        //获取第一栏的占位View
        View firstVisibleChildView = layoutManager.findViewByPosition(position);
        //获取每个栏位的高度
        int itemHeight = firstVisibleChildView.getHeight();
        // getTop is negative while the child is partly scrolled off, so subtracting it adds the
        // hidden part of that child to the offset.
        return position * itemHeight - firstVisibleChildView.getTop();
    }

    @Override
    public void initData() {
        // initLocation is called only when no address has been stored under this key, and
        // refreshData runs in every case.
        String district = SPSaveData.getString(getActivity(), "location_address");
        if (district == null) {
            initLocation();
        }
        refreshData();
    }

    @Override
    public void lazyInit(View view, Bundle savedInstanceState) {

    }

    /**
     * Resets paging to page 1. The success handler fires the nav request, whose handler fires the
     * three ad requests and the first favourites page. The spinner and loading toast are cleared
     * by getFavPageData or by the failure handlers, not here.
     */
    public void refreshData() {
        mPageIndex = 1;
        showLoadingSmallToast();
        SPHomeRequest.getHomePageData(new SPSuccessListener() {
            @Override
            public void onRespone(String msg, Object result) {
                // The nav items come next; their handler loads the three ad blocks and the first
                // favourites page.
                getNavItemData();
                // The result is used as the model that the banner click handler reads, so banner
                // clicks depend on this assignment having happened.
                mCommonListModel = (SPCommonListModel) result;

                // Any exception while building the banner list is caught and shown as a toast. The
                // nav request has already been sent above, so the rest of the load chain carries
                // on.
                try {
                    if (mCommonListModel.banners != null) {
                        // The gallery gets one ad code string per banner, in banner order, which
                        // keeps each page index equal to its banners index for the click handler.
                        List<SPHomeBanners> mBanners = mCommonListModel.banners;
                        List<String> gallerys = new ArrayList<>();
                        for (SPHomeBanners banner : mBanners) {
                            gallerys.add(banner.getAdCode());
                        }
                        setLoopView(gallerys);
                    }
                } catch (Exception e) {
                    showToast(e.getMessage());
                    e.printStackTrace();


                }


            }
        }, new SPFailuredListener() {
            @Override
            public void onRespone(String msg, int code) {
                mSwipeRefreshLayout.setRefreshing(false);
                hideLoadingSmallToast();
                showFailedToast("获取首页数据失败");
            }
        });
    }

    /**
     * The second step of the load chain. Its success starts the ad and favourites requests, and
     * its failure stops the chain, clears the spinner and loading toast, and shows a toast.
     */
    private void getNavItemData() {
        SPHomeRequest.getNavItemData(new SPSuccessListener() {
            @Override
            public void onRespone(String msg, Object result) {
                // Each call passes a fixed ad type code together with the header views that hold
                // that block. The blocks hold 4, 3 and 6 images.
                getAdItemData("51322", adItems1); //第一屏的广告
                getAdItemData("51323", adItems2); //第二屏的广告
                getAdItemData("51324", adItems3); //第三屏的广告
                // Loads favourites for the current mPageIndex, which refreshData has just set to
                // 1. This request is the one that clears the spinner and loading toast on success.
                getFavPageData();
                if (result != null) {
                    mNavItems = (List<SPNavItem>) result;
                }

                // Only buttons 5 to 8 take their labels from the nav items, in order. For example,
                // with two nav items buttons 5 and 6 get those names, and buttons 7 and 8 get the
                // fixed placeholder text.
                TextView[] txts = {menuBtn5Txtv, menuBtn6Txtv, menuBtn7Txtv, menuBtn8Txtv};
                for (int i = 0; i < txts.length; i++) {
                    if (mNavItems.size() > i) {
                        txts[i].setText(mNavItems.get(i).getName());
                    } else {
                        txts[i].setText("未配置");
                    }

                }
            }
        }, new SPFailuredListener() {
            @Override
            public void onRespone(String msg, int code) {
                mSwipeRefreshLayout.setRefreshing(false);
                hideLoadingSmallToast();
                showFailedToast("获取导航栏数据失败");
            }
        });
    }

    private ImageView adMidTopImgv, adMidLeft1Imgv, adMidLeft2Imgv, adMidRightImgv;
    private ImageView adNewLeftImgv, adNewRight1Imgv, adNewRight2Imgv;
    private ImageView adHotTopLeftImgv, adHotTopRightImgv;
    private ImageView adHotBottom1Imgv, adHotBottom2Imgv, adHotBottom3Imgv, adHotBottom4Imgv;

    /**
     * Each array lists one ad block's image views in the order the server's ads are placed into
     * them: ad i goes to element i.
     */
    private ImageView[] adItems1;
    private ImageView[] adItems2;
    private ImageView[] adItems3;

    private void initAdImageViews() {
        adMidTopImgv = (ImageView) mHeaderView.findViewById(R.id.icon_ad_middle_top_imgv);
        adMidLeft1Imgv = (ImageView) mHeaderView.findViewById(R.id.icon_ad_middle_left1_imgv);
        adMidLeft2Imgv = (ImageView) mHeaderView.findViewById(R.id.icon_ad_middle_left2_imgv);
        adMidRightImgv = (ImageView) mHeaderView.findViewById(R.id.icon_ad_middle_right_imgv);

        adNewLeftImgv = (ImageView) mHeaderView.findViewById(R.id.icon_ad_new_left_imgv);
        adNewRight1Imgv = (ImageView) mHeaderView.findViewById(R.id.icon_ad_new_right1_imgv);
        adNewRight2Imgv = (ImageView) mHeaderView.findViewById(R.id.icon_ad_new_right2_imgv);

        adHotTopLeftImgv = (ImageView) mHeaderView.findViewById(R.id.icon_ad_hot_top_left_imgv);
        adHotTopRightImgv = (ImageView) mHeaderView.findViewById(R.id.icon_ad_hot_top_right_imgv);

        adHotBottom1Imgv = (ImageView) mHeaderView.findViewById(R.id.icon_ad_hot_bottom1_imgv);
        adHotBottom2Imgv = (ImageView) mHeaderView.findViewById(R.id.icon_ad_hot_bottom2_imgv);
        adHotBottom3Imgv = (ImageView) mHeaderView.findViewById(R.id.icon_ad_hot_bottom3_imgv);
        adHotBottom4Imgv = (ImageView) mHeaderView.findViewById(R.id.icon_ad_hot_bottom4_imgv);

        adItems1 = new ImageView[]{adMidTopImgv, adMidLeft1Imgv,
                adMidLeft2Imgv, adMidRightImgv};

        adItems2 = new ImageView[]{adNewLeftImgv, adNewRight1Imgv, adNewRight2Imgv};

        adItems3 = new ImageView[]{adHotTopLeftImgv, adHotTopRightImgv,
                adHotBottom1Imgv, adHotBottom2Imgv, adHotBottom3Imgv, adHotBottom4Imgv};

        // One listener serves every ad view. It finds which ad was tapped from the tag that
        // setAdImage stores on the view, so no per-view listener is needed.
        final AdOnClickListener listener = new AdOnClickListener();
        for (ImageView iv : adItems1) {
            iv.setOnClickListener(listener);
            iv.setImageDrawable(null);
        }
        for (ImageView iv : adItems2) {
            iv.setOnClickListener(listener);
            iv.setImageDrawable(null);
        }
        for (ImageView iv : adItems3) {
            iv.setOnClickListener(listener);
            iv.setImageDrawable(null);
        }
    }

    /**
     * Puts the ad's image into view i of the block and tags the view with the ad for clicks. A
     * null ad stores a null tag, so tapping that view later shows the failure toast.
     */
    private void setAdImage(ImageView ivs[], int i, final SPHomeAd ad) {
        // Extra ads beyond the block's size are dropped. For example, five ads for the four-view
        // first block fill views 0 to 3, and the fifth is ignored.
        if (i < ivs.length) {
            ImageView iv = ivs[i];
            iv.setTag(R.id.tag_home_ad, ad);
            if (ad == null) {
                iv.setImageResource(R.drawable.icon_product_null);
            } else {
                String icon = ad.getImg();
                // A missing ad or an empty image address both show the same local placeholder, and
                // no network load is started.
                if (TextUtils.isEmpty(icon)) {
                    iv.setImageResource(R.drawable.icon_product_null);
                } else {
                    // Clearing first cancels any earlier load into this reused view, so an older
                    // request cannot finish later and overwrite the new image. The load crops to
                    // fill the view, shows the placeholder while loading, caches the original
                    // downloaded data on disk and skips the fade-in.
                    Glide.clear(iv);
                    Glide.with(this)
                            .load(icon)
                            .centerCrop()
                            .placeholder(R.drawable.icon_product_null)
                            .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                            .dontAnimate()
                            .into(iv);
                }
            }
        }
    }

    /**
     * On success, only as many views as ads returned are updated. Views with no matching ad keep
     * the empty drawable that initAdImageViews set. On failure, the server message is shown and
     * every view in the block is reset to the placeholder.
     */
    private void getAdItemData(String adType, final ImageView adIV[]) {
        SPHomeRequest.getAdData(adType,
                new SPSuccessListener() {
                    @Override
                    public void onRespone(String msg, Object result) {
                        List<SPHomeAd> ads = (List<SPHomeAd>) result;
                        // The result is cast to a list of ads without a check, so the request is
                        // expected to return such a list on success.
                        for (int i = 0; i < ads.size(); i++) {
                            setAdImage(adIV, i, ads.get(i));
                        }
                    }
                }, new SPFailuredListener() {
                    @Override
                    public void onRespone(String msg, int code) {
                        showToast(msg);
                        for (int i = 0; i < adIV.length; i++) {
                            setAdImage(adIV, i, null);
                        }
                    }
                });
    }

    /**
     * Opens a tapped ad's link in the web view activity when it starts with http or https. Other
     * non-empty links show a toast, and an empty link does nothing.
     */
    private class AdOnClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            SPHomeAd ad = null;
            try {
                // A tag that is not an SPHomeAd makes the cast throw. The empty catch turns that
                // into a null ad, which is then reported through the same failure toast as a
                // missing tag.
                ad = (SPHomeAd) view.getTag(R.id.tag_home_ad);
            } catch (Exception e) {}
            if (ad == null) {
                showToast("获取广告信息失败");
            } else {
                String adLink = ad.getAdLink();
                String adName = ad.getAdName();
                if (!TextUtils.isEmpty(adLink)) {
                    if (adLink.startsWith("http://") || adLink.startsWith("https://")) {
                        ((SPBaseActivity) getActivity()).startWebViewActivity(
                                adLink, adName);
                    } else {
                        showToast("无法打开该地址");
                    }
                }
            }
        }
    }

    /**
     * Loads the favourites page for mPageIndex and replaces the grid contents. Success or failure
     * both clear the refresh spinner and the loading toast, which ends the loading that
     * refreshData started.
     */
    private void getFavPageData() {
        SPHomeRequest.getFavouritePageData(mPageIndex,
                new SPSuccessListener() {
                    @Override
                    public void onRespone(String msg, Object result) {
                        hideLoadingSmallToast();
                        mSwipeRefreshLayout.setRefreshing(false);
                        // Scrolling back to the first position shows the header again after a
                        // refresh.
                        mRecyclerView.scrollToPosition(0);
                        // Only a non-empty ArrayList replaces the list. A null, empty or other
                        // result leaves the previously shown favourites untouched.
                        if (result != null && result instanceof ArrayList && ((ArrayList<SPProduct>) result).size() > 0) {
                            // From here on mFavourites is the list returned for page 1, and
                            // loadMoreData appends later pages to it.
                            mFavourites = (List<SPProduct>) result;
                            mAdapter.updateData(mFavourites);
                            mAdapter.notifyDataSetChanged();
                        }
                    }
                }, new SPFailuredListener() {
                    @Override
                    public void onRespone(String msg, int code) {
                        mSwipeRefreshLayout.setRefreshing(false);
                        hideLoadingSmallToast();
                        showFailedToast("获取猜你喜欢数据失败");
                    }
                });
    }

    /**
     * Shows the spinner and requests the next favourites page, appending it to the current list. A
     * failure undoes the page increment.
     */
    public void loadMoreData() {
        mSwipeRefreshLayout.setRefreshing(true);
        // The page number goes up before the request. For example, if page 1 is loaded this asks
        // for page 2; if that fails, mPageIndex returns to 1 so the next scroll asks for page 2
        // again.
        mPageIndex++;
        SPHomeRequest.getFavouritePageData(mPageIndex,
                new SPSuccessListener() {
                    @Override
                    public void onRespone(String msg, Object result) {
                        mSwipeRefreshLayout.setRefreshing(false);
                        if (result != null && result instanceof ArrayList && ((ArrayList<SPProduct>) result).size() > 0) {
                            List<SPProduct> moreFavourites = (List<SPProduct>) result;
                            // New items are added to the end of the existing list and the adapter
                            // is handed the whole list again. An empty page adds nothing, but
                            // mPageIndex stays advanced.
                            mFavourites.addAll(moreFavourites);
                            mAdapter.updateData(mFavourites);
                        }
                    }
                }, new SPFailuredListener() {
                    @Override
                    public void onRespone(String msg, int code) {
                        mSwipeRefreshLayout.setRefreshing(false);
                        SPDialogUtils.showToast(SPMainActivity.getmInstance(), msg);
                        // Undoes the increment made above, so a failed page is not skipped.
                        mPageIndex--;
                    }
                });
    }

    @Override
    public void onClick(View view) {
        // Both title bar variants share this handler. Their search fields and message icons map to
        // the same cases, and any id not listed falls through to default with no action.
        switch (view.getId()) {
            case R.id.flash_sale_more_txtv:
                startupFlashSale();
                break;
            // Asks the host activity to show its tab at index 1 instead of starting a new screen.
            case R.id.home_menu_btn1_layout:
                mActivity.setShowFragment(1);
                break;
            case R.id.home_menu_btn2_layout:
                startupGroupList();
                break;
            case R.id.top_ibtn:
                scrollTop();
                break;
            // Tapping either search field opens the search screen, so the field here acts as a
            // button and not as a text input.
            case R.id.searchkey_edtv:
            case R.id.searchkey_edtv2:
                Intent intent = new Intent(getActivity(), SPSearchCommonActivity_.class);
                startActivity(intent);
                break;
            case R.id.image_right:
            case R.id.image_right2:
                getActivity().startActivity(new Intent(getActivity(), SPMessageCenterActivity_.class));
                break;
            case R.id.home_menu_btn3_layout: //优惠赠券
                startupCouponCenter();
                break;
            // Buttons 4 to 8 are gated by checkLogin. When the user is not logged in, the screen
            // is not opened and the login page is shown instead.
            case R.id.home_menu_btn8_layout:
                if (checkLogin()) {
                    startupIntegralMall();
                }
                break;
            case R.id.home_menu_btn4_layout://信用卡申请
                // Buttons 4 and 5 open fixed web pages in the common web activity, each with its
                // own title.
                if (checkLogin()) {
                    SPCommonWebActivity.newInstance(getActivity(), "信用卡", "https://www.shop.example//dist/index.html#/Appcard");
                }
                break;
            case R.id.home_menu_btn5_layout://生活服务
                if (checkLogin()) {
                    SPCommonWebActivity.newInstance(getActivity(), "生活服务", "http://www.shop.example//dist/index.html#/Apphouselist");
                }
                break;
            case R.id.home_menu_btn6_layout://钱树
                if (checkLogin()) {
                    startActivity(new Intent(getActivity(), MoneyTreeHomeActivity.class));
                }
                break;
            case R.id.home_menu_btn7_layout://虚拟币
                if (checkLogin()) {
                    startActivity(new Intent(getActivity(), VirtualCurrencyActivity.class));
                }
                break;
            default:
                break;
        }
    }

    /**
     * Opens the product list for the category of the nav item at this index. An index past the end
     * of mNavItems shows the placeholder toast instead.
     */
    public void startupNavByData(int index) {
        if (mNavItems.size() > index) {
            startupProductListActivity(mNavItems.get(index).getClassId());
        } else {
            showToast("未配置");
        }
    }

    //进入积分商城
    public void startupIntegralMall() {
        Intent intent = new Intent(getActivity(), SPIntegralMallActivity_.class);
        getActivity().startActivity(intent);
    }

    //进入品牌街
    public void startBrandStreet() {
        Intent intent = new Intent(getActivity(), SPBrandStreetActivity_.class);
        getActivity().startActivity(intent);
    }

    //进入店铺街
    public void startupStoreStreet() {
        Intent intent = new Intent(getActivity(), SPStoreStreetActivity_.class);
        getActivity().startActivity(intent);
    }

    //进入消息列表
    public void startupMessage() {
        Intent intent = new Intent(getActivity(), SPPushMessageListActivity_.class);
        getActivity().startActivity(intent);
    }

    public void scrollTop() {
        mRecyclerView.scrollToPosition(0);
    }

    //检查用户是否登陆
    boolean checkLogin() {
        // A logged-out user gets a toast and is sent to the login page. Callers only go on when
        // this returns true.
        if (!SPMobileApplication.getInstance().isLogined()) {
            showToastUnLogin();
            toLoginPage();
            return false;
        }
        return true;
    }

    //进入团购列表
    public void startupGroupList() {
        Intent groupIntent = new Intent(getActivity(), SPGroupListActivity_.class);
        getActivity().startActivity(groupIntent);
    }

    public void startupOrderList(int orderStatus) {
        Intent allOrderList = new Intent(getActivity(),
                SPOrderListActivity_.class);
        allOrderList.putExtra("orderStatus", orderStatus);
        startActivity(allOrderList);
    }

    public void startupGoodsPromote() {
        Intent intent = new Intent(getActivity(), SPCommonWebActivity.class);
        intent.putExtra("web_title", getResources().getString(R.string.title_goods_promote));
        intent.putExtra("web_url", "http://www.shop.example//index.php?m=api&c=Activity&a=promote_goods&unique_id=unionid001");
        getActivity().startActivity(intent);
    }

    public void startupCouponCenter() {
        getActivity().startActivity(new Intent(getActivity(), SPCouponCenterActivity_.class));
    }

    //启动闪购
    public void startupFlashSale() {
        Intent flashSaleIntent = new Intent(getActivity(), SPFlashSaleActivity_.class);
        getActivity().startActivity(flashSaleIntent);
    }

    /**
     * Parses the category id and passes it to the int overload. A null or non-numeric string makes
     * Integer.valueOf throw, which shows a toast and opens nothing. For example, "12" opens
     * category 12, while "abc" only shows the toast.
     */
    public void startupProductListActivity(String categoryId) {
        int catId = 0;
        try {
            catId = Integer.valueOf(categoryId);
        } catch (Exception e) {
            showToast("分类id不正确");
            return;
        }
        startupProductListActivity(catId);
    }

    public void startupProductListActivity(int categoryId) {
        Intent intent = new Intent(getActivity(), SPProductListActivity.class);
        // The category extra is added only for positive ids, so 0 or a negative id opens the
        // product list with no category filter.
        if (categoryId > 0)
            intent.putExtra("category_id", categoryId);
        getActivity().startActivity(intent);
    }

    public void startupActivity(String goodsID) {
        // Builds the intent from the main activity instance obtained through a static getter, not
        // from getActivity, and then starts the product detail screen for this goods id.
        Intent intent = new Intent(SPMainActivity.getmInstance(), SPProductDetailActivity_.class);
        intent.putExtra("goodsID", goodsID);
        startActivity(intent);
    }

    public void startupStoreActivity(String storeID) {
        Intent storeIntent = new Intent(getActivity(), SPStoreHomeActivity_.class);
        storeIntent.putExtra("storeId", storeID);
        startActivity(storeIntent);
    }

    /**
     * Request code checked in onActivityResult: a successful result with this code shows the
     * result's "result" extra as a toast.
     */
    private final static int SCANNING_REQUEST_CODE = 1;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results that are not RESULT_OK are ignored, so the extras of a cancelled result are
        // never read.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case SCANNING_REQUEST_CODE:
                    Bundle bundle = data.getExtras();
                    showToast(bundle.getString("result"));
                    break;
                default:
                    break;
            }
        }
    }


    @Override
    public void onScrollViewItemClick(SPProduct item) {
        startupActivity(item.getGoodsID());
    }

    @Override
    public void clickOk(int actionType) {
    }

    /**
     * Shows exactly one of the two title bars: the first for the transparent style and the second
     * for the opaque style.
     */
    private void changeTitleBarStyle(boolean isTransparent) {

        // The scroll listener calls this on every scroll event. The guard means the views are only
        // touched when the style actually changes.
        if (this.isTransparentTitleBar != isTransparent) {
            if (isTransparent) {
                this.isTransparentTitleBar = true;
                this.homeTitleView.setVisibility(View.VISIBLE);
                this.homeTitleView2.setVisibility(View.GONE);
            } else {
                this.isTransparentTitleBar = false;
                this.homeTitleView.setVisibility(View.GONE);
                this.homeTitleView2.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onRefresh() {
        refreshData();
    }

    @Override
    public void onItemClick(View view, int position, SPProduct item) {
        startupActivity(item.getGoodsID());
    }

    @Override
    public void onSimilarClick(final int catId) {
        Intent intent = new Intent(getActivity(), SPProductListActivity.class);
        intent.putExtra("category_id", catId);
        getActivity().startActivity(intent);
    }

    private void initLocation() {
    }
}

/*
 * Main screen with three bottom tabs over a ViewPager2, each tab tied to one fragment, one
 * interstitial slot and one native ad slot. init fills parallel lists of tab views, ad slots and
 * fragments whose positions must line up with the title, icon and colour arrays, then shows the
 * default tab and subscribes to EventBus. Swiping is off, so tab clicks and Jump events change
 * pages through selectTab, which restyles every tab, moves the pager and passes that tab's two
 * slots to initInsert and initNative.
 */
package com.lorvitra.yemianwangyeliu;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import ad.AdListener;
import app.mail.adapter.FragmentListAdapter;
import app.core.AdSlot;
import app.core.BaseApplication;
import insertad.InsertAdListener;
import app.mail.MailHomeFragment;
import mail.fragment.MailFragment;
import nativead.NativeAdListener;

import com.gyf.immersionbar.ImmersionBar;
import com.umeng.commonsdk.UMConfigure;
import com.lorvitra.yemianwangyeliu.base.activity.BaseBindActivity;
import com.lorvitra.yemianwangyeliu.bean.Jump;
import com.lorvitra.yemianwangyeliu.databinding.ActivityMainBinding;
import com.lorvitra.yemianwangyeliu.fragment.wode.MineFragment;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import utils.DrawableUtils;

public class MainActivity extends BaseBindActivity<ActivityMainBinding> implements
        InsertAdListener, NativeAdListener, AdListener {
    /**
     * MAIN thread mode delivers the event on the UI thread, which selectTab needs because it
     * changes views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEvent(Jump event) {
        selectTab(0);
    }

    public ArrayList<TextView> tabViews;
    /**
     * Insert slots fill the first entries and native slots follow in the same tab order, so a
     * tab's native slot sits at fragments.size() + index.
     */
    public ArrayList<AdSlot> adSlots;
    public final String[] tabTitles = new String[]{"邮件", "邮箱", "我的"};
    public final int[] tabIconsUnselected = new int[]{R.mipmap.ic_tab_1_un, R.mipmap.ic_tab_2_un, R.mipmap.ic_tab_4_un};
    public final int[] tabIconsSelected = new int[]{R.mipmap.ic_tab_1_on, R.mipmap.ic_tab_2_on, R.mipmap.ic_tab_4_on};
    public final int tabColorUnselected = R.color.text_tab_un;
    public final int tabColorSelected = R.color.tab_select;

    public ArrayList fragments;
    public static final int defaultTab = 0;

    @Override
    public final void init() {
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.statusBarDarkFont(true);
        immersionBar.init();
        // preInit runs before init with the same key and channel, and logging is turned off
        // afterwards.
        UMConfigure.preInit(getApplication(), "YOUR_UMENG_APPKEY", "xiaomi");
        UMConfigure.init(getApplication(), "YOUR_UMENG_APPKEY", "xiaomi", UMConfigure.DEVICE_TYPE_PHONE, "");
        UMConfigure.setLogEnabled(false);
        // Each list is created only when null and then appended to, so one init call leaves three
        // entries in each.
        if (tabViews == null) tabViews = new ArrayList<>();
        tabViews.add(mBinding.tvTab1);
        tabViews.add(mBinding.tvTab2);
        tabViews.add(mBinding.tvTab3);

        if (adSlots == null) adSlots = new ArrayList<>();
        adSlots.add(AdSlot.AD_INSERT_TAB1);
        adSlots.add(AdSlot.AD_INSERT_TAB2);
        adSlots.add(AdSlot.AD_INSERT_TAB3);

        adSlots.add(AdSlot.AD_NATIVE_TAB1);
        adSlots.add(AdSlot.AD_NATIVE_TAB2);
        adSlots.add(AdSlot.AD_NATIVE_TAB3);

        if (fragments == null) {
            fragments = new ArrayList<>();
        }
        fragments.add(new MailHomeFragment());
        fragments.add(new MailFragment());
        fragments.add(new MineFragment());

        // With user input disabled, the pager can't be swiped and only follows setCurrentItem
        // calls.
        mBinding.viewPager.setUserInputEnabled(false);

        FragmentManager fragmentManager = getSupportFragmentManager();
        Lifecycle lifecycle = getLifecycle();
        FragmentListAdapter fragmentListAdapter = new FragmentListAdapter(fragmentManager, lifecycle);
        fragmentListAdapter.fragments = fragments;
        mBinding.viewPager.setAdapter(fragmentListAdapter);
        // A limit equal to the page count keeps all three fragments alive instead of recreating
        // them on each tab switch.
        mBinding.viewPager.setOffscreenPageLimit(fragments.size());


        for (int i = 0; i < tabViews.size(); i++) {
            tabViews.get(i).setText(tabTitles[i]);
            // The click lambda needs an effectively final copy of the loop index.
            int finalI = i;
            tabViews.get(i).setOnClickListener((v) -> {
                selectTab(finalI);
            });
        }


        selectTab(defaultTab);
        // Registration comes after the tabs are built and the default tab is shown; onDestroy
        // unregisters before super.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public final void selectTab(int index) {
        for (int i = 0; i < tabViews.size(); i++) {
            TextView tabView = tabViews.get(i);
            if (index == i) {
                Drawable selectedDrawable = DrawableUtils.getDrawable(tabIconsSelected[i]);
                // setCompoundDrawables draws with the drawable's own bounds, so they are set to
                // its minimum size first; without them the icon has zero size.
                selectedDrawable.setBounds(0, 0, selectedDrawable.getMinimumWidth(), selectedDrawable.getMinimumHeight());
                tabView.setCompoundDrawables(null, selectedDrawable, null, null);

                tabView.setTextColor(ContextCompat.getColor(BaseApplication.instance, tabColorSelected));
            } else {
                Drawable unselectedDrawable = DrawableUtils.getDrawable(tabIconsUnselected[i]);
                unselectedDrawable.setBounds(0, 0, unselectedDrawable.getMinimumWidth(), unselectedDrawable.getMinimumHeight());
                tabView.setCompoundDrawables(null, unselectedDrawable, null, null);
                tabView.setTextColor(ContextCompat.getColor(BaseApplication.instance, tabColorUnselected));
            }
        }

        // Passing false jumps straight to the page without the smooth-scroll animation.
        mBinding.viewPager.setCurrentItem(index, false);
        AdSlot insertSlot = adSlots.get(index);
        initInsert(insertSlot);
        // With three fragments, index 1 reads adSlots[1], AD_INSERT_TAB2, and adSlots[3 + 1],
        // AD_NATIVE_TAB2; valid indexes are 0 to 2.
        AdSlot nativeSlot = adSlots.get(fragments.size() + index);
        initNative(nativeSlot);
    }
}

/*
 * Hosts the app's four main screens in a ViewPager2 driven by a bottom navigation bar, and keeps
 * the two in sync in both directions. onCreate builds a certification prompt and adds the
 * fragments in the same order as the menu items. It routes taps through a listener that blocks the
 * order and my tabs when the user's company state is 0, showing the prompt instead. A badge is
 * attached to the fourth tab after layout, and a "nologin" event bus subscription logs the user
 * out.
 */
package com.brabevik.renxiangapp;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.brabevik.base.activity.BaseActivity;
import com.brabevik.base.viewmodel.BaseViewModel;
import com.brabevik.renxiangapp.adapter.FragmentPagerAdapter;
import com.brabevik.renxiangapp.databinding.ActivityMainBinding;
import com.brabevik.renxiangapp.ui.activity.company_certification.CompanyCertificationActivity;
import com.brabevik.renxiangapp.ui.fragment.category.CategoryFragment;
import com.brabevik.renxiangapp.ui.fragment.homefragment.HomeFragment;
import com.brabevik.renxiangapp.ui.fragment.my.MyFragment;
import com.brabevik.renxiangapp.ui.fragment.orderfragments.OrderFragment;
import com.brabevik.renxiangapp.util.UserUtil;

import java.lang.reflect.Field;

import q.rorbin.badgeview.QBadgeView;

/**
 * Description 首页
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, BaseViewModel> {

    /**
     * Built once in onCreate and shown by both gated tabs; confirming opens
     * CompanyCertificationActivity, while the cancel button has no listener of its own.
     */
    private BasePopupView realPopupView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // binding is used right after this call. The badge is posted rather than drawn at once
        // because showBadgeView measures tab and icon widths, which are zero until layout.
        super.onCreate(savedInstanceState);
        //提示弹窗
         realPopupView = new XPopup.Builder(this)
                .asConfirm("提示信息", " 您未企业认证，无法继续操作，\n请先进行企业认证", "再看看", "企业认证",
                        () -> startActivity(CompanyCertificationActivity.class), null, false)
                .bindLayout(R.layout.dialog_basic_two_button);
        //设置底部导航角标（布局之后，宽度才可量）
        binding.bottomView.post(() -> showBadgeView(3, 0));
        //设置viewpager2 水平滑动
        binding.viewpager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        //设置其适配器
        FragmentPagerAdapter adapter = new FragmentPagerAdapter(getSupportFragmentManager(), getLifecycle());
        // Page indices follow this order: 0 home, 1 categories, 2 order, 3 my. The switch below
        // maps menu ids to these indices and onPageSelected indexes the menu by page, so both
        // orders must match.
        adapter.addFragment(HomeFragment.newInstance());
        adapter.addFragment(CategoryFragment.newInstance());
        adapter.addFragment(OrderFragment.newInstance());
        adapter.addFragment(MyFragment.newInstance());
        //设置适配器
        binding.viewpager.setAdapter(adapter);
        //设置预加载条数
        binding.viewpager.setOffscreenPageLimit(1);
        //禁止拖动
        binding.viewpager.setUserInputEnabled(false);
        //ViewPager2的页面滑动监听
        binding.viewpager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            // Mirrors the page into the menu; since user swiping is disabled, the page changes
            // only through the setCurrentItem calls in the listener below.
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                //设置底部导航的选中项
                binding.bottomView.getMenu().getItem(position).setChecked(true);
            }

        });
        //底部导航栏的点击监听
        binding.bottomView.setOnNavigationItemSelectedListener((item) -> {
            // Returning true lets the bar mark the tapped item; an unmatched id falls to default
            // and still returns true without moving the pager.
            switch (item.getItemId()) {
                case R.id.menu_home:
                    binding.viewpager.setCurrentItem(0);
                    break;
                case R.id.menu_categories:
                    binding.viewpager.setCurrentItem(1);
                    break;
                case R.id.menu_order:
                    // State 0 is the case the prompt text describes as lacking company
                    // certification; returning false keeps the previous tab highlighted and the
                    // pager where it was.
                    if (UserUtil.getUserInfo().getUserInfo().getCompanyState() == 0) {
                        realPopupView.show();
                        return false;
                    }
                    binding.viewpager.setCurrentItem(2);
                    break;
                case R.id.menu_my:
                    if (UserUtil.getUserInfo().getUserInfo().getCompanyState() == 0) {
                        realPopupView.show();
                        return false;
                    }
                    binding.viewpager.setCurrentItem(3);
                    break;
                default:
                    break;
            }
            return true;
        });
    }

    /**
     * 关闭底部导航自带的动画
     *
     * @param navView
     */
    private void disableShiftMode(BottomNavigationView navView) {
        // Takes the menu view as the bar's first child and clears its private mShiftingMode flag
        // through reflection, then re-applies each item's current checked state. If the field is
        // missing or can't be written, both exceptions are swallowed and the bar is left as it
        // was.
        BottomNavigationMenuView menuView = (BottomNavigationMenuView) navView.getChildAt(0);
        try {
            Field shiftingMode = menuView.getClass().getDeclaredField("mShiftingMode");
            shiftingMode.setAccessible(true);
            shiftingMode.setBoolean(menuView, false);
            shiftingMode.setAccessible(false);
            for (int i = 0; i < menuView.getChildCount(); i++) {
                BottomNavigationItemView item = (BottomNavigationItemView) menuView.getChildAt(i);
                item.setChecked(item.getItemData().isChecked());
            }
        } catch (NoSuchFieldException e) {

        } catch (IllegalAccessException e) {

        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initParam() {

    }

    /**
     * 显示角标
     */
    private void showBadgeView(int viewNum, int num) {
        // The menu view holds one child per tab, and a viewNum at or past the child count draws
        // nothing. Example: a tab width of 270 and an icon width of 72 give offset 135 - 72 = 63,
        // so the badge is shifted 113 horizontally and 13 vertically from its gravity position;
        // false marks these as pixels.
        BottomNavigationMenuView bottomNavigationMenuView = ((BottomNavigationMenuView) binding.bottomView.getChildAt(0));
        //找到要显示角标的item
        if (viewNum < bottomNavigationMenuView.getChildCount()) {
            //获得对应的item
            View tab = bottomNavigationMenuView.getChildAt(viewNum);
            //根据图标在item内的相对偏移，微调想要显示的角标位置
            View icon = tab.findViewById(R.id.icon);
            int iconWidth = icon.getWidth();
            int offset = (tab.getWidth() / 2) - iconWidth;
            //标记
            new QBadgeView(this).bindTarget(tab).setGravityOffset(offset + 50, 13, false).setBadgeNumber(num);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //如果登录失效，清空登录信息和未登录状态
        LiveEventBus.get("nologin", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ToastUtils.showShort("登录失效，请重新登录");
                UserUtil.logout();
            }
        });
    }
}

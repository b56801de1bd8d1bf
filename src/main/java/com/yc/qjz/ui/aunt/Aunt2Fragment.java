/*
 * Caregiver list screen that shows one of two child views in a single container: index 0 holds the
 * list view (AuntContentFragment) and index 1 holds the card view (AuntCardFragment). It keeps the
 * shared query state (filter parameterBean, sort, order_sort, like), which is set from four
 * popups. Each popup choice refreshes the visible child and passes the same values to the hidden
 * one through setParams. lastFragmentIndex records which child is visible and survives recreation.
 * The visible child is refreshed on onResume, when the selected shop changes to a non-null value,
 * and when the add or search screen returns a true result.
 */
package com.yc.qjz.ui.aunt;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.BarUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindFragment;
import com.yc.qjz.bean.ShopListBean;
import com.yc.qjz.databinding.FragmentAunt2Binding;
import com.yc.qjz.ui.aunt.search.AuntSearchActivity;
import com.yc.qjz.ui.contract.PageUpdateContract;
import com.yc.qjz.ui.popup.AuntSortPopup;
import com.yc.qjz.ui.popup.IInputPopup;
import com.yc.qjz.utils.TypesOfWorkPopupWindow;

import java.util.ArrayList;
import java.util.List;

public class Aunt2Fragment extends BaseDataBindFragment<FragmentAunt2Binding> {
    /**
     * Position 0 must be AuntContentFragment and position 1 AuntCardFragment; every cast in this
     * class depends on the order initFragmentList uses.
     */
    List<Fragment> fragments = new ArrayList<>();

    /**
     * -1 means no child has been shown yet.
     */
    private int lastFragmentIndex = -1;

    @Override
    protected void initView(Bundle savedInstanceState) {
        BarUtils.addMarginTopEqualStatusBarHeight(binding.llHeadLayout);
        // After recreation the child fragments come back with their saved shown/hidden state, so
        // the index is restored instead of showing page 0 again.
        if (savedInstanceState != null) {
            lastFragmentIndex = savedInstanceState.getInt("lastFragmentIndex", -1);
        } else {
            lastFragmentIndex = -1;
        }

        // Must run before showFragment, which ignores any index while the list is empty.
        initFragmentList();
        if (lastFragmentIndex == -1) {
            showFragment(0);
        }

        ActivityResultLauncher<Intent>
                launcher = registerForActivityResult(new PageUpdateContract(), refresh -> {
                    if (refresh) {
                        if (lastFragmentIndex == 0) {
                            AuntContentFragment contentFragment = (AuntContentFragment) fragments.get(lastFragmentIndex);
                            contentFragment.startRefresh();
                        } else if (lastFragmentIndex == 1) {
                            AuntCardFragment cardFragment = (AuntCardFragment) fragments.get(lastFragmentIndex);
                            cardFragment.startRefresh();
                        }
                    }
                });

        // Switches to the other view; ic_switch is set while the card view is shown and ic_switch2
        // while the list view is shown.
        binding.ivOrientation.setOnClickListener(v -> {
            if (lastFragmentIndex == 0) {
                showFragment(1);
                binding.ivOrientation.setImageResource(R.drawable.ic_switch);
            } else if (lastFragmentIndex == 1) {
                showFragment(0);
                binding.ivOrientation.setImageResource(R.drawable.ic_switch2);
            }
        });

        binding.ivAuntDetails.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), AddAuntActivity.class);
            launcher.launch(intent);
        });

        binding.search.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), AuntSearchActivity.class);
            launcher.launch(intent);
        });

        binding.llFilter.setOnClickListener(v -> {
            // The flag blocks a second show while the popup is open; the onDismiss callback resets
            // it.
            if (isPopupShow) {
                return;
            }
            // The popup is built once and reused, so the choices made in it persist between
            // openings.
            if (auntFilterPopup == null) {
                auntFilterPopup = (AuntFilterPopup) new XPopup.Builder(getContext())
                        .setPopupCallback(new SimpleCallback() {
                            @Override
                            public void onDismiss(BasePopupView popupView) {
                                super.onDismiss(popupView);
                                isPopupShow = false;
                            }
                        })
                        .hasShadowBg(false)
                        .asCustom(new AuntFilterPopup(getContext()));
                // A filter selection replaces the whole parameterBean, including any job set
                // earlier from the job-category popup.
                auntFilterPopup.setOnItemSelectedListener(parameterBean -> {
                    this.parameterBean = parameterBean;
                    AuntContentFragment contentFragment = (AuntContentFragment) fragments.get(0);
                    AuntCardFragment cardFragment = (AuntCardFragment) fragments.get(1);
                    if (lastFragmentIndex == 0) {
                        contentFragment.refresh(this.parameterBean, sort,like,order_sort);
                        cardFragment.setParams(this.parameterBean, sort,like,order_sort);
                    } else if (lastFragmentIndex == 1) {
                        contentFragment.setParams(this.parameterBean, sort,like,order_sort);
                        cardFragment.refresh(this.parameterBean, sort,like,order_sort);
                    }
                });
            }
            if (!auntFilterPopup.isShow()) {
                isPopupShow = true;
                auntFilterPopup.show();
            }
        });
        /**
         * 所有工种
         */
        binding.llAllJobCategories.setOnClickListener(v -> {
            showCatePopup();
        });
        /**
         * 排序
         */
        binding.llAllSort.setOnClickListener(v -> {
            showSortPopup();
        });
        /**
         * 我的全部
         */
        binding.llInput.setOnClickListener(v -> {
            showLikePopup();
        });
        // Only a non-null shop triggers a refresh; a null value is ignored.
        userViewModel.getShopBean().observe(getViewLifecycleOwner(), new Observer<ShopListBean.ShopBean>() {
            @Override
            public void onChanged(ShopListBean.ShopBean shop) {
                if (shop != null) {
                    requireRefresh();
                }
            }
        });
    }

    private long lastTime = 0;
    private AuntFilterPopup auntFilterPopup;
    boolean isPopupShow = false;
    private AuntFilterPopup.ParameterBean parameterBean;
    //所有工种弹窗
    TypesOfWorkPopupWindow typesOfWorkPopupWindow;
    //排序弹窗
    AuntSortPopup auntSortPopup;
    private String sort; // 更新时间 up_time | 添加时间 add_time
    private String order_sort; // desc 降序; asc 升序
    IInputPopup iInputPopup;
    private String like; // 1 我录入 | 2 我收藏

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved so initView can keep the same child visible after recreation.
        outState.putInt("lastFragmentIndex", lastFragmentIndex);
    }

    /**
     * 显示整个界面当中的fragment
     *
     * @param fragmentIndex
     */
    private void showFragment(int fragmentIndex) {
        // Out-of-range indexes are ignored; for example, -1 or 2 does nothing because the list
        // holds two entries.
        if (fragmentIndex < 0 || fragmentIndex >= fragments.size()) {
            return;
        }

        FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
        // On the first call lastFragmentIndex is -1, so nothing is hidden.
        if (lastFragmentIndex >= 0 && lastFragmentIndex < fragments.size()) {
            Fragment lastFragment = fragments.get(lastFragmentIndex);
            fragmentTransaction.hide(lastFragment);
        }

        Fragment fragment = fragments.get(fragmentIndex);
        if (!fragment.isAdded()) {
            // Tagged with the class name, the same tag initFragmentList looks up, so restored
            // instances are reused instead of being added twice.
            fragmentTransaction.add(R.id.container, fragment, fragment.getClass().getName());
        }
        fragmentTransaction.show(fragment);
        fragmentTransaction.commit();

        // Records the requested child right away, even though the transaction is committed
        // asynchronously.
        lastFragmentIndex = fragmentIndex;
    }

    private void initFragmentList() {
        // Reuses a child the FragmentManager restored after recreation, or creates a new one,
        // keeping list at 0 and card at 1.
        AuntContentFragment aCF = (AuntContentFragment) getChildFragmentManager().findFragmentByTag(AuntContentFragment.class.getName());
        if (aCF != null) {
            fragments.add(aCF);
        } else {
            fragments.add(new AuntContentFragment());
        }
        AuntCardFragment aCardF = (AuntCardFragment) getChildFragmentManager().findFragmentByTag(AuntCardFragment.class.getName());
        if (aCardF != null) {
            fragments.add(aCardF);
        } else {
            fragments.add(new AuntCardFragment());
        }
    }

    @NonNull
    @Override
    protected FragmentAunt2Binding generateBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
        return FragmentAunt2Binding.inflate(inflater, container, attachToParent);
    }

    /**
     * 显示所有工种弹窗
     */
    private void showCatePopup() {
        if (typesOfWorkPopupWindow == null) {
            typesOfWorkPopupWindow = (TypesOfWorkPopupWindow) new XPopup.Builder(getContext())
                    .atView(binding.llAllSort)
                    .asCustom(new TypesOfWorkPopupWindow(getContext()));

            // The chosen job id replaces parameterBean.job with a one-element array, creating the
            // bean if no filter has been applied yet; the label shows the chosen name s.
            typesOfWorkPopupWindow.setTypesOfWorkListener((s, i) -> {
                if (parameterBean == null) {
                    parameterBean = new AuntFilterPopup.ParameterBean();
                }
                parameterBean.job = new Integer[]{i};

                AuntContentFragment contentFragment = (AuntContentFragment) fragments.get(0);
                AuntCardFragment cardFragment = (AuntCardFragment) fragments.get(1);
                if (lastFragmentIndex == 0) {
                    contentFragment.refresh(parameterBean, sort,like,order_sort);
                    cardFragment.setParams(parameterBean, sort,like,order_sort);
                } else if (lastFragmentIndex == 1) {
                    contentFragment.setParams(parameterBean, sort,like,order_sort);
                    cardFragment.refresh(parameterBean, sort,like,order_sort);
                }

                binding.tvAllJobCategories.setText(s);
            });
        }
        // Opens the popup if it is closed and closes it if it is open.
        typesOfWorkPopupWindow.toggle();
    }

    /**
     * 显示排序
     */
    private void showSortPopup() {
        if (auntSortPopup == null) {
            auntSortPopup = (AuntSortPopup) new XPopup.Builder(getContext())
                    .atView(binding.llAllSort)
                    .asCustom(new AuntSortPopup(getContext()));

            auntSortPopup.setOnIndexCheckedListener(index -> {
                // Index 1–4 map to up_time/add_time with asc/desc, e.g. 3 gives add_time asc; any
                // other index clears both to null and shows "全部".
                if (index == 1) {
                    sort = "up_time";
                    order_sort = "asc";
                    binding.tvSort.setText("更新时间升序");
                } else if (index == 2) {
                    sort = "up_time";
                    order_sort = "desc";
                    binding.tvSort.setText("更新时间降序");
                } else if (index == 3) {
                    sort = "add_time";
                    order_sort = "asc";
                    binding.tvSort.setText("添加时间升序");
                } else if (index == 4) {
                    sort = "add_time";
                    order_sort = "desc";
                    binding.tvSort.setText("添加时间降序");
                } else {
                    sort = null;
                    order_sort = null;
                    binding.tvSort.setText("全部");
                }
                // The highlight colour and icon are applied for every choice, including "全部".
                binding.tvSort.setTextColor(0xFF408EFF);
                binding.ivSort.setImageResource(R.drawable.filter_subscript_true);

                AuntContentFragment contentFragment = (AuntContentFragment) fragments.get(0);
                AuntCardFragment cardFragment = (AuntCardFragment) fragments.get(1);
                if (lastFragmentIndex == 0) {
                    contentFragment.refresh(parameterBean, sort,like,order_sort);
                    cardFragment.setParams(parameterBean, sort,like,order_sort);
                } else if (lastFragmentIndex == 1) {
                    contentFragment.setParams(parameterBean, sort,like,order_sort);
                    cardFragment.refresh(parameterBean, sort,like,order_sort);
                }
            });
        }
        auntSortPopup.toggle();
    }

    /**
     * 显示我的全部弹窗
     */
    private void showLikePopup() {
        if (iInputPopup == null) {
            iInputPopup = (IInputPopup) new XPopup.Builder(getContext())
                    .atView(binding.llAllSort)
                    .asCustom(new IInputPopup(getContext()));

            iInputPopup.setOnIndexCheckedListener(index -> {
                binding.tvInput.setTextColor(0xFF408EFF);
                binding.ivInput.setImageResource(R.drawable.filter_subscript_true);
                // like becomes "1" or "2"; any other index sets an empty string rather than null,
                // unlike sort and order_sort.
                if (index == 1) {
                    like = "1";
                    binding.tvInput.setText("我录入的");
                } else if (index == 2) {
                    like = "2";
                    binding.tvInput.setText("我收藏的");
                } else {
                    like = "";
                    binding.tvInput.setText("全部");
                }

                AuntContentFragment contentFragment = (AuntContentFragment) fragments.get(0);
                AuntCardFragment cardFragment = (AuntCardFragment) fragments.get(1);
                if (lastFragmentIndex == 0) {
                    contentFragment.refresh(parameterBean, sort,like,order_sort);
                    cardFragment.setParams(parameterBean, sort,like,order_sort);
                } else if (lastFragmentIndex == 1) {
                    contentFragment.setParams(parameterBean, sort,like,order_sort);
                    cardFragment.refresh(parameterBean, sort,like,order_sort);
                }
            });
        }
        iInputPopup.toggle();
    }

    /**
     * Refreshes only the visible child with the current query values; with index -1 nothing
     * happens.
     */
    public void requireRefresh() {

        if (lastFragmentIndex == 0) {
            AuntContentFragment aCF = (AuntContentFragment) fragments.get(0);
            aCF.refresh(parameterBean, sort,like,order_sort);
        } else if (lastFragmentIndex == 1) {
            AuntCardFragment aCardF = (AuntCardFragment) fragments.get(1);
            aCardF.refresh(parameterBean, sort,like,order_sort);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning to this screen reloads the visible child with the
        // current query values.
        requireRefresh();
    }
}

/*
 * Tracks whether the fragment is shown to the user by folding onResume, onPause, onHiddenChanged
 * and setUserVisibleHint into one visible flag. onFragmentVisible is called only when that flag
 * changes. Subclasses supply the layout and view setup, which run as soon as the view is inflated.
 * They also get view lookup, text and top-padding helpers that work on the inflated root.
 */
package app.fragment2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import ads.AdManager2;

import app.util3.ScreenUtils;

public abstract class BaseVisibleFragment extends Fragment {
  private View rootView;
  public boolean visible;

  /**
   * The change check keeps repeated signals, such as onResume after setUserVisibleHint(true), from
   * calling onFragmentVisible twice.
   */
  private void updateVisible(boolean visible) {
    if (this.visible != visible) {
      this.visible = visible;
      onFragmentVisible(visible);
    }
  }

  /** 是否懒加载（默认为true） */
  public boolean isLazyLoad() {
    return true;
  }

  /**
   * Returns null until onCreateView has inflated the root.
   */
  public <T extends View> T findViewById(@IdRes int id) {
    if (rootView != null) {
      return rootView.findViewById(id);
    }
    return null;
  }

  /** 返回布局 */
  @LayoutRes
  public abstract int getContentLayoutId();

  /** 初始化视图 */
  public abstract void initViews();

  @Nullable
  @Override
  public View onCreateView(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    // rootView is assigned before initViews runs, so findViewById already works inside it.
    rootView = inflater.inflate(getContentLayoutId(), container, false);
    initViews();
    return rootView;
  }

  /** 当 Fragment 显示或隐藏时回调 */
  public void onFragmentVisible(boolean visible) {
    // updateVisible has already stored the new value, so the flag stays correct even in overrides
    // that skip super.
    this.visible = visible;
  }

  @Override
  public void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);
    updateVisible(!hidden);
  }

  @Override
  public void onPause() {
    super.onPause();
    updateVisible(false);
  }

  @Override
  public void onResume() {
    super.onResume();
    updateVisible(true);
  }

  public TextView setTextView(@IdRes int id, CharSequence text) {
    TextView view = findViewById(id);
    if (view != null) {
      view.setText(text);
    }
    return view;
  }

  @Override
  public void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);
    updateVisible(isVisibleToUser);
  }

  /** 根据屏幕信息设置 view 的顶部内边距 */
  public void applyTopPadding(View view) {
    // Full screen uses the navigation height plus 10, otherwise the screen inset; a zero result
    // falls back to 20dp, and with no activity the top stays 0. A navigation height of 0 gives 10,
    // not the fallback.
    if (view == null) return;
    int top = 0;
    final FragmentActivity activity = getActivity();
    if (activity != null) {
      if (AdManager2.isFullScreen(activity)) {
        top = AdManager2.getNavigationHeight(activity) + 10;
      } else {
        top = AdManager2.getScreenInset(activity);
      }
      if (top == 0) {
        top = ScreenUtils.dpToPx(activity, 20.0F);
      }
    }
    // Only the top padding changes; start, end and bottom are kept.
    view.setPadding(view.getPaddingStart(), top, view.getPaddingEnd(), view.getPaddingBottom());
  }
}

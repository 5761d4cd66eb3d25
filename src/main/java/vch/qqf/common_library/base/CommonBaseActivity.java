package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The common library's screen template: the status bar is set up, the layout (getLayoutId) set,
 * then its views bound, its data bound and its listeners set, in that order.
 */
public abstract class CommonBaseActivity extends AppCompatActivity {

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatusBar();
        setContentView(getLayoutId());
        bindViews();
        bindData();
        setListeners();
    }

    public void setStatusBar() {
    }

    public void bindViews() {
    }

    public void bindData() {
    }

    public void setListeners() {
    }
}

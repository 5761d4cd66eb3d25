/*
 * Shows the selected checkered list in a SlewingView with its title, and lets the user start it or
 * edit the lists. The lists are read from the "CHECKERED_DATA" store on a background thread and
 * handed back through a main-looper Handler. There they replace checkeredLists, and the selected
 * list is applied to the views. Loading runs when the view is created, and again when the editing
 * screen returns with dataChange set. onResume and onStop pass the lifecycle on to the
 * SlewingView.
 */
package app.review;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.slewing.SlewingView;

public class SlewingFragment extends Fragment {
    private TextView titleView;
    private SlewingView slewingView;

    private final ArrayList<CheckeredList> checkeredLists = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private void startLoading() {
        new Thread(this::loadCheckeredData).start();
    }

    private void loadCheckeredData() {
        // Copied into a new list on the worker thread, so checkeredLists is changed only inside
        // the posted main-thread task.
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("CHECKERED_DATA"));
        mainHandler.post(() -> {
            checkeredLists.clear();
            checkeredLists.addAll(loaded);
            selectCurrentList();
        });
    }

    private void onStartClick(View view) {
        slewingView.start();
    }

    private void selectCurrentList() {
        for (CheckeredList checkeredList : checkeredLists) {
            // Only the first selected list is shown; if none is selected, the title and the view
            // keep what they had.
            if (!checkeredList.isSelected()) continue;
            if (titleView != null)
                titleView.setText(checkeredList.getTitle());
            slewingView.setData(checkeredList);
            break;
        }
    }

    private void onEditClick(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        intent.putExtra("data_type", "CHECKERED_DATA");
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A null result or a missing dataChange extra skips the reload; requestCode and resultCode
        // are not checked.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            startLoading();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_slewing, container, false);

        titleView = inflate.findViewById(R.id.tv_title);
        slewingView = inflate.findViewById(R.id.v_slewing);

        inflate.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClick);
        inflate.findViewById(R.id.iv_start).setOnClickListener(this::onStartClick);

        // Loading starts only after slewingView is assigned, because the posted result writes to
        // it.
        startLoading();
        return inflate;
    }

    @Override
    public void onResume() {
        super.onResume();
        slewingView.resume();
    }

    @Override
    public void onStop() {
        slewingView.stop();
        super.onStop();
    }

    public static int stubCode(double ratio, int seed) {
        return -191453199;
    }

    public static String stubText(double ratio, float weight, int first, int second) {
        return "";
    }

    public static boolean stubEnabled(int seed, boolean flag, float weight, double ratio) {
        return true;
    }
}

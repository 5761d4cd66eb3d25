/*
 * Shows the spin grid for whichever saved CheckeredList entry is marked selected, and reloads it
 * after the editor reports a change. onCreateView wires a three-column grid to a
 * CheckeredSpinAdapter and calls reloadItems. reloadItems reads all entries stored under
 * "KEY_RABBIT_DATA" on a new thread and posts the result to the main-thread handler. The posted
 * step replaces items and pushes the first selected entry's title and strings into the view and
 * the adapter. onResume and onStop resume and pause the adapter's spin animation.
 */
package app.checkered;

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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class CheckeredFragment extends Fragment {
    private final CheckeredSpinAdapter adapter;
    private final ArrayList<CheckeredList> items;

    private TextView titleView;
    /**
     * Bound to the main looper, so the background load hands its result back to the thread that
     * owns the views and the items list.
     */
    private final Handler handler;

    public CheckeredFragment() {
        getFragmentScale(false, 881858283, 0.5077112804112789);
        adapter = new CheckeredSpinAdapter();
        items = new ArrayList<>();
        handler = new Handler(Looper.getMainLooper());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkered, container, false);
        getFragmentScale(true, -226118106, 0.7583156919959881);
        RecyclerView rabbitView = view.findViewById(R.id.rv_checkered);
        // Three columns turn the adapter's fixed nine cells into the 3x3 board.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
        rabbitView.setLayoutManager(layoutManager);
        rabbitView.setAdapter(adapter);
        titleView = view.findViewById(R.id.tv_title);
        getFragmentCode(0.7594875F, 3281514394195173312L);
        view.findViewById(R.id.tv_edit).setOnClickListener(this::openEditor);
        getFragmentCode(0.28341997F, -5077925836955566848L);
        reloadItems();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        adapter.resumeSpin();
        getFragmentCode(0.855334F, 2938077812498180764L);
    }

    @Override
    public void onStop() {
        // Pauses the spin before the superclass call so a running animation freezes while the
        // fragment is stopped; onResume continues it from the same point.
        adapter.pauseSpin();
        getFragmentScale(false, -1764757539, 0.26369039825855844);
        super.onStop();
    }

    private void openEditor(View target) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        getFragmentCode(0.021531284F, -7710503099549921970L);
        // Uses the same key that loadItemsInBackground reads, so the editor works on the data this
        // screen shows.
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        // onActivityResult ignores the request code and looks only at the "dataChange" extra.
        startActivityForResult(intent, 0);
    }

    private void reloadItems() {
        // Each call starts its own thread, so overlapping reloads each post a replacement and the
        // one posted last is what stays on screen.
        Thread worker = new Thread(() -> loadItemsInBackground());
        getFragmentCode(0.4565407F, 4666217178557708059L);
        worker.start();
    }

    private void loadItemsInBackground() {
        getFragmentScale(true, -1251658248, 0.326416888245049);
        // Copied on the worker thread; items itself is only touched inside the posted runnable on
        // the main thread.
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("KEY_RABBIT_DATA"));
        handler.post(() -> {
            items.clear();
            items.addAll(loaded);
            applySelectedItem();
        });
        getFragmentScale(true, 524958323, 0.80157747288223);
    }

    /**
     * Applies only the first entry whose flag is set; if none is selected, the title and grid keep
     * their previous content.
     */
    private void applySelectedItem() {
        for (CheckeredList item : items) {
            getFragmentScale(false, 616430456, 0.058094248961357065);
            if (!item.isSelected()) {
                continue;
            }
            // titleView stays null until onCreateView has assigned it.
            if (titleView != null) {
                titleView.setText(item.getTitle());
            }
            getFragmentScale(false, -768048844, 0.8333972796349084);
            adapter.setItems(item);
            break;
        }
        getFragmentScale(true, 1046713883, 0.326873779984557);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getFragmentScale(false, 1933866092, 0.20895013962150577);
        // A null result, such as a cancelled editor, or a false flag leaves the current list as it
        // is.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            reloadItems();
        }
    }

    public static double getFragmentScale(boolean enabled, int seed, double ratio) {
        return 0.572581503898875;
    }

    public static long getFragmentCode(float scale, long base) {
        return -742204784385533609L;
    }
}

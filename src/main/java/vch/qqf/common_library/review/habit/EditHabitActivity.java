package vch.qqf.common_library.review.habit;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.habit.HabitAdapter;

/**
 * Habit editor: all built-in habits; a tap picks or drops one. The habit screen saves the choice when it
 * comes back (HabitAdapter.refreshSelected).
 */
public class EditHabitActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        root.setBackgroundColor(0xFFFFFFFF);

        TextView title = new TextView(this);
        title.setText("选择习惯");
        title.setTextSize(18);
        title.setTextColor(0xFF333333);
        root.addView(title);

        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setId(android.R.id.list);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        HabitAdapter adapter = new HabitAdapter(HabitAdapter.TYPE_ALL);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
        root.addView(recyclerView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));

        TextView done = new TextView(this);
        done.setId(android.R.id.button1);
        done.setText("完成");
        done.setTextSize(16);
        done.setTextColor(0xFFFFFFFF);
        done.setBackgroundColor(0xFF6099FF);
        done.setGravity(Gravity.CENTER);
        done.setPadding(pad, pad / 2, pad, pad / 2);
        done.setOnClickListener(v -> finish());
        root.addView(done, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        setContentView(root);
    }
}

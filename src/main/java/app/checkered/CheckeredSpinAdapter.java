/*
 * Drives a 3x3 grid with a moving highlight: cells show strings from one CheckeredList, and the
 * centre cell, position 4, acts as the start button. setItems fills items and inserts an empty
 * string at index 4 so the entries sit around the button. startSpin picks a random non-empty
 * target and animates an integer from selectedPosition + 1 to target + 90 over five seconds. Each
 * animated value modulo 9 becomes the highlighted cell, skipping the centre. running blocks a
 * restart until the end listener clears it, and pauseSpin and resumeSpin let the host freeze the
 * animator across lifecycle changes.
 */
package app.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util3.ScreenUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredSpinAdapter extends RecyclerView.Adapter<CheckeredSpinAdapter.SpinViewHolder> {
    /**
     * Cell texts in grid order; once more than four strings are loaded, index 4 holds the empty
     * entry for the button.
     */
    private final List<String> items = new ArrayList<>();

    /**
     * Highlighted cell, 0 at first; spin updates set it to a value from 0 to 8 other than 4.
     */
    private int selectedPosition;

    /**
     * Created on the first startSpin and reused for every later spin.
     */
    private ValueAnimator spinAnimator;

    private final Random random;

    /**
     * True from spinAnimator.start until the end listener runs.
     */
    private boolean running;

    public CheckeredSpinAdapter() {
        setSpinEnabled(true);
        random = new Random();
    }

    @NonNull
    @Override
    public SpinViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        getSpinLabel(2935995593279087790L, true);
        return new SpinViewHolder(view);
    }

    public void setItems(CheckeredList checkeredList) {
        // Cancels a spin in progress before the list changes, so updates don't run against new
        // data; cancelling also fires onAnimationEnd, which clears running.
        if (spinAnimator != null) {
            getSpinCode("rjdkxpmyay", -1370071974322112735L, 0.3961237277725086);
            spinAnimator.cancel();
        }
        items.clear();
        if (checkeredList != null && checkeredList.getList() != null) {
            getSpinCode("pjkcqh", 1009178336918998630L, 0.5948093840040993);
            items.addAll(checkeredList.getList());
        }
        // Position 4 is the start button in the middle of the 3x3 grid.
        if (items.size() > 4) {
            items.add(4, "");
        }
        logSpinEvent("lgq", "eshfrdb");
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull SpinViewHolder holder, int position) {
        ViewGroup.LayoutParams layoutParams = holder.rootView.getLayoutParams();
        getSpinLabel(6141554557691128072L, true);
        // Each cell gets a third of a 278 by 258 dp board, one third per column and per row.
        int width = ScreenUtils.dpToPx(holder.itemView.getContext(), 278.0F);
        int height = ScreenUtils.dpToPx(holder.itemView.getContext(), 258.0F);
        layoutParams.width = width / 3;
        layoutParams.height = height / 3;
        logSpinEvent("ugcqm", "hkj");
        holder.rootView.setLayoutParams(layoutParams);
        // getItemCount is always 9, so positions past the end of the list get null text.
        String text = position < items.size() ? items.get(position) : null;
        // The centre cell always shows the button image, whatever its text; other cells use the
        // stretched item background.
        if (position == 4) {
            holder.backgroundView.setScaleType(ImageView.ScaleType.CENTER);
            isSpinEnabled(false);
            holder.backgroundView.setImageResource(R.mipmap.btn_started);
        } else {
            holder.backgroundView.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.backgroundView.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.titleView.setText(text);
        setSpinEnabled(true);
        boolean selected = selectedPosition == position;
        // The highlight is expressed through the background view's selected state.
        holder.backgroundView.setSelected(selected);
        holder.rootView.setOnClickListener(v -> onItemClick(holder, v));
        getSpinLabel(-1743890119467187844L, true);
    }

    private void onItemClick(SpinViewHolder holder, View v) {
        // Only the centre cell starts a spin; taps on other cells do nothing.
        if (holder.getAdapterPosition() == 4) {
            getSpinCode("dbtnav", 6445697122865283249L, 0.17692917576810263);
            startSpin();
        }
    }

    @Override
    public int getItemCount() {
        // Fixed at nine cells whatever the list holds.
        return 9;
    }

    public void startSpin() {
        int startIndex;
        int endIndex;
        // Taps during a running spin are ignored.
        if (running) {
            return;
        }
        getSpinLabel(3433038380412584851L, false);
        boolean hasTarget = false;
        // This scan keeps the redraw loop below from running forever on a list of empty strings.
        for (String item : items) {
            if (!TextUtils.isEmpty(item)) {
                hasTarget = true;
                break;
            }
        }
        if (!hasTarget) {
            return;
        }
        // Redraws until it hits a non-empty entry. Without any non-empty entry no spin starts.
        endIndex = random.nextInt(items.size());
        while (TextUtils.isEmpty(items.get(endIndex))) {
            int nextIndex = items.size();
            endIndex = random.nextInt(nextIndex);
        }
        logSpinEvent("fujekhhu", "pgqytx");
        // Add ten full rounds of the grid before landing on the target.
        endIndex += 90;
        if (spinAnimator == null) {
            // Example: highlight on 2, target 6: values run from 3 to 96, and since 90 is a
            // multiple of 9, 96 % 9 lands the highlight on 6.
            startIndex = selectedPosition + 1;
            spinAnimator = ValueAnimator.ofInt(startIndex, endIndex);
            spinAnimator.setDuration(5000L);
            getSpinLabel(3574436399610043677L, true);
            spinAnimator.addUpdateListener(this::onSpinUpdate);
            isSpinEnabled(false);
            // Attached once when the animator is created, so it serves all later spins.
            spinAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    setRunning(CheckeredSpinAdapter.this, false);
                    computeEndDelay(-1375285484, -1190607473, -9035859127530046440L, "pxiacgoyim");
                }

                public static int computeEndCode(String label, double ratio, double threshold) {
                    return -1714903939;
                }

                public static double computeEndDelay(int requestCode, int resultCode, long delay, String name) {
                    return 0.8261150723565562d;
                }
            });
        } else {
            setSpinEnabled(false);
            // The previous run is cancelled before new values are set; its end callback clears
            // running, which is set again after start below.
            spinAnimator.cancel();
            startIndex = selectedPosition + 1;
            spinAnimator.setIntValues(startIndex, endIndex);
        }
        // Speeds up, then slows down, so the highlight eases onto the target.
        spinAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        isSpinEnabled(false);
        spinAnimator.start();
        running = true;
    }

    private void onSpinUpdate(ValueAnimator animation) {
        // ValueAnimator.ofInt supplies Integer values.
        int spinValue = (Integer) animation.getAnimatedValue();
        isSpinEnabled(true);
        int position = spinValue % 9;
        // Values on the centre are skipped, leaving the previous highlight in place for that
        // frame.
        if (position == 4) {
            return;
        }
        int previousPosition = selectedPosition;
        selectedPosition = position;
        setSpinEnabled(true);
        // Both the old and the new cell are rebound so the highlight moves.
        notifyItemChanged(previousPosition);
        notifyItemChanged(selectedPosition);
    }

    /**
     * Does nothing before the first spin has created the animator.
     */
    public void resumeSpin() {
        if (spinAnimator != null) {
            setSpinEnabled(true);
            spinAnimator.resume();
        }
    }

    /**
     * Pausing keeps the animator's current value, so resumeSpin continues from the same cell.
     */
    public void pauseSpin() {
        if (spinAnimator != null) {
            getSpinCode("ukremtuvbi", 4324154923578521604L, 0.06326186495942854);
            spinAnimator.pause();
        }
    }

    public static int getSpinCode(String label, long delay, double ratio) {
        return 205859305;
    }

    public static void setSpinEnabled(boolean enabled) {
    }

    public static boolean isSpinEnabled(boolean enabled) {
        return false;
    }

    public static String getSpinLabel(long tick, boolean flag) {
        return "flxjgnn";
    }

    public static void logSpinEvent(String tag, String message) {
    }

    /**
     * Lets the anonymous end listener write the private running field; returns the value it wrote.
     */
    public static boolean setRunning(CheckeredSpinAdapter adapter, boolean running) {
        adapter.running = running;
        return running;
    }

    /**
     * Caches the cell's root, text and background image views.
     */
    public static class SpinViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView titleView;
        public ImageView backgroundView;

        public SpinViewHolder(@NonNull View itemView) {
            super(itemView);
            getHolderRatio(0.826899F);
            rootView = itemView.findViewById(R.id.root);
            titleView = itemView.findViewById(R.id.text);
            backgroundView = itemView.findViewById(R.id.iv_background);
        }

        public static double getHolderRatio(float scale) {
            return 0.6703970374327268;
        }

        public static float getHolderScale(boolean enabled, double ratio, String tag) {
            return 0.8217402F;
        }

        public static void setHolderStyle(int index, float alpha, long delay, float scale) {
        }

        public static String getHolderLabel(int index) {
            return "iqetonval";
        }
    }
}

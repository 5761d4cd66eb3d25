/*
 * Shows the outcome of an answered question with a red-packet amount, choosing the background
 * image and the button labels by whether the answer was correct. onCreate inflates the layout,
 * finds the views, wires the clicks, builds the message and reports a display event. Confirm opens
 * the character page and cancel only closes; both report the tapped button's label and then
 * dismiss.
 */
package taltevik;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.common.ServerConfig;

import app.character.CharacterManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class AnswerResultDialog extends Dialog {

    /**
     * Both values are fixed by the constructor and read only by updateContent.
     */
    private boolean correct;
    private int reward;

    private ImageView ivBackground;
    private TextView tvContent;
    private TextView btnConfirm;
    private TextView btnCancel;


    public AnswerResultDialog(@NonNull Context context, int reward, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Outside taps do not close it, but a back press still can, and that path reports no
        // event.
        setCanceledOnTouchOutside(false);
        this.reward = reward;
        this.correct = correct;
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(btnConfirm, this::onConfirmClicked);
        QfqFunctionUtil.setClickEvent(btnCancel, this::onCancelClicked);
    }

    private void initViews() {
        ivBackground = findViewById(R.id.iv_bg);
        tvContent = findViewById(R.id.tv_content);
        btnConfirm = findViewById(R.id.btn_confirm);
        btnCancel = findViewById(R.id.btn_cancel);
    }

    /**
     * Sends one answersteer_popup event with the value under answer_event; the click handlers pass
     * the button's current label, so the value depends on which branch of updateContent set it.
     */
    private void reportAnswer(String event) {
        QfqStatistics.create("answersteer_popup").params("answer_event", event).send();
    }

    private void onConfirmClicked() {
        CharacterManager.getInstance().openCharacterPage(getContext(), ServerConfig.getBaseUrl());
        reportAnswer(btnConfirm.getText().toString());
        dismiss();
    }

    private void updateContent() {
        // The message is a prefix chosen by outcome, then the optional coloured amount, then a
        // fixed suffix.
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        if (correct) {
            ivBackground.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            btnConfirm.setText("立即领取");
            btnCancel.setText("暂不领取");
            ssb.append("恭喜获得");
        } else {
            ivBackground.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            btnConfirm.setText("马上学习");
            btnCancel.setText("暂不学习");
            ssb.append("学习知识获得");
        }
        // With a reward of 0 or less the amount is left out and the prefix runs straight into the
        // suffix; 15000 would give 1.5元 in colour.
        if (reward > 0) {
            // reward is given in units of 1/10000 yuan
            String rewardText = QfqStringUtil.format("%.1f元", (float) reward / 10000);
            ssb.append(rewardText, new ForegroundColorSpan(Color.parseColor("#f2530a")), Spannable
                    .SPAN_INCLUSIVE_EXCLUSIVE);
        }
        ssb.append("红包");
        tvContent.setText(ssb);
    }

    private void onCancelClicked() {
        reportAnswer(btnCancel.getText().toString());
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);
        initViews();
        bindClickEvents();
        updateContent();
        reportAnswer("页面展示");
    }
}

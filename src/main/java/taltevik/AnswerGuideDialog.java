/*
 * Shows a two-choice question fetched from the server, marks the tapped answer as right or wrong,
 * then fetches firstReward from the check-in setting and passes it with the outcome to
 * AnswerResultDialog before closing. onCreate inflates the layout, looks up the views and wires
 * the clicks before it starts the question request, so the response callback can write to those
 * views. The right answer's text is kept in correctAnswer and compared with the tapped button's
 * text. The host activity is held weakly and cleared once the result dialog is created. A failed
 * question request or an empty question list closes the dialog with no result.
 */
package taltevik;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.core.sdk.http.HttpRequest;

import app.common.ServerConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class AnswerGuideDialog extends Dialog {
    private TextView tvQuestion;
    private TextView btnAnswerOne;
    private TextView btnAnswerTwo;

    /**
     * Stays null until a question response is parsed, so a tap before that compares against null
     * and counts as wrong.
     */
    private String correctAnswer;
    /**
     * Held weakly so the pending network callbacks do not keep the activity reachable;
     * showResultAndDismiss sets it to null after use.
     */
    private WeakReference<Activity> activityRef;

    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        // Back presses and outside taps are both blocked, so only the close view, an answer tap or
        // a failed load ends the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    private void initViews() {
        tvQuestion = findViewById(R.id.tv_question);
        btnAnswerOne = findViewById(R.id.tv_answer_1);
        btnAnswerTwo = findViewById(R.id.tv_answer_2);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(btnAnswerOne, this::onAnswerOneClicked);
        QfqFunctionUtil.setClickEvent(btnAnswerTwo, this::onAnswerTwoClicked);
    }

    /**
     * Requests question type 5 and shows one entry of wordsQuestion, chosen at random.
     */
    private void loadQuestion() {
        HttpRequest.get(ServerConfig.getApiUrl(), "api/chinese-audit/idiom-filling")
                .addParam("wordsquestiontypeenum", 5)
                .execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        dismiss();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data == null) {
                            dismiss();
                            return;
                        }
                        try {

                            JSONArray questionArray = data.optJSONArray("wordsQuestion");
                            if (questionArray == null || questionArray.length() == 0) {
                                dismiss();
                                return;
                            }

                            Random random = new Random();
                            JSONObject targetData = questionArray.optJSONObject(random.nextInt(questionArray.length
                                    ()));
                            // The entry's question and answer fields hold JSON text and need their
                            // own parse; a malformed string throws JSONException, which is only
                            // logged and leaves every view as it was, with the dialog still open.
                            JSONObject question = new JSONObject(targetData.optString("question"));
                            JSONObject answer = new JSONObject(targetData.optString("answer"));
                            tvQuestion.setText(question.optString("text"));

                            // randomly place the correct answer on the first or second button
                            int right = random.nextInt(2);
                            // optString yields an empty string when the key is missing.
                            correctAnswer = answer.optString("rigth");
                            String error = answer.optString("error");
                            // For right = 1 the error text goes on the first button and the
                            // correct text on the second; checkAnswer matches by text, so the
                            // position does not matter.
                            if (right == 0) {
                                btnAnswerOne.setText(correctAnswer);
                                btnAnswerTwo.setText(error);
                            } else {
                                btnAnswerOne.setText(error);
                                btnAnswerTwo.setText(correctAnswer);
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
        isEnabled(false, true);
    }

    private void onAnswerOneClicked() {
        checkAnswer(btnAnswerOne);
    }

    private void onAnswerTwoClicked() {
        checkAnswer(btnAnswerTwo);
    }

    /**
     * The cast requires each answer button's background to be a LevelListDrawable. The 300 ms
     * delay keeps the verdict colour visible before the reward request starts.
     */
    private void checkAnswer(TextView textView) {
        textView.setSelected(true);
        LevelListDrawable background = (LevelListDrawable) textView.getBackground();
        boolean correct = TextUtils.equals(correctAnswer, textView.getText().toString());
        track(-6452231167311529444L, "byfqi", -8690502471215239251L);
        // level 1 marks a correct answer, level 2 a wrong one
        background.setLevel(correct ? 1 : 2);
        textView.postDelayed(() -> onDelayedResult(correct), 300);
    }

    private void onDelayedResult(boolean correct) {
        fetchRewardThenFinish(correct);
    }

    /**
     * The reward is requested for both right and wrong answers; a null body or an error gives 0,
     * and AnswerResultDialog then omits the amount.
     */
    private void fetchRewardThenFinish(boolean correct) {
        HttpRequest.get(ServerConfig.getHomeUrl(), "Home/GetCheckinSetting").execute(new HttpRequest
                .JsonResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                int reward = data == null ? 0 : data.optInt("firstReward");
                showResultAndDismiss(reward, correct);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                showResultAndDismiss(0, correct);
            }
        });
        ping(0.7216559889519893);
    }

    private void showResultAndDismiss(int reward, boolean correct) {
        // Dismisses first, then shows the result only if the activity is still reachable; after
        // activityRef is cleared, a later call only dismisses.
        dismiss();
        if (activityRef != null && activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), reward, correct).show();
        }
        activityRef = null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_guide);
        // initViews must run first because bindClickEvents and the response callbacks use the
        // fields it fills.
        initViews();
        bindClickEvents();
        note(-2719008381717581066L, 521058914067582313L);
        loadQuestion();
    }

    public static long track(long id, String label, long amount) {
        return 4697003468943540520L;
    }

    public static void ping(double distance) {
    }

    public static boolean isEnabled(boolean b, boolean b1) {
        return false;
    }

    public static void note(long first, long second) {
    }
}

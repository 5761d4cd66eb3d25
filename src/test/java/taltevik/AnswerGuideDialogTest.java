/*
 * Serves a fixed quiz reply from a local HttpServer and sets app.server.url to its address. It
 * then shows AnswerGuideDialog and checks that tapping both answer buttons in quick succession
 * ends in a single AnswerResultDialog. The question text appearing in tv_question shows that the
 * reply has been parsed and bound, and only then are the buttons clicked.
 */
package taltevik;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.z_common_character.R;

@RunWith(RobolectricTestRunner.class)
public class AnswerGuideDialogTest {
    /** Both the question and the reward setting, served for every path. */
    private static final String BODY = "{\"status\":0,\"model\":{\"firstReward\":20,\"wordsQuestion\":[{"
            + "\"question\":\"{\\\"text\\\":\\\"一马当先\\\"}\",\"answer\":\"{\\\"rigth\\\":\\\"先\\\",\\\"error\\\":\\\"前\\\"}\"}]}}";

    /**
     * Each round moves the main looper 10 ms forward and sleeps 10 ms of real time, so work on
     * other threads can post back.
     */
    private static void idle(int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
    }

    /** Tapping both answers before the popup closes ends in a single result popup. */
    @Test
    public void tappingBothAnswersShowsOneResult() throws Exception {
        // Port 0 lets the system pick a free port, which is read back through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = BODY.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // The property is set before the dialog is built, so any request it makes goes to the
        // local server.
        System.setProperty("app.server.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            AnswerGuideDialog dialog = new AnswerGuideDialog(activity);
            dialog.show();
            TextView question = dialog.findViewById(R.id.tv_question);
            // Waits up to 300 rounds; while the text is empty, the reply has not been bound yet.
            for (int i = 0; i < 300 && question.getText().length() == 0; i++) {
                idle(1);
            }
            assertEquals("一马当先", question.getText().toString());

            // Both clicks happen before any looper time passes, so the second arrives while the
            // first answer is still being handled.
            dialog.findViewById(R.id.tv_answer_1).performClick();
            dialog.findViewById(R.id.tv_answer_2).performClick();
            // 100 rounds, about a second of looper time, give any delayed result popup time to
            // appear.
            idle(100);

            int results = 0;
            // Counting AnswerResultDialog instances among all dialogs recorded as shown catches a
            // second result even if one was already dismissed.
            for (Dialog shown : ShadowDialog.getShownDialogs()) {
                if (shown instanceof AnswerResultDialog) {
                    results++;
                }
            }
            assertEquals(1, results);
        } finally {
            // The server is stopped and the property cleared even when an assertion fails, so
            // later tests get neither.
            server.stop(0);
            System.clearProperty("app.server.url");
        }
    }
}

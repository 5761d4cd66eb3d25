/*
 * Plays one of four fixed audio tracks through the shared MediaPlayerUtil instance and keeps a
 * play-state icon and the highlighted track row in step with it. getLayoutId sets isV2 from the
 * arguments, and initViews relies on that flag when it picks the icon resources. initViews obtains
 * the player before initListeners adds click handlers and a status listener to it. onLoadData
 * registers a process-level lifecycle observer that pauses playback in the background and resumes
 * it on return. onDestroy removes both the listener and the observer.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import app.fragment.BaseFragment;
import app.lifecycle.ProcessLifecycleHolder;
import app.util3.ScreenUtils;
import app.util3.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.R;

public class MusicFragment extends BaseFragment {

    private final String tag = MusicFragment.class.getSimpleName();
    /**
     * Index order matches the rows: 0 village, 1 sport, 2 leisure, 3 happy. The play-state button
     * falls back to index 0 when nothing has been played yet.
     */
    private final String[] trackUrls = {
            "https://res.media-host.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://res.media-host.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://res.media-host.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://res.media-host.example/question/4%E6%AC%A2%E5%BF%AB.ogg",
    };
    /**
     * Filled by initListeners in the same order as trackUrls; selectItem walks it to highlight a
     * single row.
     */
    private List<View> playerViews;
    private ImageView playStateView;
    private MediaPlayerUtil player;
    private MediaPlayerUtil.Listener playerListener;
    private LifecycleObserver lifecycleObserver;
    /**
     * Drawable ids chosen once in initViews from isV2 and swapped onto playStateView by the status
     * listener.
     */
    private int playIcon, pauseIcon;
    /**
     * Set only when going to the background actually paused a playing track, so returning to the
     * foreground does not start music the user had paused.
     */
    private boolean resumeOnStart;
    private boolean isV2;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player is a shared singleton, so without this it would keep calling back into this
        // fragment's views after destruction.
        player.removeListener(playerListener);
        // The observer is attached to the process lifecycle, which outlives the fragment, so it
        // must be detached here.
        ProcessLifecycleHolder.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    @Override
    public void onLoadData() {
        lifecycleObserver = new LifecycleObserver() {
            //app进入后台自动暂停音乐播放
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                if (player.isPlaying()) {
                    resumeOnStart = true;
                    player.pause();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // The flag is cleared before resuming, so a later start without a matching pause
                // does not resume again.
                if (resumeOnStart) {
                    resumeOnStart = false;
                    player.resume();
                }
            }
        };
        ProcessLifecycleHolder.getInstance().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public int getLayoutId() {
        Bundle args = getArguments();
        // The flag is keyed by the class's simple name; a missing bundle or key selects the
        // default layout.
        isV2 = args != null && args.getBoolean(tag, false);
        return isV2 ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    @Override
    public void initViews() {
        TextView titleView = (TextView) findViewById(R.id.tv_title);
        playStateView = (ImageView) findViewById(R.id.iv_play_state);

        ViewGroup.MarginLayoutParams titleParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        // Pushes the title below the status bar with an extra 8 dp gap.
        titleParams.topMargin = ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dpToPx(getContext(), 8.0F);

        if (isV2) {
            playIcon = R.mipmap.ic_music_play_v2;
            pauseIcon = R.mipmap.ic_music_pause_v2;
        } else {
            playIcon = R.mipmap.ic_music_play;
            pauseIcon = R.mipmap.ic_music_pause;
        }

        player = MediaPlayerUtil.getInstance();
        player.prepare();
    }

    @Override
    public void initListeners() {
        View villageView = findViewById(R.id.ll_village);
        View sportView = findViewById(R.id.ll_sport);
        View leisureView = findViewById(R.id.ll_leisure);
        View happyView = findViewById(R.id.ll_happy);

        playerViews = new ArrayList<>();
        playerViews.add(villageView);
        playerViews.add(sportView);
        playerViews.add(leisureView);
        playerViews.add(happyView);

        // The play-state button has no track of its own; togglePlay decides whether to pause,
        // resume or start the village track.
        QfqFunctionUtil.setClickEvent(playStateView, () -> togglePlay(villageView));

        QfqFunctionUtil.setClickEvent(villageView, () -> playVillageTrack(villageView));
        QfqFunctionUtil.setClickEvent(sportView, () -> playSportTrack(sportView));
        QfqFunctionUtil.setClickEvent(leisureView, () -> playLeisureTrack(leisureView));
        QfqFunctionUtil.setClickEvent(happyView, () -> playHappyTrack(happyView));

        playerListener = new MediaPlayerUtil.Listener() {
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                // STARTED and PREPARED show playIcon, PAUSED and IDLE show pauseIcon, and ERROR
                // only shows a toast without changing the icon.
                switch (status) {
                    case ERROR:
                        ToastUtil.showShortToast(getContext(), "音乐播放失败！");
                        break;
                    case STARTED:
                    case PREPARED:
                        playStateView.setImageResource(playIcon);
                        break;
                    case PAUSED:
                    case IDLE:
                        playStateView.setImageResource(pauseIcon);
                        break;
                    case PLAYBACK_COMPLETED:
                        // On completion resume is called on the player again rather than leaving
                        // playback ended.
                        player.resume();
                        break;
                }
            }

            @Override
            public void onProgress(int progress) {

            }
        };
        player.addListener(playerListener);
    }

    /**
     * Each play method passes its fixed trackUrls index and then highlights the tapped row.
     */
    private void playVillageTrack(View itemView) {
        player.play(trackUrls[0]);
        selectItem(itemView);
    }

    private void playSportTrack(View itemView) {
        player.play(trackUrls[1]);
        selectItem(itemView);
    }

    private void playLeisureTrack(View itemView) {
        player.play(trackUrls[2]);
        selectItem(itemView);
    }

    private void playHappyTrack(View itemView) {
        player.play(trackUrls[3]);
        selectItem(itemView);
    }

    /**
     * Compares by reference, so exactly the matching row is selected; a view not in the list
     * clears every row.
     */
    private void selectItem(View targetView) {
        for (View view : playerViews) {
            view.setSelected(view == targetView);
        }
    }

    /**
     * Playing leads to a pause. Stopped with a null or empty current URL starts track 0 and
     * highlights the village row. Stopped with a URL resumes that track.
     */
    private void togglePlay(View villageView) {
        if (player.isPlaying()) {
            player.pause();
        } else {
            if (TextUtils.isEmpty(player.getCurrentUrl())) {
                player.play(trackUrls[0]);
                selectItem(villageView);
            } else {
                player.resume();
            }
        }
    }
}

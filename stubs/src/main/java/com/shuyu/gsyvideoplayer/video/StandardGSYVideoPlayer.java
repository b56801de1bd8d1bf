// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), which no registry here serves; decoding video is a device's job: a player view that shows the title and thumbnail and tracks the play state.
package com.shuyu.gsyvideoplayer.video;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;

/**
 * Shows the thumbnail, a top bar (back button, title), a state line and a fullscreen button.
 * setUp records the url and title; startPlayLogic and taps switch between playing and paused
 * (nothing is decoded); window fullscreen moves the view over the activity's content and back.
 */
public class StandardGSYVideoPlayer extends FrameLayout {
    private static final int CURRENT_STATE_NORMAL = 0;
    private static final int CURRENT_STATE_PLAYING = 2;
    private static final int CURRENT_STATE_PAUSE = 5;
    private final FrameLayout thumbContainer;
    private final TextView titleTextView;
    private final ImageView backButton;
    private final ImageView fullscreenButton;
    private final TextView stateView;
    private String url;
    private int state = CURRENT_STATE_NORMAL;
    private boolean pausedByManager;
    private ViewGroup normalParent;
    private int normalIndex;
    private ViewGroup.LayoutParams normalParams;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        float density = getResources().getDisplayMetrics().density;
        int pad = Math.round(8 * density);
        int icon = Math.round(40 * density);

        thumbContainer = new FrameLayout(context);
        addView(thumbContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        stateView = new TextView(context);
        stateView.setTextColor(Color.WHITE);
        stateView.setBackgroundColor(Color.argb(120, 0, 0, 0));
        stateView.setPadding(pad, pad / 2, pad, pad / 2);
        addView(stateView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        LinearLayout top = new LinearLayout(context);
        top.setGravity(Gravity.CENTER_VERTICAL);
        backButton = new ImageView(context);
        backButton.setImageResource(android.R.drawable.ic_media_rew);
        backButton.setPadding(pad, pad, pad, pad);
        top.addView(backButton, new LinearLayout.LayoutParams(icon, icon));
        titleTextView = new TextView(context);
        titleTextView.setTextColor(Color.WHITE);
        titleTextView.setSingleLine(true);
        top.addView(titleTextView, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(top, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));

        fullscreenButton = new ImageView(context);
        fullscreenButton.setImageResource(android.R.drawable.ic_menu_crop);
        fullscreenButton.setPadding(pad, pad, pad, pad);
        addView(fullscreenButton, new LayoutParams(icon, icon, Gravity.BOTTOM | Gravity.END));

        backButton.setOnClickListener(v -> exitWindowFullscreen());
        fullscreenButton.setOnClickListener(v -> {
            if (isIfCurrentIsFullscreen()) {
                exitWindowFullscreen();
            } else {
                startWindowFullscreen(getContext(), true, true);
            }
        });
        setOnClickListener(v -> {
            if (state == CURRENT_STATE_PLAYING) {
                pause(false);
            } else {
                startPlayLogic();
            }
        });
        showState();
    }

    /**
     * The cacheWithPlay flag is ignored here, where the real player caches the stream while
     * playing when it is true; the result only says whether the url is non-empty.
     */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        titleTextView.setText(title);
        state = CURRENT_STATE_NORMAL;
        showState();
        return url != null && !url.isEmpty();
    }

    public void setThumbImageView(View view) {
        thumbContainer.removeAllViews();
        if (view instanceof ImageView && GSYVideoType.getShowType() == GSYVideoType.SCREEN_TYPE_FULL) {
            ((ImageView) view).setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        thumbContainer.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    /**
     * This only marks the player as playing and updates the state label; nothing is fetched or
     * decoded, whereas the real player starts playback of the url.
     */
    public void startPlayLogic() {
        if (url == null || url.isEmpty()) {
            return;
        }
        GSYVideoManager.setCurrentPlayer(this);
        state = CURRENT_STATE_PLAYING;
        pausedByManager = false;
        showState();
    }

    /** Moves this view over the activity's content, filling it; the bars are hidden or shown as the flags say. */
    public void startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        // This moves this same view into the activity's content and back, ignoring the actionBar
        // flag and returning nothing, whereas the real library adds a separate fullscreen player
        // to the window and returns that player.
        Activity activity = activityOf(context);
        if (activity == null || isIfCurrentIsFullscreen() || !(getParent() instanceof ViewGroup)) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        normalParent = (ViewGroup) getParent();
        normalIndex = normalParent.indexOfChild(this);
        normalParams = getLayoutParams();
        normalParent.removeView(this);
        content.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (statusBar) {
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
        GSYVideoManager.setCurrentPlayer(this);
    }

    public void exitWindowFullscreen() {
        if (!isIfCurrentIsFullscreen()) {
            return;
        }
        ((ViewGroup) getParent()).removeView(this);
        normalParent.addView(this, normalIndex, normalParams);
        normalParent = null;
        Activity activity = activityOf(getContext());
        if (activity != null) {
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        }
    }

    public boolean isIfCurrentIsFullscreen() {
        return normalParent != null;
    }

    /** Whether this player was created in the activity of the given context. */
    public boolean belongsTo(Context context) {
        Activity mine = activityOf(getContext());
        return mine != null && mine == activityOf(context);
    }

    public void onVideoPause() {
        pause(true);
    }

    private void pause(boolean byManager) {
        if (state == CURRENT_STATE_PLAYING) {
            state = CURRENT_STATE_PAUSE;
            pausedByManager = byManager;
            showState();
        }
    }

    public void onVideoResume() {
        if (state == CURRENT_STATE_PAUSE && pausedByManager) {
            state = CURRENT_STATE_PLAYING;
            pausedByManager = false;
            showState();
        }
    }

    /**
     * With no decoder to free, releasing here only leaves fullscreen and resets the state label.
     */
    public void release() {
        exitWindowFullscreen();
        state = CURRENT_STATE_NORMAL;
        showState();
    }

    private void showState() {
        switch (state) {
            case CURRENT_STATE_PLAYING:
                stateView.setText("播放中");
                break;
            case CURRENT_STATE_PAUSE:
                stateView.setText("已暂停");
                break;
            default:
                stateView.setText("点击播放");
                break;
        }
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}

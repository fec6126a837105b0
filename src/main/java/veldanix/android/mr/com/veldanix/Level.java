/*
 * Plays one of three bundled training videos in portrait mode. onCreate stores the level name that
 * MainActivity passed under Constants.LEVEL_NAME. Play then uses that name to pick a PlayLevel
 * method, which builds an android.resource URI for a raw video. It hands the URI to the VideoView
 * with a media controller and starts playback.
 */
package veldanix.android.mr.com.veldanix;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.MediaController;
import android.widget.VideoView;

public class Level extends AppCompatActivity
{
    private VideoView videoView;
    private MediaController mediaController;
    private String videoPath;
    private String levelName;
    private Button playButton;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_level);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        videoView = findViewById(R.id.video);
        playButton = findViewById(R.id.play);

        mediaController = new MediaController(this);

        Intent levelIntent = getIntent();
        levelName = levelIntent.getStringExtra(Constants.LEVEL_NAME);
    }

    public void Play(View v)
    {
        playButton.setVisibility(View.GONE);

        // Matching ignores case and the three names differ, so at most one branch sets videoPath;
        // with no match it keeps its earlier value, which is null before any match.
        if (levelName != null && levelName.equalsIgnoreCase(Constants.LEVEL_1_NAME))
        {
            videoPath = PlayLevel1();
        }
        if (levelName != null && levelName.equalsIgnoreCase(Constants.LEVEL_2_NAME))
        {
            videoPath = PlayLevel2();
        }
        if (levelName != null && levelName.equalsIgnoreCase(Constants.LEVEL_3_NAME))
        {
            videoPath = PlayLevel3();
        }

        Uri uri = Uri.parse(videoPath);

        videoView.setVideoURI(uri);

        videoView.setMediaController(mediaController);

        // Anchoring places the playback controls over the video view.
        mediaController.setAnchorView(videoView);

        videoView.start();
    }

    public String PlayLevel1()
    {
        return "android.resource://" + getPackageName() + "/" + R.raw.level_1;
    }

    public String PlayLevel2()
    {
        return "android.resource://" + getPackageName() + "/" + R.raw.level_2;
    }

    public String PlayLevel3()
    {
        return "android.resource://" + getPackageName() + "/" + R.raw.level_3;
    }

}

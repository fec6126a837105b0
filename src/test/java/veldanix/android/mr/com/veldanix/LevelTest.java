/*
 * Launches Level once for each of the three level names, clicks its play view, and checks that the
 * view is hidden and the matching raw video has been started. A fresh activity is built on each
 * pass, so nothing carries over between levels.
 */
package veldanix.android.mr.com.veldanix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class LevelTest
{
    @Test
    public void playHidesItselfAndPlaysTheChosenLevelsVideo()
    {
        String[] names = {Constants.LEVEL_1_NAME, Constants.LEVEL_2_NAME, Constants.LEVEL_3_NAME};
        int[] videos = {R.raw.level_1, R.raw.level_2, R.raw.level_3};
        // The two arrays are index-aligned: names[i] must open the video videos[i].
        for (int i = 0; i < names.length; i++)
        {
            Intent intent = new Intent().putExtra(Constants.LEVEL_NAME, names[i]);
            Level level = Robolectric.buildActivity(Level.class, intent).setup().get();
            View play = level.findViewById(R.id.play);
            play.performClick();
            assertEquals(View.GONE, play.getVisibility());
            ShadowVideoView video = shadowOf((VideoView) level.findViewById(R.id.video));
            assertEquals("android.resource://" + level.getPackageName() + "/" + videos[i], video.getVideoURIString());
            assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        }
    }
}

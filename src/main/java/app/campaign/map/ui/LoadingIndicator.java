/*
 * Scene2d actor that animates a RadialProgress ring. Each draw grows the ring's progress to full
 * over speed seconds, then shrinks it back, flipping the sweep direction at each end. It requests
 * another frame every time, so the animation continues when continuous rendering is off.
 */
package app.campaign.map.ui;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;

import app.ui.RadialProgress;
import app.ui.assets.AssetController;

// indikátor načítání s animovaným kolečkem
public class LoadingIndicator extends Actor {
    private RadialProgress spinner;
    /**
     * Seconds per sweep: at 60 fps each frame adds about 0.0167/0.25 ≈ 0.067 progress, so a sweep
     * takes about 15 frames.
     */
    public float speed = 0.25f;
    private boolean shrinking;

    public LoadingIndicator(float x, float y) {
        float size = Gdx.graphics.getWidth() * 0.15f;
        setPosition(x, y);
        setSize(size, size);
        spinner = new RadialProgress(AssetController.instance.getUiRegion("loading_circle"), getX() - 0.5f * size, getY() - 0.23f * size, size, size, false);
        spinner.setProgress(0);
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        super.draw(batch, parentAlpha);
        if (shrinking) {
            spinner.setProgress(spinner.getProgress() - Gdx.graphics.getDeltaTime() / speed);
            // The end test subtracts the raw frame time, not time/speed, so the sweep turns once
            // progress drops below one frame's time.
            if (spinner.getProgress() - Gdx.graphics.getDeltaTime() < 0) {
                spinner.setClockwise(false);
                spinner.setProgress(0);
                shrinking = false;
            }
        } else {
            spinner.setProgress(spinner.getProgress() + Gdx.graphics.getDeltaTime() / speed);
            if (spinner.getProgress() + Gdx.graphics.getDeltaTime() > 1) {
                spinner.setClockwise(true);
                spinner.setProgress(0.99f);
                shrinking = true;
            }
        }
        spinner.draw(batch);
        Gdx.graphics.requestRendering();
    }

}

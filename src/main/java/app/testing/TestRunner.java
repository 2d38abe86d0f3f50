/*
 * Runs a timed script of UI steps and saves a PNG screenshot after each. start must come first: it
 * builds the step list and runs the first step at once. update then adds frame time, and once the
 * current step's delay has passed it captures the screen, drops the step and runs the next, ending
 * the process when none remain.
 */
package app.testing;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.utils.ScreenUtils;

import app.battle.support.VoidCallback;
import app.game.Main;
import app.ui.screens.MainMenuScreen;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class TestRunner {
	private List<TestStep> steps;

	private Main game;

	private float elapsed = 0f;

	/**
	 * Pairs an action with the seconds to wait after it runs before its screenshot is taken.
	 */
	public class TestStep {
		private VoidCallback action;
		private float delay;

		public TestStep(VoidCallback step, float delay) {
			this.action = step;
			this.delay = delay;
		}

		public float getDelay() {
			return delay;
		}

		public void run() {
			action.invoke();
		}
	}

	public void start(final Main game) {
		this.game = game;

		steps = new ArrayList<TestStep>();

		steps.add(new TestStep(() -> {
			game.changeScreen(new MainMenuScreen());
		}, 1.5f));

		steps.get(0).run();
	}

	private void saveScreenshot() {
		String screenName = game.getScreen().getClass().getSimpleName();
		System.out.println("Taking a screenshot of " + screenName);
		// Relative to the working directory; mkdir creates only this one level.
		File file = new File("testresults");
		if (!file.exists()) {
			file.mkdir();
		}

		int w = Gdx.graphics.getWidth();
		int h = Gdx.graphics.getHeight();

		Pixmap pixmap = ScreenUtils.getFrameBufferPixmap(0, 0, w, h);

		try {
			byte[] png = PNG.encodePng(pixmap.getPixels(), pixmap.getWidth(), pixmap.getHeight());

			// Example: testresults/MainMenuScreen_1920_1080_5.0.png, the float diagonal printing
			// with its decimal.
			String path = "testresults/" + screenName +
					"_" + w + "_" + h +
					"_" + game.getTestSetup().getScreenDiagonalInches() + ".png";
			File out = new File(path);
			if (!out.exists()) {
				out.createNewFile();
			}

			BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(out));
			bos.write(png);
			bos.flush();
			bos.close();
		} catch (IOException e) {
			System.out.println("Failed to take a screenshot: " + e);
			e.printStackTrace();
		}
	}

	public void update(float delta) {
		elapsed += delta;

		if (elapsed >= steps.get(0).getDelay()) {
			// Subtracting instead of zeroing carries any overshoot into the next step's wait.
			elapsed -= steps.get(0).getDelay();

			saveScreenshot();

			steps.remove(0);
			if (steps.size() > 0) {
				steps.get(0).run();
			} else {
				System.out.println("Finishing test run");
				System.exit(0);
			}
		}
	}
}

/*
 * Starts the game in a child JVM per test and checks what that start leaves behind. start runs
 * DebugStartProbe with a mode argument from this test's temporary directory, requires a clean exit
 * within three minutes and returns every printed line; the screenshot test then opens the image
 * written under that directory.
 */
package app.testing

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File
import java.nio.file.Files
import java.util.concurrent.TimeUnit
import javax.imageio.ImageIO

/** The game's own debug starts, each in a JVM of its own: the screenshot test run and the campaign flag. */
class DebugStartTest {
    /**
     * JUnit builds a new instance for each test, so each child runs in an empty working directory.
     */
    private val workDir: File = Files.createTempDirectory("debugstart").toFile()

    private fun start(mode: String): List<String> {
        val java = File(System.getProperty("java.home"), "bin/java").path
        val process = ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), DebugStartProbe::class.java.name, mode)
            .directory(workDir).redirectErrorStream(true).start()
        // Output is read to its end before waitFor, so the child never blocks on a full pipe.
        val output = process.inputStream.bufferedReader().readLines()
        assertTrue("the game did not stop", process.waitFor(3, TimeUnit.MINUTES))
        assertEquals(output.takeLast(40).joinToString("\n"), 0, process.exitValue())
        return output
    }

    @Test
    fun aTestSetupRunsTheTestRunnerWhichWritesAScreenshot() {
        assertTrue(start("screenshots").contains("Finishing test run"))
        val image = ImageIO.read(File(workDir, "testresults/MainMenuScreen_1280_720_5.5.png"))
        assertEquals(1280, image.width)
        assertEquals(720, image.height)
        // Samples an 18 by 32 grid, every 40th pixel both ways; more than three distinct colours
        // means something was drawn.
        val colours = (0 until 720 step 40).flatMap { y -> (0 until 1280 step 40).map { image.getRGB(it, y) } }.toSet()
        assertTrue("the screenshot is blank", colours.size > 3)
    }

    @Test
    fun theCampaignFlagOpensTheCampaignMapFirst() {
        assertTrue(start("campaign").contains("PROBE screen=campaign_map"))
    }
}

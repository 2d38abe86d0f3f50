/*
 * Runs StartProbe in a fresh JVM with this test's classpath and a temporary working directory,
 * then keeps only the lines it prints that start with PROBE. No exit within three minutes, or a
 * non-zero exit, fails the test, and the last 40 output lines are shown. JUnit makes a new
 * instance for each test, so each test gets its own workDir, and the starts within one test share
 * it.
 */
package app.game

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File
import java.nio.file.Files
import java.util.Properties
import java.util.concurrent.TimeUnit

/**
 * The game started on the desktop backend (each start in a JVM of its own, as a player starts it).
 */
class DesktopStartTest {
    private val workDir: File = Files.createTempDirectory("start").toFile()

    private fun start(vararg args: String): List<String> {
        val java = File(System.getProperty("java.home"), "bin/java").path
        val process = ProcessBuilder(listOf(java, "-cp", System.getProperty("java.class.path"), StartProbe::class.java.name) + args)
            .directory(workDir).redirectErrorStream(true).start()
        // All output is read before waitFor, so the child cannot block on a full pipe.
        val output = process.inputStream.bufferedReader().readLines()
        assertTrue("the game did not stop", process.waitFor(3, TimeUnit.MINUTES))
        assertEquals(output.takeLast(40).joinToString("\n"), 0, process.exitValue())
        return output.filter { it.startsWith("PROBE ") }.map { it.removePrefix("PROBE ") }
    }

    @Test
    fun reachesTheMainMenuWithItsButtons() {
        val probe = start()
        val buttons = probe.first { it.startsWith("buttons=") }.removePrefix("buttons=").split("|")
        assertTrue(buttons.toString(), buttons.containsAll(listOf("Play", "Daily challenges", "Sandbox mode", "Info")))
        assertTrue(probe.contains("menuMusic=true"))
    }

    /** The first start takes the progress over from the old preferences; a restart loads the save. */
    @Test
    fun aSavedSettingIsThereAfterARestart() {
        val prefs = File(workDir, ".prefs/playerdata").apply { parentFile.mkdirs() }
        // Old XML preferences with cash_long 4321, which the first start must take over into the
        // save.
        prefs.outputStream().use { Properties().apply { setProperty("cash_long", "4321") }.storeToXML(it, null) }
        assertTrue(start("mute").containsAll(listOf("music=true", "money=4321")))
        // After the takeover the key is gone from the old preferences.
        assertFalse(prefs.readText().contains("cash_long"))
        // The second start reads music off, saved by the first start's mute.
        assertTrue(start().containsAll(listOf("music=false", "money=4321")))
    }
}

package app.game

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File
import java.nio.file.Files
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
        val output = process.inputStream.bufferedReader().readLines()
        assertTrue("the game did not stop", process.waitFor(3, TimeUnit.MINUTES))
        assertEquals(output.takeLast(40).joinToString("\n"), 0, process.exitValue())
        return output.filter { it.startsWith("PROBE ") }.map { it.removePrefix("PROBE ") }
    }

    @Test
    fun reachesTheMainMenuWithItsButtons() {
        val buttons = start().first { it.startsWith("buttons=") }.removePrefix("buttons=").split("|")
        assertTrue(buttons.toString(), buttons.containsAll(listOf("Play", "Daily challenges", "Sandbox mode", "Info")))
    }

    @Test
    fun aSavedSettingIsThereAfterARestart() {
        assertTrue(start("mute").contains("music=true"))
        assertTrue(File(workDir, "new_global_save.json").exists())
        assertTrue(start().contains("music=false"))
    }
}

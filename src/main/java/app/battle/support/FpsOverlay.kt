/*
 * Converts frame durations into FPS readings stored in a 600-slot ring buffer and shows them as a
 * bar graph with text. addSample writes each reading at writeIndex, keeps a running sum and the
 * min and max with their slots, and updates the labels when the debug_fps flag is on. draw paints
 * a black panel and one bar per pair of slots, oldest first, and then draws the label stage. The
 * labels exist only after the lazy stage has been built.
 */
package app.battle.support

import app.debug.Debugger
import app.ui.confs.LabelConfs
import app.ui.factories.Labels
import com.badlogic.gdx.Gdx
import com.badlogic.gdx.graphics.Color
import com.badlogic.gdx.graphics.glutils.ShapeRenderer
import com.badlogic.gdx.scenes.scene2d.Stage
import com.badlogic.gdx.scenes.scene2d.ui.Label
import kotlin.math.min
import kotlin.math.roundToInt

object FpsOverlay {
    private const val CAPACITY = 600
    // Ring buffer of the most recent FPS samples
    private val samples = FloatArray(CAPACITY)
    private var writeIndex = 0
    private var sampleCount = 0
    private var sampleSum = 0f
    private var minValue = 70f
    private var maxValue = 0f
    private var average = 0f
    private var minIndex = 0
    private var maxIndex = 0
    private var textTick = 0
    private val labels = ArrayList<Label>()

    private val shapeRenderer: ShapeRenderer by lazy { ShapeRenderer() }

    val stage: Stage by lazy {
        Stage().apply {
            for (i in 1..4) {
                val label = Labels.label(LabelConfs.QUATERNARY_LIGHT, "0").build()
                label.setPosition(10f, Gdx.graphics.height - 70f - (label.prefHeight + 10f) * i)
                labels.add(label)
                addActor(label)
            }
        }
    }

    private fun drawBar(renderer: ShapeRenderer, index: Int, x: Float, y: Float) {
        // Each bar stands for two neighbouring slots and shows the lower reading; index is always
        // even, so index + 1 stays below CAPACITY.
        val value = min(samples[index], samples[index + 1])
        renderer.color = when {
            value < 30f -> Color.RED
            value < 45f -> Color.YELLOW
            else -> Color.GREEN
        }
        // Position follows age: with writeIndex 100, slot 100 (the oldest) lands at x + 0 and slot
        // 98 (the newest pair) at x + 598 / 2 = x + 299.
        val px = x + ((CAPACITY + index - writeIndex) % CAPACITY) / 2
        renderer.line(px, y, px, value + y)
    }

    private fun updateMax() {
        maxValue = 0f
        for (idx in samples.indices) {
            if (samples[idx] > maxValue) {
                maxValue = samples[idx]
                maxIndex = idx
            }
        }
    }

    private fun updateMin() {
        minValue = 100f
        // Only slots already written are scanned, so unfilled zeros never count as the minimum;
        // updateMax can scan every slot because zeros never exceed a positive reading.
        for (idx in 0 until samples.size.coerceAtMost(sampleCount)) {
            if (samples[idx] < minValue) {
                minValue = samples[idx]
                minIndex = idx
            }
        }
    }

    private fun Float.roundToOneDecimal(): Float =
        ((this * 10).roundToInt()) / 10f

    fun draw() {
        val panelTop = Gdx.graphics.height - 60f - 10f
        shapeRenderer.begin(ShapeRenderer.ShapeType.Filled)
        shapeRenderer.color = Color.BLACK
        shapeRenderer.rect(8f, panelTop - 2f, (CAPACITY / 2) + 4f, 64f)
        shapeRenderer.end()
        shapeRenderer.begin(ShapeRenderer.ShapeType.Line)
        // Oldest samples first, then the ones written since the buffer wrapped
        val first = if (writeIndex % 2 == 0) writeIndex else (writeIndex + 1) % CAPACITY
        for (idx in first until CAPACITY step 2) drawBar(shapeRenderer, idx, 10f, panelTop)
        for (idx in 0 until writeIndex step 2) drawBar(shapeRenderer, idx, 10f, panelTop)
        shapeRenderer.end()
        stage.act()
        stage.draw()
    }

    fun addSample(sample: Float) {
        // A zero frame time is ignored to avoid dividing by zero; otherwise 0.02 s gives 50 FPS,
        // and 0.01 s gives 100, which is capped to 61.
        if (sample == 0f) return
        val fps = (1 / sample).coerceAtMost(61f)
        sampleSum -= samples[writeIndex]
        samples[writeIndex] = fps
        sampleSum += fps
        sampleCount++
        if (fps > maxValue) {
            maxValue = fps
            maxIndex = writeIndex
        }
        if (fps < minValue) {
            minValue = fps
            minIndex = writeIndex
        }
        // When the slot just written held the tracked extreme, the old extreme may have been
        // replaced, so it is found again by a rescan.
        if (writeIndex == minIndex) updateMin()
        if (writeIndex == maxIndex) updateMax()
        writeIndex++
        if (writeIndex >= CAPACITY) writeIndex = 0
        // Reading stage forces the lazy Stage to be built, and building it is what fills labels
        // before they are indexed.
        if (Debugger.isEnabled("debug_fps") && stage != null) {
            average = sampleSum / CAPACITY.coerceAtMost(sampleCount)
            textTick++
            if (textTick == 6) {
                labels[0].setText("CURRENT: ${fps.roundToOneDecimal()}")
                textTick = 0
            }
            labels[1].setText("AVG: ${average.roundToOneDecimal()}")
            labels[2].setText("MIN: ${minValue.roundToOneDecimal()}")
            labels[3].setText("MAX: ${maxValue.roundToOneDecimal()}")
        }
    }
}

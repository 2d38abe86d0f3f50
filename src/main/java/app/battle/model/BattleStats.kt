/*
 * Tallies one battle's results: cash earned per stat category, the longest road combo, and enemy
 * kills split by kind. The constructor subscribes to the battle's road and enemy managers, so
 * combos and support-prop deaths are counted as they happen, while other kills arrive through
 * onEnemyKilled. Distance is stored as the DISTANCE cash entry, so it also counts toward
 * totalCashEarned.
 */
package app.battle.model

import app.battle.entity.comp.DeathComp
import app.battle.prop.Prop
import app.battle.prop.PropType
import app.debug.Debugger
import app.game.Battle
import battle.enemy.Enemy
import battle.enemy.UnitKind
import com.badlogic.gdx.Gdx

class BattleStats(val battle: Battle) {

	private val cashEarned: MutableMap<StatCategory, Int> = mutableMapOf()

	init {
		battle.roadManager.addComboListener { combo ->
			if (combo > longestCombo) {
				longestCombo = combo
			}
		}
		// Count destroyed support props once their death component reports it
		battle.enemyManager.addEntityAddedListener { prop: Prop ->
			val entity = prop.entity
			if (entity.isInPool) Debugger.logError("Pooled entity accessed")
			(entity.componentsByClassName[DeathComp::class.java.simpleName] as DeathComp?)?.addDeathListener {
				if (prop.template.propCategory == PropType.SUPPORT) {
					enemySupportKilled++
				}
			}
		}
	}

	fun addCashEarned(source: StatCategory, amount: Int) {
		if (amount < 0) {
			Gdx.app.error("BattleStats", "Tried to add negative cash earned " + amount)
			return
		}
		// Adds to the running sum for that category, starting from 0 the first time the category
		// is seen.
		cashEarned[source] = (cashEarned[source] ?: 0) + amount
	}

	fun getCashEarned(category: StatCategory) = cashEarned[category] ?: 0
	val distanceReached get() = getCashEarned(StatCategory.DISTANCE)
	val totalCashEarned get() = cashEarned.values.sum()

	var longestCombo = 0
		private set

	private var soldiersKilled = 0
	private var enemyVehiclesKilled = 0
	private var enemySupportKilled = 0
	private var coptersKilled = 0
	val enemiesKilled: Int get() = soldiersKilled + enemyVehiclesKilled + enemySupportKilled + coptersKilled

	fun onEnemyKilled(enemy: Enemy) {
		// Each kill raises exactly one counter, so it adds one to enemiesKilled.
		if (enemy.bp.category == UnitKind.HELICOPTER) {
			coptersKilled++
		}
		else if (enemy.bp.category == UnitKind.SOLDIER) {
			soldiersKilled++
		}
		else {
			enemyVehiclesKilled++
		}
	}

	fun updateDistanceReached(distance: Int) {
		// Keeps only the farthest distance: it replaces rather than adds, so a lower value leaves
		// the entry unchanged.
		if (distance > (cashEarned[StatCategory.DISTANCE] ?: 0)) {
			cashEarned[StatCategory.DISTANCE] = distance
		}
	}

}

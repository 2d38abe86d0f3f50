package game.battle.weapon

import app.game.Battle
import app.ammo.model.ExplosionType
import game.vehicle.PlayerVehicle

class RocketBarrageWeapon (
    battle: Battle,
    playerVehicle: PlayerVehicle,
    playerWeaponPrototype: PlayerWeaponPrototype
) : BigRocketWeapon(battle, playerVehicle, playerWeaponPrototype)
{

    override fun spawnProjectiles(x: Float, y: Float) {

        // lobs 5 rockets in one burst, spread horizontally around the target
        for (i in 0 until 5) {
            // Target x offsets run -160, -80, 0, 80 and 160 from clickPos.x. Each rocket gets
            // weaponPower minus 5.
            battle.weaponRenderer.createPlayerRocket(
                playerVehicle,
                x,
                y,
                clickPos.x + (i - 2) * 80.0f,
                clickPos.y,
                playerVehicle.body.angle * 57.295776f,
                weaponPower - 5,
                ExplosionType.PLAYER)
        }
    }
}

// Stand-in for the game client: loads the mod, then seats a player on each entity id given.
package net.minecraft.client.main;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import strm.emfcompat.immersivevehicles.EMFCompatImmersiveVehiclesMod;
import traben.entity_model_features.EMFAnimationApi;

public class Main {
    /**
     * Unlike the game's launcher, this treats each argument as an entity id, not an option.
     */
    public static void main(String[] args) {
        var modEventBus = BusBuilder.builder().build();
        new EMFCompatImmersiveVehiclesMod(modEventBus);
        modEventBus.post(new FMLClientSetupEvent());
        for (String id : args) {
            Player player = new Player();
            if (!id.equals("-")) {
                player.startRiding(new Entity(id));
            }
            System.out.println(id + ": paused " + EMFAnimationApi.isAnimationPaused(player));
        }
    }
}

package strm.emfcompat.immersivevehicles;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import traben.entity_model_features.EMFAnimationApi;

/**
 * Companion mod that tells Entity Model Features to pause player animations
 * while the player is seated in an Immersive Vehicles vehicle seat.
 *
 * <p>Loaded on the client only ({@link Dist#CLIENT}), since the pause
 * condition only affects rendering.</p>
 */
@Mod(value = EMFCompatImmersiveVehiclesMod.MOD_ID, dist = Dist.CLIENT)
public class EMFCompatImmersiveVehiclesMod {

    public static final String MOD_ID = "emf_compat_immersive_vehicles";
    private static final Logger LOGGER = LoggerFactory.getLogger("EMFCompatImmersiveVehicles");

    public EMFCompatImmersiveVehiclesMod(IEventBus modEventBus) {
        // FMLClientSetupEvent is a lifecycle event posted on the mod event bus, so the listener
        // must be added here rather than on the game bus.
        modEventBus.addListener(this::clientSetup);
    }

    private void clientSetup(FMLClientSetupEvent event) {
        // Registration runs on the main thread via enqueueWork.
        event.enqueueWork(() -> {
            // A registration failure is logged instead of rethrown, so client setup continues and
            // seated players simply keep their animations.
            try {
                EMFAnimationApi.registerPauseCondition(
                        ImmersiveVehiclesCompat::isRidingVehicleSeat
                );
                LOGGER.info("EMF animations of players are paused while they ride Immersive Vehicles seats");
            } catch (Exception e) {
                LOGGER.error("Failed to register EMF pause condition", e);
            }
        });
    }
}

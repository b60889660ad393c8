package strm.emfcompat.immersivevehicles;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Detects when a player is riding an Immersive Vehicles seat ({@code mts:builder_seat})
 * by checking the entity the player directly rides via the public {@link Entity#getVehicle()} API.
 */
public final class ImmersiveVehiclesCompat {

    private static final String IV_NAMESPACE = "mts";
    private static final String IV_SEAT_ENTITY = "builder_seat";

    private ImmersiveVehiclesCompat() {}

    /**
     * Accepts any object; null or a non-player always yields false.
     */
    public static boolean isRidingVehicleSeat(Object entity) {
        if (!(entity instanceof Player player)) {
            return false;
        }
        // Only the directly ridden entity counts, so a seat further down the riding chain is not
        // detected.
        Entity vehicle = player.getVehicle();
        if (vehicle == null) {
            return false;
        }
        ResourceLocation id = BuiltInRegistries.ENTITY_TYPE.getKey(vehicle.getType());
        // Namespace and path must both match exactly.
        return IV_NAMESPACE.equals(id.getNamespace()) && IV_SEAT_ENTITY.equals(id.getPath());
    }
}

// Stand-in for the game: an entity that may ride another.
package net.minecraft.world.entity;

public class Entity {
    private final String type;
    private Entity vehicle;

    public Entity(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public Entity getVehicle() {
        return vehicle;
    }

    public void startRiding(Entity vehicle) {
        this.vehicle = vehicle;
    }
}

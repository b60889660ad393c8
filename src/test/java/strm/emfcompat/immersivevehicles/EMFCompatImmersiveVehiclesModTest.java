/*
 * Runs the stub client over four entity ids and checks the printed pause result for each, with
 * only mts:builder_seat expected true. It then checks that a pig riding that same seat type is not
 * reported as riding a vehicle seat.
 */
package strm.emfcompat.immersivevehicles;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import org.junit.Test;

public class EMFCompatImmersiveVehiclesModTest {

    @Test
    public void pausesOnlyPlayersDirectlyInBuilderSeat() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        // The "-" id makes Main leave that player riding nothing.
        Main.main(new String[] {"mts:builder_seat", "-", "other:builder_seat", "mts:car"});
        System.setOut(out);
        assertEquals("mts:builder_seat: paused true\n-: paused false\nother:builder_seat: paused false\n"
                + "mts:car: paused false\n", printed.toString());

        Entity pig = new Entity("minecraft:pig");
        pig.startRiding(new Entity("mts:builder_seat"));
        assertFalse(ImmersiveVehiclesCompat.isRidingVehicleSeat(pig));
    }
}

// Stand-in for Forge's mod loader: main loads the mod as Forge would.
package net.minecraftforge.fml.javafmlmod;

import com.quarevio.tiwtfb.TIWTFB;
import java.util.*;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static final List<Runnable> MOD_EVENT_BUS = new ArrayList<>();

    /**
     * Returns a fresh object on each call, unlike Forge, which returns the loading mod's context.
     */
    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public List<Runnable> getModEventBus() {
        return MOD_EVENT_BUS;
    }

    public static void main(String[] args) {
        new TIWTFB();
        MOD_EVENT_BUS.forEach(Runnable::run);
        System.out.println(ForgeRegistries.SOUND_EVENTS);
    }
}

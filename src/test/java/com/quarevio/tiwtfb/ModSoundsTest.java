/*
 * Loads the mod through the stub loader, then checks the registered keys, that each key equals its
 * sound's namespace and path joined by a colon, and that the RegistryObject resolves to the
 * registry's entry.
 */
package com.quarevio.tiwtfb;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ModSoundsTest {
    @Test
    public void loadingRegistersEachSoundUnderItsOwnName() {
        FMLJavaModLoadingContext.main(null);
        // The expected order comes from the TreeMap, which sorts keys alphabetically.
        assertEquals("[tiwtfb:anakin, tiwtfb:morshu, tiwtfb:oh_my_god, tiwtfb:ten_years]", ForgeRegistries.SOUND_EVENTS.keySet().toString());
        ForgeRegistries.SOUND_EVENTS.forEach((name, sound) -> assertEquals(name, sound.name().namespace() + ":" + sound.name().path()));
        assertEquals(ForgeRegistries.SOUND_EVENTS.get("tiwtfb:morshu"), ModSounds.SOUND_MORSHU.get());
    }
}

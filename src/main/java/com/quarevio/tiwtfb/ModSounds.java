/*
 * Declares four sound events for the mod through a deferred register and attaches that register to
 * the mod event bus. Forge then creates the events during its registry phase. Each RegistryObject
 * field holds no value until the register is attached and the sound registry event has run.
 */
package com.quarevio.tiwtfb;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import org.apache.logging.log4j.Level;

//This class adds all the sounds for the mod.
@Mod.EventBusSubscriber(modid = TIWTFB.MODID)
public class ModSounds {
    private static final DeferredRegister<SoundEvent> SOUNDS = new DeferredRegister<>(ForgeRegistries.SOUND_EVENTS, TIWTFB.MODID);

    /**
     * Each sound is registered as modid plus name, here tiwtfb:anakin, and its supplier only runs
     * when Forge registers sounds.
     */
    public static final RegistryObject<SoundEvent> SOUND_ANAKIN = SOUNDS.register("anakin", () -> new SoundEvent(new ResourceLocation(TIWTFB.MODID, "anakin")));
    public static final RegistryObject<SoundEvent> SOUND_TEN_YEARS = SOUNDS.register("ten_years", () -> new SoundEvent(new ResourceLocation(TIWTFB.MODID, "ten_years")));
    public static final RegistryObject<SoundEvent> SOUND_MORSHU = SOUNDS.register("morshu", () -> new SoundEvent(new ResourceLocation(TIWTFB.MODID, "morshu")));
    public static final RegistryObject<SoundEvent> SOUND_OH_MY_GOD = SOUNDS.register("oh_my_god", () -> new SoundEvent(new ResourceLocation(TIWTFB.MODID, "oh_my_god")));


    public static void registerSounds() {
        // This must run during mod construction, before registry events fire, or none of the four
        // sounds are registered.
        SOUNDS.register(FMLJavaModLoadingContext.get().getModEventBus());
        TIWTFB.LOGGER.log(Level.INFO, "YEEET");
    }
}

// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
    /**
     * A sorted string-keyed map here, unlike Forge's registry type.
     */
    public static final Map<String, SoundEvent> SOUND_EVENTS = new TreeMap<>();
}

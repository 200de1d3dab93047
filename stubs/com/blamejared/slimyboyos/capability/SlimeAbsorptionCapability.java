// Slime mod stand-in.
package com.blamejared.slimyboyos.capability;

import net.minecraftforge.common.capabilities.Capability;

public class SlimeAbsorptionCapability {
    public static final Capability<SlimeAbsorption> SLIME_ABSORPTION = new Capability<>();
}

/*
 * Holds the deferred block register for the goh_renewal namespace with one entry, the
 * heavenly_realms_portal block, whose supplier runs only when the register fires, so no block is
 * built at class load.
 */
package net.mcreator.gohrenewal.init;

import net.mcreator.gohrenewal.block.HeavenlyRealmsPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GohRenewalModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "goh_renewal");
	public static final RegistryObject<Block> HEAVENLY_REALMS_PORTAL = REGISTRY.register("heavenly_realms_portal", () -> new HeavenlyRealmsPortalBlock());
}

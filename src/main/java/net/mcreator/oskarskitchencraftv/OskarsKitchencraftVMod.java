package net.mcreator.oskarskitchencraftv;

import net.mcreator.oskarskitchencraftv.init.OskarsKitchencraftVModBlocks;
import net.mcreator.oskarskitchencraftv.init.OskarsKitchencraftVModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host constructs when it loads the mod. It attaches the block and item registers to
 * the mod event bus, blocks first, so that their entries reach the game registries.
 */
@Mod(OskarsKitchencraftVMod.MODID)
public class OskarsKitchencraftVMod {
	public static final String MODID = "oskars_kitchencraft_v";

	public OskarsKitchencraftVMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OskarsKitchencraftVModBlocks.REGISTRY.register(bus);
		OskarsKitchencraftVModItems.REGISTRY.register(bus);
	}
}

/*
 * Declares the mod's block entity types, each valid for its one block, under the "punkin"
 * namespace. PunkinMod attaches REGISTRY to the mod bus.
 */
package net.mcreator.punkin.init;

import net.mcreator.punkin.PunkinMod;
import net.mcreator.punkin.block.entity.CarvingBenchBlockEntity;
import net.mcreator.punkin.block.entity.PumpkinBarrelBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PunkinModBlockEntities {
	/**
	 * Holds the entries until the mod bus fires registration. The RegistryObject fields below
	 * resolve only after that.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, PunkinMod.MODID);
	/**
	 * Ties the carving bench block to CarvingBenchBlockEntity's constructor under the id
	 * carving_bench.
	 */
	public static final RegistryObject<BlockEntityType<?>> CARVING_BENCH = register("carving_bench", PunkinModBlocks.CARVING_BENCH, CarvingBenchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PUMPKIN_BARREL = register("pumpkin_barrel", PunkinModBlocks.PUMPKIN_BARREL, PumpkinBarrelBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() is called only when the supplier runs at registration, so the block must be
		// registered by then. m_58966_ receives null as the data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}

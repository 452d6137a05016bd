/*
 * Registers the block entity type for the red slime block under the "longbow" namespace and gives
 * it an item-handler capability. REGISTRY collects a supplier for each type, and the type is built
 * only when the registry runs it. registerCapabilities then reads the finished holder from the mod
 * event bus and hands out the block entity's own item handler.
 */
package net.mcreator.longbow.init;

import net.mcreator.longbow.block.entity.RedSlimeBlockBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LongbowModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "longbow");
	/**
	 * Ties the type to the red slime block, so only that block can host this entity, and
	 * RedSlimeBlockBlockEntity::new is its factory.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RED_SLIME_BLOCK = register("red_slime_block", LongbowModBlocks.RED_SLIME_BLOCK,
			RedSlimeBlockBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier, so it resolves at block-entity registration, after
		// blocks exist, not at class load.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * RED_SLIME_BLOCK.get() resolves here because capability registration follows registry
	 * population; the cast holds because this type's factory only builds RedSlimeBlockBlockEntity.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Exposes the red slime block's inventory to item handlers on every side
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RED_SLIME_BLOCK.get(), (blockEntity, side) -> ((RedSlimeBlockBlockEntity) blockEntity).getItemHandler());
	}
}

/*
 * Forge builds this class for the mod id extrathings. The constructor first creates the element
 * collection, which finds, sorts and initialises every tagged element, and then hooks three
 * handlers on the mod event bus. Each handler runs when Forge fires the registry event for its
 * type and registers what the elements gathered.
 */
package net.mcreator.extrathings;

import java.util.Map;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extrathings")
public class ExtrathingsMod {
	public static final Logger LOGGER = LogManager.getLogger(ExtrathingsMod.class);
	public ExtrathingsModElements elements;

	public ExtrathingsMod() {
		elements = new ExtrathingsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(SoundEvent.class, this::registerSounds);
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers are called only here, so each block object is made at registration time,
		// in the sorted element order of the list.
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : ExtrathingsModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}

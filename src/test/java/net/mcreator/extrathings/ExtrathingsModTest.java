/*
 * Checks the loaded mod against literal tables: @BeforeAll runs LaunchTesting.load once, and every
 * test reads the Forge registries and static fields that this load filled. tabs() lists each item
 * name with its expected tab label and also serves as the full item set for the registry, tab and
 * repair checks. Each of the other tests compares the getter results of one kind of item with
 * fixed values.
 */
package net.mcreator.extrathings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.extrathings.item.CheeseItem;
import net.mcreator.extrathings.item.RubyItem;
import net.mcreator.extrathings.item.SapphireIngotItem;
import net.mcreator.extrathings.itemgroup.EmeraldToolsItemGroup;
import net.mcreator.extrathings.itemgroup.ExtraFoodsItemGroup;
import net.mcreator.extrathings.itemgroup.ObsidianToolsItemGroup;
import net.mcreator.extrathings.itemgroup.RubyToolsItemGroup;
import net.mcreator.extrathings.itemgroup.SapphireToolItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.userdev.LaunchTesting;

// Loads the mod once as the start does, then checks what the registries hold.
class ExtrathingsModTest {
	/**
	 * PIECES and SLOTS are paired by index, PIECES[i] being worn in SLOTS[i]; the armour test
	 * relies on this, so reorder both together.
	 */
	static final String[] TOOLS = {"axe", "hoe", "pickaxe", "shovel", "sword"};
	static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};
	static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	/**
	 * JUnit 5 runs this static method once before any test in the class, so all tests share one
	 * loaded game.
	 */
	@BeforeAll
	static void loadTheMod() throws Exception {
		LaunchTesting.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("extrathings:" + name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("extrathings:" + name));
	}

	// every item of the mod and the label of the tab that its file names
	static Map<String, String> tabs() {
		// Insertion order is kept, so the tests that walk this map go through the items in a fixed
		// order; a repeated name would overwrite its entry and bring the total below the 83
		// checked in the registry test.
		Map<String, String> tabs = new LinkedHashMap<>();
		for (String name : List.of("cat_block", "demond_block", "mario_block"))
			tabs.put(name, "buildingBlocks");
		for (String name : List.of("ruby_block", "ruby_axe", "ruby_hoe", "ruby_pass"))
			tabs.put(name, "tabruby_tools");
		for (String name : List.of("sapphire_ore", "sapphire_block"))
			tabs.put(name, "tabsapphire_tool");
		for (String tool : TOOLS) {
			// emerald_hoe is the one emerald tool outside tabemerald_tools; the same loop gives
			// each of the five listed sets its sword in combat and its other four tools in tools.
			tabs.put("emerald_" + tool, tool.equals("hoe") ? "tools" : "tabemerald_tools");
			tabs.put("obsidian_" + tool, "tabobsidian_tools");
			for (String set : List.of("demond", "cookie", "ender", "rubys", "sapphire"))
				tabs.put(set + "_" + tool, tool.equals("sword") ? "combat" : "tools");
		}
		for (String piece : PIECES) {
			tabs.put("obsidian_armor_" + piece, "tabobsidian_tools");
			for (String set : List.of("demond", "cookie", "ender", "s_ruby", "sapphire"))
				tabs.put(set + "_armor_" + piece, "combat");
		}
		for (String name : List.of("cheese", "cheese_pizza", "cheese_sandwich", "pepperoni", "pepperoni_pizza"))
			tabs.put(name, "tabextra_foods");
		for (String name : List.of("demond_ingot", "cookie_ingot", "ender_ingot", "sapphire_ingot", "ruby"))
			tabs.put(name, "materials");
		tabs.put("knife", "tools");
		tabs.put("eatablechestplate", "food");
		tabs.put("bottleofblood", "food");
		tabs.put("bottle_of_cola", "brewing");
		tabs.put("sexy_boy", "misc");
		// The entries are 9 named blocks and ruby or sapphire items, 5 tools × 7 names = 35, 4
		// pieces × 6 sets = 24, then 5 foods, 5 materials and 5 single items, 83 in all.
		return tabs;
	}

	@Test
	void loadingRegistersTheModsThingsAndFillsEveryObjectHolder() throws Exception {
		// Only the extrathings: prefix is stripped, so a key from any other namespace stays whole
		// and the sets differ: the block registry must hold these six and nothing more.
		assertEquals(Set.of("cat_block", "demond_block", "mario_block", "ruby_block", "sapphire_block", "sapphire_ore"),
				ForgeRegistries.BLOCKS.getKeys().stream().map(key -> key.toString().replace("extrathings:", "")).collect(Collectors.toSet()));
		assertEquals(tabs().keySet(), ForgeRegistries.ITEMS.getKeys().stream().map(key -> key.toString().replace("extrathings:", "")).collect(Collectors.toSet()));
		assertEquals(83, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(Set.of(new ResourceLocation("extrathings:shawnmichaels")), ForgeRegistries.SOUND_EVENTS.getKeys());
		int holders = 0;
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD) {
					var field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
					ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					// A field typed Block is looked up in BLOCKS and a field of any other type in
					// ITEMS; if that registry lacks the name, assertNotNull fails and reports the
					// location.
					Object expected = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
					assertNotNull(expected, name.toString());
					assertEquals(expected, field.get(null), name.toString());
					holders++;
				}
		assertEquals(6 + 77, holders);
	}

	@Test
	void elementsInitialiseAndRegisterInSortidOrder() {
		assertEquals(List.of("demond_block", "mario_block", "cat_block", "ruby_block", "sapphire_ore", "sapphire_block"),
				ForgeRegistries.BLOCKS.getKeys().stream().map(key -> key.toString().replace("extrathings:", "")).toList());
		// The first item key must be demond_block, so its block item has to be listed ahead of the
		// item from DemondIngotItem, whose sortid of 9 is the lowest among the item elements
		// shown.
		assertEquals("extrathings:demond_block", ForgeRegistries.ITEMS.getKeys().iterator().next().toString());
	}

	@Test
	void theModsTabsHaveTheirIcons() {
		// Map.of throws NullPointerException for a null key or value, so a tab that was never
		// created or an empty holder fails here, before the assertNotNull below.
		Map<ItemGroup, Item> icons = Map.of(RubyToolsItemGroup.tab, RubyItem.item, SapphireToolItemGroup.tab, SapphireIngotItem.item,
				EmeraldToolsItemGroup.tab, Items.field_151166_bC, ObsidianToolsItemGroup.tab, Blocks.field_150343_Z.func_199767_j(),
				ExtraFoodsItemGroup.tab, CheeseItem.item);
		icons.forEach((tab, icon) -> {
			assertNotNull(icon);
			assertEquals(icon, tab.func_78016_d().func_77973_b(), tab.func_78013_b());
		});
		assertEquals(Set.of("tabruby_tools", "tabsapphire_tool", "tabemerald_tools", "tabobsidian_tools", "tabextra_foods"),
				icons.keySet().stream().map(ItemGroup::func_78013_b).collect(Collectors.toSet()));
	}

	@Test
	void everyItemSitsInTheTabItsFileNames() {
		tabs().forEach((name, tab) -> assertEquals(tab, item(name).func_77640_w().func_78013_b(), name));
	}

	@Test
	void blocksDropThemselvesOrASapphireAndKeepTheirHarvestLevel() {
		// The -1 for sapphire_block is the value AbstractBlock.Properties holds when harvestLevel
		// is never called.
		Map<String, Integer> harvestLevels = Map.of("cat_block", 2, "demond_block", 14, "mario_block", 14, "ruby_block", 1, "sapphire_block", -1, "sapphire_ore", 1);
		harvestLevels.forEach((name, level) -> {
			Block block = block(name);
			// AbstractBlock.func_220076_a returns an empty list, so the single drop expected here
			// has to come from each block class's own version of it.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size(), name);
			assertEquals(item(name.equals("sapphire_ore") ? "sapphire_ingot" : name), drops.get(0).func_77973_b(), name);
			assertEquals(1, drops.get(0).func_190916_E());
			assertEquals(level, block.func_176223_P().getHarvestLevel(), name);
		});
	}

	@Test
	void eachSetIsRepairedWithItsMaterialAndNothingElse() {
		Map<String, Item> candidates = new LinkedHashMap<>();
		for (String material : List.of("demond_ingot", "cookie_ingot", "ender_ingot", "sapphire_ingot", "ruby"))
			candidates.put(material, item(material));
		candidates.put("emerald", Items.field_151166_bC);
		candidates.put("iron_ingot", Items.field_151042_j);
		candidates.put("obsidian", Blocks.field_150343_Z.func_199767_j());
		candidates.put("crying_obsidian", Blocks.field_235399_ni_.func_199767_j());
		Map<String, Set<String>> materials = Map.of("demond", Set.of("demond_ingot"), "cookie", Set.of("cookie_ingot"), "ender", Set.of("ender_ingot"),
				"sapphire", Set.of("sapphire_ingot"), "ruby", Set.of("ruby"), "rubys", Set.of("ruby"), "s_ruby", Set.of("ruby"),
				"emerald", Set.of("emerald"), "obsidian", Set.of("obsidian", "crying_obsidian"), "knife", Set.of("iron_ingot"));
		tabs().keySet().forEach(name -> {
			Item item = item(name);
			var repair = item instanceof TieredItem tiered ? tiered.func_200891_d().func_200924_f()
					: item instanceof ArmorItem armor ? armor.func_200880_d().func_200898_c() : null;
			if (repair == null)
				return;
			// The set key is the name up to its last underscore with _armor removed:
			// s_ruby_armor_helmet gives s_ruby_armor, then s_ruby; emerald_sword gives emerald;
			// knife, which has no underscore, stays knife. A tiered or armour item whose key is
			// missing gets null and fails the comparison.
			Set<String> expected = materials.get(name.substring(0, name.lastIndexOf('_') < 0 ? name.length() : name.lastIndexOf('_')).replace("_armor", ""));
			// Comparing whole sets checks both sides: every expected material must be accepted and
			// every other candidate rejected, so obsidian gear must also take crying obsidian.
			assertEquals(expected, candidates.keySet().stream().filter(material -> repair.test(new ItemStack(candidates.get(material)))).collect(Collectors.toSet()), name);
		});
	}

	@Test
	void toolsKeepTheirTier() {
		// Each array holds the five tier getter results in the order of the list compared below;
		// List.equals compares the boxed values, so each literal must box to its getter's own
		// type, since Integer 19 never equals Float 19f.
		Map<String, Number[]> tiers = new LinkedHashMap<>();
		for (String tool : TOOLS) {
			for (String set : List.of("demond", "ender"))
				tiers.put(set + "_" + tool, new Number[]{3811, 19f, 12f, 14, 98});
			for (String set : List.of("cookie", "rubys"))
				tiers.put(set + "_" + tool, new Number[]{4595, 21f, 14f, 16, 112});
			tiers.put("sapphire_" + tool, new Number[]{2380, 16f, 8f, 10, 70});
			tiers.put("emerald_" + tool, tool.equals("sword") ? new Number[]{2500, 4f, 6f, 1, 2} : new Number[]{2500, 7f, tool.equals("axe") ? 8f : 2f, 3, 2});
			tiers.put("obsidian_" + tool, tool.equals("sword") ? new Number[]{5000, 4f, 6f, 1, 2} : new Number[]{5000, 8f, tool.equals("axe") ? 8f : 2f, 3, 2});
		}
		tiers.put("ruby_axe", new Number[]{275, 5f, 7f, 2, 2});
		tiers.put("ruby_hoe", new Number[]{275, 5f, 2f, 2, 2});
		Map<String, Class<?>> kinds = Map.of("axe", AxeItem.class, "hoe", HoeItem.class, "pickaxe", PickaxeItem.class, "shovel", ShovelItem.class, "sword", SwordItem.class);
		// Five tools times seven sets (demond, ender, cookie, rubys, sapphire, emerald, obsidian)
		// make 35, and ruby_axe and ruby_hoe bring it to 37; a repeated key would lower this.
		assertEquals(37, tiers.size());
		tiers.forEach((name, expected) -> {
			Item item = item(name);
			assertTrue(kinds.get(name.substring(name.lastIndexOf('_') + 1)).isInstance(item), name);
			IItemTier tier = ((TieredItem) item).func_200891_d();
			assertEquals(List.of(expected), List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()), name);
			// The first tier value must also be the item's own func_77612_l, so the item may not
			// set a different value of its own.
			assertEquals(tier.func_200926_a(), item.func_77612_l(), name);
		});
	}

	@Test
	void armourIsReadByMinecraftsSlotIndexAndWearsAShippedTexture() {
		// per set: durability factor, protection of helmet, chestplate, leggings, boots (read by slot index 3, 2, 1, 0), enchantability, texture
		Map<String, Object[]> sets = Map.of("demond", new Object[]{105, List.of(14, 35, 42, 14), 63, "demond"},
				"obsidian", new Object[]{25, List.of(3, 8, 7, 3), 9, "obsidianarmor"}, "cookie", new Object[]{120, List.of(16, 40, 48, 16), 72, "cookie"},
				"ender", new Object[]{105, List.of(14, 35, 42, 14), 63, "ender"}, "s_ruby", new Object[]{150, List.of(20, 50, 60, 20), 90, "sruby"},
				"sapphire", new Object[]{75, List.of(10, 25, 30, 10), 45, "sapphire"});
		// These are per-piece multipliers in PIECES order: func_77612_l must be the multiplier
		// times the set's factor, so a demond helmet gives 11 × 105 = 1155 and its chestplate
		// gives 16 × 105 = 1680.
		List<Integer> durability = List.of(11, 16, 15, 13);
		sets.forEach((set, expected) -> {
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) item(set + "_armor_" + PIECES[i]);
				IArmorMaterial material = piece.func_200880_d();
				assertEquals(SLOTS[i], piece.func_185083_B_());
				assertEquals(durability.get(i) * (int) expected[0], piece.func_77612_l(), set + " " + PIECES[i]);
				// The protection list is indexed in PIECES order and asked with the matching slot,
				// so s_ruby's chestplate (i = 1, CHEST) must give 50.
				assertEquals(((List<?>) expected[1]).get(i), material.func_200902_b(SLOTS[i]), set + " " + PIECES[i]);
				assertEquals(expected[2], material.func_200900_a());
				// Every slot is asked for each piece, so the texture depends only on the slot
				// passed in: a helmet asked as LEGS must still answer layer_2.
				for (EquipmentSlotType slot : SLOTS) {
					String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
					assertEquals("extrathings:textures/models/armor/" + expected[3] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
					// Dropping the extrathings: prefix and adding assets/extrathings/ turns the
					// location into a class path entry, so each png must ship with the mod.
					assertNotNull(getClass().getClassLoader().getResource("assets/extrathings/" + texture.substring("extrathings:".length())), texture);
				}
			}
		});
	}

	@Test
	void foodsAreEatenWithTheirHungerAndSaturation() {
		// Each entry holds the two values read from func_219967_s and then the func_77626_a
		// result; as in the tier test, the boxed types must match, so 1f must stay a float.
		Map<String, Number[]> foods = Map.of("cheese", new Number[]{4, 0.3f, 32}, "cheese_pizza", new Number[]{8, 1f, 25}, "cheese_sandwich", new Number[]{10, 0.4f, 32},
				"pepperoni", new Number[]{2, 0.3f, 32}, "pepperoni_pizza", new Number[]{15, 1f, 25}, "eatablechestplate", new Number[]{4, 0.3f, 32});
		foods.forEach((name, expected) -> {
			Item food = item(name);
			ItemStack stack = new ItemStack(food);
			assertEquals(UseAction.EAT, food.func_77661_b(stack), name);
			assertEquals(List.of(expected), List.of(food.func_219967_s().func_221466_a(), food.func_219967_s().func_221469_b(), food.func_77626_a(stack)), name);
		});
	}

	@Test
	void colaIsDrunkAndGivesSpeedInItsTooltip() {
		Item cola = item("bottle_of_cola");
		ItemStack stack = new ItemStack(cola);
		assertEquals(UseAction.DRINK, cola.func_77661_b(stack));
		assertEquals(SoundEvents.field_187664_bz, cola.func_225519_S__());
		assertEquals(19, cola.func_77626_a(stack));
		assertEquals(4, cola.func_219967_s().func_221466_a());
		List<ITextComponent> tooltip = new ArrayList<>();
		cola.func_77624_a(stack, null, tooltip, null);
		assertEquals(List.of("Gives Speed"), tooltip.stream().map(ITextComponent::getString).toList());
	}

	@Test
	void craftingABottleOfBloodReportsItInTheModsLog() {
		Item blood = item("bottleofblood");
		assertEquals(UseAction.DRINK, blood.func_77661_b(new ItemStack(blood)));
		List<String> lines = new ArrayList<>();
		// The appender keeps each formatted message in lines; log4j hands events only to started
		// appenders, so start() comes before it is attached.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				lines.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		var logger = (org.apache.logging.log4j.core.Logger) ExtrathingsMod.LOGGER;
		logger.addAppender(appender);
		try {
			// The appender is removed in finally, so it stops collecting messages for later tests
			// even when the call throws.
			blood.func_77622_d(new ItemStack(blood), null, new PlayerEntity());
		} finally {
			logger.removeAppender(appender);
		}
		// The list must hold this line once and nothing else, so any other message the mod's
		// logger writes during the call fails the test.
		assertEquals(List.of("A bottle of blood was crafted or smelted"), lines);
	}

	@Test
	void theKnifeStaysInTheGridAndCannotBeRepaired() {
		Item knife = item("knife");
		assertTrue(knife.func_77634_r());
		assertEquals(knife, knife.getContainerItem(new ItemStack(knife)).func_77973_b());
		assertFalse(knife.isRepairable(new ItemStack(knife)));
	}

	@Test
	void theRubyPassMinesAtSixAndBreaksAfter530Uses() {
		Item pass = item("ruby_pass");
		ItemStack stack = new ItemStack(pass);
		PlayerEntity player = new PlayerEntity();
		assertEquals(6f, pass.func_150893_a(stack, block("cat_block").func_176223_P()));
		assertEquals(2, pass.func_77619_b());
		assertTrue(pass.func_77644_a(stack, new PlayerEntity(), player));
		assertEquals(1, stack.func_77952_i());
		assertTrue(pass.func_179218_a(stack, null, block("cat_block").func_176223_P(), null, player));
		assertEquals(2, stack.func_77952_i());
		// Use 1 is the hit above and use 2 the mined cat_block; the loop adds uses 3 to 529, which
		// is 527 hits, and the stack must still hold one item until the 530th hit empties it.
		for (int use = 3; use < 530; use++)
			pass.func_77644_a(stack, new PlayerEntity(), player);
		assertEquals(1, stack.func_190916_E());
		pass.func_77644_a(stack, new PlayerEntity(), player);
		assertEquals(0, stack.func_190916_E());
	}

	@Test
	void theRubyPassHarvestsUpToLevelTwoAndAddsItsModifiersInTheMainHandOnly() {
		Item pass = item("ruby_pass");
		// With the levels from the block test, cat_block (2) and sapphire_block (-1) must be
		// harvestable and demond_block (14) must not.
		assertTrue(pass.func_150897_b(block("cat_block").func_176223_P()));
		assertTrue(pass.func_150897_b(block("sapphire_block").func_176223_P()));
		assertFalse(pass.func_150897_b(block("demond_block").func_176223_P()));
		var modifiers = pass.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(List.of(10.0), modifiers.get(Attributes.field_233823_f_).stream().map(AttributeModifier::func_111164_d).toList());
		assertEquals(List.of(-2.4), modifiers.get(Attributes.field_233825_h_).stream().map(AttributeModifier::func_111164_d).toList());
		assertTrue(pass.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void theDiscPlaysTheRegisteredSoundWhichSoundsJsonMapsToAShippedOgg() throws Exception {
		MusicDiscItem disc = (MusicDiscItem) item("sexy_boy");
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
		assertEquals(1, disc.func_77639_j());
		assertNotNull(disc.func_185075_h());
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("extrathings:shawnmichaels")), disc.func_185075_h());
		String sounds = new String(getClass().getClassLoader().getResourceAsStream("assets/extrathings/sounds.json").readAllBytes(), StandardCharsets.UTF_8);
		// Whitespace is removed first because the . in the pattern does not match line breaks; the
		// pattern then needs shawnmichaels as the first key and its name entry set to
		// extrathings:shawnmichaels.
		assertTrue(sounds.replaceAll("\\s", "").matches("\\{\"shawnmichaels\":\\{.*\"name\":\"extrathings:shawnmichaels\".*"), sounds);
		assertNotNull(getClass().getClassLoader().getResource("assets/extrathings/sounds/shawnmichaels.ogg"));
	}
}

/*
 * Checks the started mod as a whole. Its elements must be built in sort order with their entries
 * reachable from static fields. Every @ObjectHolder field found by Forge's annotation scan must
 * hold the matching registry entry, and every registered item must sit in the mod's creative tab.
 */
package net.mcreator.ogcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.ogcraft.block.BlueWoodenFenceBlock;
import net.mcreator.ogcraft.block.GrassBlockClassicBlock;
import net.mcreator.ogcraft.entity.SpiderClassicEntity;
import net.mcreator.ogcraft.itemgroup.OGCraftItemGroup;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import standin.Host;

class StartTest extends OgcraftTestBase {
	@Test
	void startBuildsTheElementsRegistersTheirEntriesAndReachesThemWithSetup() throws Exception {
		// The first entry of the list Host.start returns is cast to OgcraftMod, so start must put
		// the mod instance first.
		OgcraftMod mod = (OgcraftMod) Host.start().get(0);
		assertSame(block("grass_block_classic"), GrassBlockClassicBlock.block);
		assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("ogcraft:flower_classic")));
		List<OgcraftModElements.ModElement> elements = mod.elements.getElements();
		// Compares neighbours pairwise. Equal sort ids are allowed, and an empty or one-element
		// list passes.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(SpiderClassicEntity.entity));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(BlueWoodenFenceBlock.block));
	}

	@Test
	void everyObjectHolderHoldsTheEntryRegisteredUnderItsName() throws Exception {
		int holders = 0;
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
				// Skips method and class annotations and any annotation other than ObjectHolder.
				// The type is compared as an ASM Type because scan data records types, not loaded
				// classes.
				if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					continue;
				// Loads the declaring class and reads the field with get(null), which only works
				// because holder fields are static.
				Object value = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName()).get(null);
				String name = (String) annotation.getAnnotationData().get("value");
				assertNotNull(value, name);
				assertEquals(new ResourceLocation(name), ((ForgeRegistryEntry<?>) value).getRegistryName());
				holders++;
			}
		// Pins the total number of holder fields, so adding or removing one means changing 100.
		assertEquals(100, holders);
	}

	@Test
	void tabShowsClassicGrassHasNoSearchBarAndHoldsEveryModItem() {
		assertEquals("tabog_craft", OGCraftItemGroup.tab.getPath());
		assertSame(GrassBlockClassicBlock.block.func_199767_j(), OGCraftItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(OGCraftItemGroup.tab.hasSearchBar());
		// Covers every item in the registry, not only ogcraft ones, so any item registered during
		// the test run must also be in this tab; the registry name is the failure message.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(OGCraftItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
	}
}

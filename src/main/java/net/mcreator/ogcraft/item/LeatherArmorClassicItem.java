/*
 * Builds one armor material and shares it among four armor items, one per equipment slot, each
 * queued on elements.items for deferred registration. Per-slot numbers come from fixed four-entry
 * tables indexed by the slot, and the repair ingredient is LeatherClassicItem.item. Every piece
 * overrides getArmorTexture with the same expression, so all four resolve texture paths
 * identically.
 */
package net.mcreator.ogcraft.item;

import net.mcreator.ogcraft.OgcraftModElements;
import net.mcreator.ogcraft.itemgroup.OGCraftItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OgcraftModElements.ModElement.Tag
public class LeatherArmorClassicItem extends OgcraftModElements.ModElement {
	/**
	 * Each holder path here pairs with one setRegistryName call below; renaming only one side
	 * leaves the field null.
	 */
	@ObjectHolder("ogcraft:leather_armor_classic_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ogcraft:leather_armor_classic_chestplate")
	public static final Item body = null;
	@ObjectHolder("ogcraft:leather_armor_classic_leggings")
	public static final Item legs = null;
	@ObjectHolder("ogcraft:leather_armor_classic_boots")
	public static final Item boots = null;
	public LeatherArmorClassicItem(OgcraftModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four suppliers, so every piece shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value selects an entry, which is then multiplied by 5;
				// index 1, for example, gives 15 * 5 = 75. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// With no namespace, ResourceLocation falls back to minecraft, so this looks up
				// the vanilla leather equip sound in Forge's sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(LeatherClassicItem.item));
			}

			// OnlyIn(CLIENT) strips this method from the dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leather_armor_classic";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings get layer 2 and every other slot gets layer 1; the slot argument drives
				// the choice, so the result depends on where the piece is worn, not on which item
				// this is.
				return "ogcraft:textures/models/armor/leather__overlay_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_armor_classic_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ogcraft:textures/models/armor/leather__overlay_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_armor_classic_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ogcraft:textures/models/armor/leather__overlay_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_armor_classic_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ogcraft:textures/models/armor/leather__overlay_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_armor_classic_boots"));
	}
}

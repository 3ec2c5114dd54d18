/*
 * Defines one armor material and four armor items that share it. initElements builds the
 * IArmorMaterial once, then queues four suppliers, one per equipment slot, each creating an
 * ArmorItem subclass with its own getArmorTexture. The registry names given here must match the
 * four object-holder strings so Forge can fill the static fields after registration.
 */
package net.mcreator.ogcraft.item;

import net.mcreator.ogcraft.OgcraftModElements;
import net.mcreator.ogcraft.block.IronBlockClassicBlock;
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
public class StuddedArmorItem extends OgcraftModElements.ModElement {
	/**
	 * All four fields stay null until Forge injects the registered items under these ids.
	 */
	@ObjectHolder("ogcraft:studded_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ogcraft:studded_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ogcraft:studded_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ogcraft:studded_armor_boots")
	public static final Item boots = null;

	public StuddedArmorItem(OgcraftModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry array with the slot's func_188454_b value, so that value
				// must be 0 to 3; for index 1 the result is 15 * 10 = 150.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index rule as above but without the scaling, so index 2 gives 5.
				return new int[]{2, 4, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge sound registry by id on every call instead of
				// holding a reference.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(IronBlockClassicBlock.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "studded_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four suppliers capture this same armormaterial instance, so a change to it affects
		// every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot tested is the argument passed in, not the item's own slot; every slot
				// but LEGS keeps layer 1, so leggings resolve to studded_overlay__layer_2.png. The
				// stack, entity and type arguments are ignored, so every type gets the same file.
				String layer = "1";

				switch (slot) {
					case LEGS : {
						layer = "2";
						break;
					}
				}

				return "ogcraft:textures/models/armor/studded_overlay__layer_" + layer + ".png";
			}
		}.setRegistryName("studded_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "1";

				switch (slot) {
					case LEGS : {
						layer = "2";
						break;
					}
				}

				return "ogcraft:textures/models/armor/studded_overlay__layer_" + layer + ".png";
			}
		}.setRegistryName("studded_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "1";

				switch (slot) {
					case LEGS : {
						layer = "2";
						break;
					}
				}

				return "ogcraft:textures/models/armor/studded_overlay__layer_" + layer + ".png";
			}
		}.setRegistryName("studded_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "1";

				switch (slot) {
					case LEGS : {
						layer = "2";
						break;
					}
				}

				return "ogcraft:textures/models/armor/studded_overlay__layer_" + layer + ".png";
			}
		}.setRegistryName("studded_armor_boots"));
	}
}

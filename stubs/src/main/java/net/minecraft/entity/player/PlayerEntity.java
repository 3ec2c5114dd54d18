package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Stand-in for Minecraft's PlayerEntity: a profile and abilities.
public abstract class PlayerEntity extends LivingEntity {
	public static final EntityType<PlayerEntity> TYPE = EntityType.Builder.<PlayerEntity>func_220322_a(null, EntityClassification.MISC).func_220321_a(0.6F, 1.8F)
			.func_206830_a("player");
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final GameProfile profile;

	protected PlayerEntity(World world, GameProfile profile) {
		super(TYPE, world);
		this.profile = profile;
	}

	public GameProfile func_146103_bH() {
		return profile;
	}

	/** Whether the player may change the block at pos through that face with that stack. */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	/**
	 * Throws in this stub, unlike Minecraft, where a player is sent with the vanilla player spawn
	 * packet.
	 */
	@Override
	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("Players are not spawned by packet");
	}
}

/*
 * Completes the norrato:basarim_2 advancement for the entity in the dependency map by granting
 * each criterion it still lacks. This happens only when that entity is a server player; any other
 * entity is ignored without a message.
 */
package norrato.procedures;

import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

import norrato.RedItemsMod;

public class RedBattleAxeItemIsCraftedsmeltedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning, while a key that is present but null returns
		// silently, as the test checks.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RedItemsMod.LOGGER.warn("Failed to load dependency entity for procedure RedBattleAxeItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayerEntity) {
			// The advancement is looked up by id through the player's server.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("norrato:basarim_2"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// An already completed advancement is left alone; otherwise every criterion still
			// remaining is granted, which completes it.
			if (!_ap.func_192105_a())
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
		}
	}
}

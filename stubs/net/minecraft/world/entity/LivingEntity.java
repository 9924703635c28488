// Game stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	private final Map<Object, Object> effectsAndHands = new HashMap<>();
	public LivingEntity(Level level) { super(level); }
	/**
	 * Always returns true and replaces any current instance, unlike the game, which can refuse an
	 * effect and merges it with an existing one.
	 */
	public final boolean m_7292_(MobEffectInstance effect) { effectsAndHands.put(effect.effect(), effect); return true; }
	public MobEffectInstance m_21124_(MobEffect effect) { return (MobEffectInstance) effectsAndHands.get(effect); }
	public ItemStack m_21120_(InteractionHand hand) { return (ItemStack) effectsAndHands.getOrDefault(hand, ItemStack.f_41583_); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { effectsAndHands.put(hand, stack); }
	public void m_21190_(InteractionHand hand) {}
}

/*
 * Client screen for the macerator menu that copies the world, block position and player from
 * MaceratorGUIMenu. It renders a 176 by 184 panel image with an arrow and two indicator lights,
 * whose states come from IfStartReturnFalseProcedure and IfStartReturnTrueProcedure for the same
 * position. It also prints the block entity's "fuel" and "durationProcess" values, read again from
 * its tile data on every label pass. The "Add" and "Start" buttons send a
 * MaceratorGUIButtonMessage with ids 0 and 1 to the server and run the same action locally through
 * handleButtonAction.
 */
package net.mcreator.dimensionalprogression.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dimensionalprogression.DimensionalProgressionMod;
import net.mcreator.dimensionalprogression.network.MaceratorGUIButtonMessage;
import net.mcreator.dimensionalprogression.procedures.IfStartReturnFalseProcedure;
import net.mcreator.dimensionalprogression.procedures.IfStartReturnTrueProcedure;
import net.mcreator.dimensionalprogression.world.inventory.MaceratorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class MaceratorGUIScreen extends AbstractContainerScreen<MaceratorGUIMenu> {
	/**
	 * This is the same map object as MaceratorGUIMenu.guistate, not a copy, so entries put by
	 * either class are visible to both.
	 */
	private final static HashMap<String, Object> guistate = MaceratorGUIMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * f_97726_ and f_97727_ are set to 176 and 184, the values later passed to m_93133_ as both
	 * region size and texture size for the panel image.
	 */
	public MaceratorGUIScreen(MaceratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 184;
	}

	private static final ResourceLocation texture = new ResourceLocation("dimensional_progression_:textures/screens/macerator_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("dimensional_progression_:textures/screens/arrow_left.png"));
		this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dimensional_progression_:textures/screens/light_off.png"));
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dimensional_progression_:textures/screens/light_off.png"));
		this.m_93133_(ms, this.f_97735_ + 101, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		if (IfStartReturnFalseProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("dimensional_progression_:textures/screens/light_red.png"));
			this.m_93133_(ms, this.f_97735_ + 101, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		}
		if (IfStartReturnTrueProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("dimensional_progression_:textures/screens/light_green.png"));
			this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Inventory", 6, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "Macerator", 6, 7, -12829636);
		this.f_96547_.m_92883_(poseStack,
				"Fuel: " + new Object() {
					public double getValue(BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getTileData().m_128459_(tag);
						return 0;
					}
				}.getValue(new BlockPos(x, y, z), "fuel"),
				65, 70, -12829636);
		this.f_96547_.m_92883_(poseStack, "" + new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "durationProcess"), 6, 48, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 29, this.f_97736_ + 66, 27, 20, new TextComponent("Add"), e -> {
			DimensionalProgressionMod.PACKET_HANDLER.sendToServer(new MaceratorGUIButtonMessage(0, x, y, z));
			MaceratorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 119, this.f_97736_ + 7, 50, 20, new TextComponent("Start"), e -> {
			DimensionalProgressionMod.PACKET_HANDLER.sendToServer(new MaceratorGUIButtonMessage(1, x, y, z));
			MaceratorGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

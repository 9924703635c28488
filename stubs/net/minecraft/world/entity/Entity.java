// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.portal.*;
import net.minecraftforge.common.util.*;

public class Entity {
	public Level f_19853_;
	private double x, y, z;
	private int portalCooldown;
	public Entity(Level level) { f_19853_ = level; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public final double m_20185_() { return x; }
	public final double m_20186_() { return y; }
	public final double m_20189_() { return z; }
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	// Nothing rides here.
	public boolean m_20159_() { return false; }
	public boolean m_20160_() { return false; }
	public boolean m_6072_() { return true; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }
	public void tickPortalCooldown() { portalCooldown = Math.max(0, portalCooldown - 1); }
	public MinecraftServer m_20194_() { return f_19853_.m_142572_(); }
	/**
	 * Only moves this entity between lists and to the portal position; the game respawns a copy in
	 * the destination.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, level -> null);
		return info == null ? null : teleporter.placeEntity(this, (ServerLevel) f_19853_, destination, 0, spawnPortal -> {
			((ServerLevel) f_19853_).entities.remove(this);
			destination.entities.add(this);
			f_19853_ = destination;
			m_6034_(info.f_77676_().f_82479_(), info.f_77676_().f_82480_(), info.f_77676_().f_82481_());
			return this;
		});
	}
}
